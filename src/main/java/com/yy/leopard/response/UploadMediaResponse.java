/*
 * Holds the reply to a media upload: msgIds, msgType, ids, sendContent, jumpPhoneInt, url, flip
 * settings and two tip texts. Every String getter except getUrl turns null into an empty string,
 * so callers of those getters need no null check. getUrl and both array getters can return null.
 */
package com.yy.leopard.response;

import com.yy.leopard.http.model.BaseResponse;

public class UploadMediaResponse extends BaseResponse {
    private String[] msgIds;

    private int msgType;

    private long[] ids;

    private String sendContent;

    private int jumpPhoneInt;

    private String url;
    //配置翻牌
    private int flipType;
    private String flipInfo;
    private String flipTextTrue;
    private String flipTextFalse;

    private String cupidReplyTips;//丘比特回复消息
    private String femaleApplyTips;

    public String getCupidReplyTips() {
        return cupidReplyTips == null ? "" : cupidReplyTips;
    }

    public void setCupidReplyTips(String cupidReplyTips) {
        this.cupidReplyTips = cupidReplyTips;
    }

    public String getFemaleApplyTips() {
        return femaleApplyTips == null ? "" : femaleApplyTips;
    }

    public void setFemaleApplyTips(String femaleApplyTips) {
        this.femaleApplyTips = femaleApplyTips;
    }

    public int getFlipType() {
        return flipType;
    }

    public void setFlipType(int flipType) {
        this.flipType = flipType;
    }

    public String getFlipInfo() {
        return flipInfo == null ? "" : flipInfo;
    }

    public void setFlipInfo(String flipInfo) {
        this.flipInfo = flipInfo;
    }

    public String getFlipTextTrue() {
        return flipTextTrue == null ? "" : flipTextTrue;
    }

    public void setFlipTextTrue(String flipTextTrue) {
        this.flipTextTrue = flipTextTrue;
    }

    public String getFlipTextFalse() {
        return flipTextFalse == null ? "" : flipTextFalse;
    }

    public void setFlipTextFalse(String flipTextFalse) {
        this.flipTextFalse = flipTextFalse;
    }

    /**
     * msgIds and ids store and return the caller's array itself, not a copy, so later changes to
     * it show through in both directions.
     */
    public void setMsgIds(String[] msgIds) {
        this.msgIds = msgIds;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setIds(long[] ids) {
        this.ids = ids;
    }

    public void setSendContent(String sendContent) {
        this.sendContent = sendContent;
    }

    public String getSendContent() {
        return sendContent == null ? "" : sendContent;
    }

    public void setJumpPhoneInt(int jumpPhoneInt) {
        this.jumpPhoneInt = jumpPhoneInt;
    }

    public int getJumpPhoneInt() {
        return jumpPhoneInt;
    }

    public long[] getIds() {
        return ids;
    }

    public String[] getMsgIds() {
        return msgIds;
    }

    public int getMsgType() {
        return msgType;
    }

    /**
     * The one String getter without an empty default.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
