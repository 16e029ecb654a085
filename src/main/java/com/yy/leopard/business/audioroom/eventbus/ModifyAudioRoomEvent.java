/*
 * Pairs the room info with an AudioRoomModel.ModifyType that marks which change was made. The
 * constructor takes the bean first and the type second, and both getters return the stored values
 * as they are, null included. The setters let a holder change either value after the event is
 * created.
 */
package com.yy.leopard.business.audioroom.eventbus;

import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;

/**
 * <p>
 * <b>项目名称：</b> app<br>
 * <b>类描述：</b>事件：修改像爵房内容<br/>
 */
public class ModifyAudioRoomEvent {
    private AudioRoomModel.ModifyType modifyType;
    private AudioRoomInfoBean roomInfoBean;

    public ModifyAudioRoomEvent(AudioRoomInfoBean roomInfoBean, AudioRoomModel.ModifyType modifyType) {
        this.modifyType = modifyType;
        this.roomInfoBean = roomInfoBean;
    }

    public AudioRoomModel.ModifyType getModifyType() {
        return modifyType;
    }

    public AudioRoomInfoBean getRoomInfoBean() {
        return roomInfoBean;
    }

    public void setModifyType(AudioRoomModel.ModifyType modifyType) {
        this.modifyType = modifyType;
    }

    public void setRoomInfoBean(AudioRoomInfoBean roomInfoBean) {
        this.roomInfoBean = roomInfoBean;
    }
}
