/*
 * Models the ext JSON attached to a chat message: media duration, thumbnail, url, media
 * description, a gif id, text shown after a grant, and integral tips. The thumbnail, mediaDesc and
 * afterGrantContent getters turn a missing value into an empty string.
 */
package com.yy.leopard.socketio.bean;

/**
 * Function: ext 扩展json
 * <b></b>
 * <b>Detail: MessageExt</b>
 */
public class MessageExt {

    /**
     * Stays 0 when the ext JSON carries no time.
     */
    private int time;
    private String thumbnail;
    private String url;
    private String mediaDesc;
    private String gifMogoId;
    private String afterGrantContent;
    private String integralTips;

    public String getAfterGrantContent() {
        if(afterGrantContent==null){
            return "";
        }
        return afterGrantContent;
    }

    /**
     * Unlike getThumbnail and getMediaDesc, this getter and getUrl pass null through, so callers
     * must check for it.
     */
    public String getGifMogoId() {
        return gifMogoId;
    }

    public String getMediaDesc() {
        if (mediaDesc == null) {
            return "";
        }
        return mediaDesc;
    }

    public String getThumbnail() {
        if (thumbnail == null) {
            return "";
        }
        return thumbnail;
    }

    public int getTime() {
        return time;
    }

    public String getUrl() {
        return url;
    }

    public String getIntegralTips() {
        return "";
    }

    public void setAfterGrantContent(String afterGrantContent) {
        this.afterGrantContent = afterGrantContent;
    }

    public void setGifMogoId(String gifMogoId) {
        this.gifMogoId = gifMogoId;
    }

    public void setIntegralTips(String integralTips) {
        this.integralTips = integralTips;
    }

    public void setMediaDesc(String mediaDesc) {
        this.mediaDesc = mediaDesc;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
