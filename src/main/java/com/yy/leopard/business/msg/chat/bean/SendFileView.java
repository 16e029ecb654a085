/*
 * Describes a file sent in chat, including its burn-after-reading settings: a flip type, how many
 * views are allowed, texts for the two flip states, a forwarding note and the file URL.
 */
package com.yy.leopard.business.msg.chat.bean;

public class SendFileView {

    private String flipInfo;//转发文案
    private String flipTextFalse;
    private String flipTextTrue;
    /**
     * Views allowed when burn-after-reading is shown. Per the note, the first forwarded chat box
     * matches the forwarded message count.
     */
    private int flipTimes;//当展示阅后即焚时的阅后可查看次数(转发的第一个聊天框和转发消息数相同)
    /**
     * 1 means burn-after-reading with multiple views, 2 means one view, and 0 means no such
     * feature.
     */
    private int flipType;//	文件附带阅后即焚功能:1:阅后即焚功能（多次）//2:阅后即焚功能（1次）//0:无功能
    private int jumpPhoneInt;
    private String url;//文件地址

    /**
     * All string getters in this class return "" for null. The int getters return 0 when unset.
     */
    public String getFlipInfo() {
        return flipInfo == null ? "" : flipInfo;
    }

    /**
     * flipTextFalse and flipTextTrue hold the texts for the two states of a boolean flip flag.
     */
    public String getFlipTextFalse() {
        return flipTextFalse == null ? "" : flipTextFalse;
    }

    public String getFlipTextTrue() {
        return flipTextTrue == null ? "" : flipTextTrue;
    }

    public int getFlipTimes() {
        return flipTimes;
    }

    public int getFlipType() {
        return flipType;
    }

    public int getJumpPhoneInt() {
        return jumpPhoneInt;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }


    public void setFlipInfo(String flipInfo) {
        this.flipInfo = flipInfo;
    }

    public void setFlipTextFalse(String flipTextFalse) {
        this.flipTextFalse = flipTextFalse;
    }

    public void setFlipTextTrue(String flipTextTrue) {
        this.flipTextTrue = flipTextTrue;
    }

    public void setFlipTimes(int flipTimes) {
        this.flipTimes = flipTimes;
    }

    public void setFlipType(int flipType) {
        this.flipType = flipType;
    }

    public void setJumpPhoneInt(int jumpPhoneInt) {
        this.jumpPhoneInt = jumpPhoneInt;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
