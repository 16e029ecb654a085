/*
 * Reports values after a room is closed: two long durations and several integer counts, carried on
 * top of BaseResponse. Every field defaults to 0 when no setter is called.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class BroCloseRoomResponse extends BaseResponse {
    /**
     * liveDuration and broadcastDuration are longs, while the count fields below are ints.
     */
    private long liveDuration;
    private int liveGiftNum;
    private int integralNum;
    private long broadcastDuration;
    private int transformationVIP;

    public long getBroadcastDuration() {
        return broadcastDuration;
    }

    public int getHeartbeatQuestionNum() {
        return heartbeatQuestionNum;
    }

    /**
     * Declared between the getters but otherwise an ordinary field: it defaults to 0 and is set
     * only through setHeartbeatQuestionNum.
     */
    private int heartbeatQuestionNum;

    public int getIntegralNum() {
        return integralNum;
    }

    public long getLiveDuration() {
        return liveDuration;
    }

    public int getLiveGiftNum() {
        return liveGiftNum;
    }

    public int getTransformationVIP() {
        return transformationVIP;
    }

    public void setBroadcastDuration(long broadcastDuration) {
        this.broadcastDuration = broadcastDuration;
    }

    public void setHeartbeatQuestionNum(int heartbeatQuestionNum) {
        this.heartbeatQuestionNum = heartbeatQuestionNum;
    }

    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }

    public void setLiveDuration(long liveDuration) {
        this.liveDuration = liveDuration;
    }

    public void setLiveGiftNum(int liveGiftNum) {
        this.liveGiftNum = liveGiftNum;
    }

    public void setTransformationVIP(int transformationVIP) {
        this.transformationVIP = transformationVIP;
    }
}
