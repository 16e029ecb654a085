/*
 * Extra data for showing a WeChat contact in chat: the number, a postscript and a display status.
 */
package com.yy.leopard.business.msg.chat.bean;

public class ShowWxExt {

    private String postscript;
    /**
     * Display status of the WeChat number. The values are not defined here, and it reads 0 when
     * unset.
     */
    private int showStatus;//微信展示状态
    private String wechatNumber;

    /**
     * Both string getters return "" for null. The setters keep whatever they are given.
     */
    public String getPostscript() {
        return postscript == null ? "" : postscript;
    }

    public int getShowStatus() {
        return showStatus;
    }

    public String getWechatNumber() {
        return wechatNumber == null ? "" : wechatNumber;
    }

    public void setPostscript(String postscript) {
        this.postscript = postscript;
    }

    public void setShowStatus(int showStatus) {
        this.showStatus = showStatus;
    }

    public void setWechatNumber(String wechatNumber) {
        this.wechatNumber = wechatNumber;
    }
}
