package com.yy.leopard.business.msg.chat.bean;

/**
 * Holds the gray-text part of a system message, which may be absent.
 */
public class SystemExtBean {
    /**
     * 灰色文案
     */
    private GrayBean gray;

    public GrayBean getGray() {
        // May be null when the message has no gray text.
        return gray;
    }

    public void setGray(GrayBean gray) {
        this.gray = gray;
    }

    public static class GrayBean {
        /**
         * integer 1:rec-flag:	入口icon
         * integer 2:界面。be-provocative:	投诉注册小弹窗。recall-frequency: 多次重拨提示
         */
        private int action;
        /**
         * 灰色文案内容 click	String	HTML字符串，将"{}"替换成"<ft color='#55A9FE' bold='true' backroundcolor='#E8F3FF' radius='12'
         * tag='action_click'>文案</ft>"
         * <p>
         * 免费聊天入口 click	String	HTML字符串，将"{}"替换成"<ft color='#55A9FE' bold='true' backroundcolor='#E8F3FF' radius='12'
         * tag='rec-flag'>文案</ft>"
         * <p>
         * 免费聊天弹窗 click	String	HTML字符串，将"{}"替换成"<ft color='#55A9FE' bold='true' backroundcolor='#E8F3FF' radius='12'
         * tag='be-provocative'>文案</ft>"
         * <p>
         * 限时搭讪 click	String	HTML字符串，将"{}"替换成"<ft color='#55A9FE' bold='true' backroundcolor='#E8F3FF' radius='12'
         * tag='recall-frequency'>文案</ft>"
         */
        private String click;
        /**
         * 0 means not clicked and 1 clicked; it defaults to 0 when absent.
         */
        private int isClicked;//灰色文案是否已点击 0:未点 1:已点击

        public int getAction() {
            return action;
        }

        public String getClick() {
            // Can return null, unlike the string getters of the other beans.
            return click;
        }

        public int getIsClicked() {
            return isClicked;
        }

        public void setAction(int action) {
            this.action = action;
        }

        public void setClick(String click) {
            this.click = click;
        }

        public void setIsClicked(int isClicked) {
            this.isClicked = isClicked;
        }
    }

}
