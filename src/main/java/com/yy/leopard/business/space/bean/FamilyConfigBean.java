/*
 * Carries a set of family-related state values: an audio room count, sign and task completion
 * states, a visitor state and the head image of the top-ranked entry. All accessors are plain. The
 * only exception is getRankingTopOneHead, which returns an empty string in place of null.
 * Implementing Serializable lets the whole bean go through Java serialization.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class FamilyConfigBean extends BaseResponse implements Serializable {
    private int audioRoomCount;
    private int familySignState;
    private int familyTaskCompleteState;
    private String rankingTopOneHead;
    private int visitorState;

    public int getAudioRoomCount() {
        return audioRoomCount;
    }

    public int getFamilySignState() {
        return familySignState;
    }

    public int getFamilyTaskCompleteState() {
        return familyTaskCompleteState;
    }

    public String getRankingTopOneHead() {
        return rankingTopOneHead == null ? "" : rankingTopOneHead;
    }

    public int getVisitorState() {
        return visitorState;
    }

    public void setAudioRoomCount(int audioRoomCount) {
        this.audioRoomCount = audioRoomCount;
    }

    public void setFamilySignState(int familySignState) {
        this.familySignState = familySignState;
    }

    public void setFamilyTaskCompleteState(int familyTaskCompleteState) {
        this.familyTaskCompleteState = familyTaskCompleteState;
    }

    public void setRankingTopOneHead(String rankingTopOneHead) {
        this.rankingTopOneHead = rankingTopOneHead;
    }

    public void setVisitorState(int visitorState) {
        this.visitorState = visitorState;
    }
}
