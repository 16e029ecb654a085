/*
 * Wraps the member list of an audio-room ranking; the getter returns a new, unstored empty list
 * when none is set.
 */
package com.yy.leopard.business.audioroom.response;

import com.yy.leopard.business.audioroom.bean.AudioRoomRankItemBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * @功定: 语音群房间排行榜数据
 */
public class AudioRoomRankResponse extends BaseResponse {

    private List<AudioRoomRankItemBean> rankMemberViews;

    public List<AudioRoomRankItemBean> getRankMemberViews() {
        return rankMemberViews == null ? new ArrayList<>() : rankMemberViews;
    }

    public void setRankMemberViews(List<AudioRoomRankItemBean> rankMemberViews) {
        this.rankMemberViews = rankMemberViews;
    }
}
