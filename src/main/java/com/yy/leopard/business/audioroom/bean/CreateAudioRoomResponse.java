/*
 * Carries the result of creating an audio room: a status code, a message that reads as empty when
 * null, and the created room's info. The room info is returned as stored and can be null when it
 * was never set.
 */
package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.http.model.BaseResponse;

public class CreateAudioRoomResponse extends BaseResponse {

    private int createStatus;
    private String msg;
    private AudioRoomInfoBean audioRoom;

    public AudioRoomInfoBean getAudioRoom() {
        return audioRoom;
    }

    public void setAudioRoom(AudioRoomInfoBean audioRoom) {
        this.audioRoom = audioRoom;
    }

    public void setCreateStatus(int createStatus) {
        this.createStatus = createStatus;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }


    public int getCreateStatus() {
        return createStatus;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }


}
