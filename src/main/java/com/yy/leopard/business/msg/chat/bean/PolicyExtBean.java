/*
 * Holds a button label, a content text and a needShow int. The String getters return an empty
 * string in place of null.
 */
package com.yy.leopard.business.msg.chat.bean;

public class PolicyExtBean {

    private String btnContent;
    private String content;
    /**
     * Starts at -1 rather than Java's default 0, so a bean whose needShow was never set can be
     * told apart from one set to 0.
     */
    private int needShow = -1;

    public String getBtnContent() {
        return btnContent == null ? "" : btnContent;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public int getNeedShow() {
        return needShow;
    }

    public void setBtnContent(String btnContent) {
        this.btnContent = btnContent;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setNeedShow(int needShow) {
        this.needShow = needShow;
    }

}
