/*
 * Carries server settings for empty voice messages: whether to upload them, whether to hold them
 * back instead of sending, and how many times to hold. All three are plain ints that read 0 when
 * never set, which by the notes means no upload and normal sending.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * 空语音相关配置
 */
public class EmptyAudioConfigResponse extends BaseResponse {

    /**
     * isUpload : 0
     * isHold : 1
     * holdNum : 3
     */
    private int isUpload;//(1 上传 0 不上传)
    private int isHold;//拦截 (1拦截 0正常发送)
    /**
     * Number of interceptions, for example 3 in the sample shown above the fields.
     */
    private int holdNum;//(拦截次数)

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    public void setIsHold(int isHold) {
        this.isHold = isHold;
    }

    public void setHoldNum(int holdNum) {
        this.holdNum = holdNum;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public int getIsHold() {
        return isHold;
    }

    public int getHoldNum() {
        return holdNum;
    }
}
