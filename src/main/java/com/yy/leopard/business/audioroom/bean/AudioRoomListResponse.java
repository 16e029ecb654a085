/*
 * Holds one page of the audio room list, together with the last item's timestamp and the ids of
 * recommended rooms.
 */
package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class AudioRoomListResponse extends BaseResponse {

    /**
     * 最后一条数据时间戳
     */
    private long lastTime;
    /**
     * 推荐的房间ids
     */
    private List<String> recRoomIds;

    private List<AudioRoomInfoBean> list;

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public List<AudioRoomInfoBean> getList() {
        // Both list getters return a new empty list without storing it when the field is null, so
        // additions made to that empty list are not kept.
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<AudioRoomInfoBean> list) {
        this.list = list;
    }

    public List<String> getRecRoomIds() {
        return recRoomIds == null ? new ArrayList<>() : recRoomIds;
    }

    public void setRecRoomIds(List<String> recRoomIds) {
        this.recRoomIds = recRoomIds;
    }
}
