/*
 * Holds a list of ChatRoomMember entries together with hasNext, lastFlag and lastTime, kept in
 * plain fields behind getters and setters on top of BaseResponse.
 */
package com.example.gift.response;

import com.example.gift.bean.ChatRoomMember;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class ChatRoomMemberResponse extends BaseResponse {
    private int hasNext;
    private String lastFlag;
    private long lastTime;
    private List<ChatRoomMember> list;

    public int getHasNext() {
        return this.hasNext;
    }

    public String getLastFlag() {
        return null == this.lastFlag ? "" : this.lastFlag;
    }

    public long getLastTime() {
        return this.lastTime;
    }

    /**
     * When no list was set, each call returns a new empty list that is not stored, so items added
     * to it are lost; use setList to attach a list.
     */
    public List<ChatRoomMember> getList() {
        return null == this.list ? new ArrayList() : this.list;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setLastFlag(String lastFlag) {
        this.lastFlag = lastFlag;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void setList(List<ChatRoomMember> list) {
        this.list = list;
    }
}
