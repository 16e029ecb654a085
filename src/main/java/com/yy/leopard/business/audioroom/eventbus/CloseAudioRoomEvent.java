package com.yy.leopard.business.audioroom.eventbus;

/**
 * <p>
 * <b>项目名称：</b> app<br>
 * <b>类描述：</b>事件：香爵关闭自己正在开的房间<br/>
 */
public class CloseAudioRoomEvent {
}
