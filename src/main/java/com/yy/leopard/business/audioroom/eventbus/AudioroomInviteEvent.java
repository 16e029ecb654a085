/*
 * Carries the room info for an invitation to an auction room. The info is null until set, and the
 * getter has no fallback.
 */
package com.yy.leopard.business.audioroom.eventbus;

import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;

/**
 * <p>
 * <b>项目名称：</b> app<br>
 * <b>类描述：</b>事件：邀请好友去竞拍房<br/>
 */
public class AudioroomInviteEvent {
    private AudioRoomInfoBean audioRoomInfoBean;

    public AudioRoomInfoBean getAudioRoomInfoBean() {
        return audioRoomInfoBean;
    }

    public void setAudioRoomInfoBean(AudioRoomInfoBean audioRoomInfoBean) {
        this.audioRoomInfoBean = audioRoomInfoBean;
    }
}
