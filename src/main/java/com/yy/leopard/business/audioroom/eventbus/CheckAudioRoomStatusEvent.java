package com.yy.leopard.business.audioroom.eventbus;

/**
 * <p>
 * <b>项目名称：</b> app<br>
 * <b>类描述：</b>事件：进入房间之前检查房间状态<br/>
 */
public class CheckAudioRoomStatusEvent {

}
