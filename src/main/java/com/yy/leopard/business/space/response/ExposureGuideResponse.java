/*
 * Carries a free status, a diamond count, a delay time and a list of MsgReplay contents. The
 * contents reuse the nested type from the assistant's StrategyMsgReplayResponse.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.msg.assistant.response.StrategyMsgReplayResponse;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class ExposureGuideResponse extends BaseResponse {

    private int freeStatus;
    private int diamondNum;
    private int delayTime;
    private List<StrategyMsgReplayResponse.MsgReplay> contents;

    public int getFreeStatus() {
        return freeStatus;
    }

    public int getDiamondNum() {
        return diamondNum;
    }

    public List<StrategyMsgReplayResponse.MsgReplay> getContents() {
        // A null list gives a new empty ArrayList on every call. That list is not saved, so
        // changes made to it are lost.
        return contents==null?new ArrayList<>():contents;
    }

    public int getDelayTime() {
        return delayTime;
    }

    public void setFreeStatus(int freeStatus) {
        this.freeStatus = freeStatus;
    }

    public void setDiamondNum(int diamondNum) {
        this.diamondNum = diamondNum;
    }

    public void setContents(List<StrategyMsgReplayResponse.MsgReplay> contents) {
        this.contents = contents;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }
}
