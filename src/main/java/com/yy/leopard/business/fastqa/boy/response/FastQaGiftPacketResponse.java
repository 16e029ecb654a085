/*
 * Holds gift packet data for fast Q&A: text content, an image JSON URL, a success GIF URL and an
 * int isSelf flag. Each String getter turns null into an empty string. isSelf reads as 0 when
 * never set, and its values are not interpreted here. Setters store values as given, including
 * null.
 */
package com.yy.leopard.business.fastqa.boy.response;

import com.yy.leopard.http.model.BaseResponse;

public class FastQaGiftPacketResponse extends BaseResponse {

    private String content;
    private String imageJsonUrl;
    private int isSelf;
    private String successGifUrl;

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getImageJsonUrl() {
        return imageJsonUrl == null ? "" : imageJsonUrl;
    }

    public int getIsSelf() {
        return isSelf;
    }

    public String getSuccessGifUrl() {
        return successGifUrl == null ? "" : successGifUrl;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImageJsonUrl(String imageJsonUrl) {
        this.imageJsonUrl = imageJsonUrl;
    }

    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
    }

    public void setSuccessGifUrl(String successGifUrl) {
        this.successGifUrl = successGifUrl;
    }

}
