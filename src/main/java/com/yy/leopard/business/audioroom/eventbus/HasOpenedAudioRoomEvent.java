package com.yy.leopard.business.audioroom.eventbus;

/**
 * <p>
 * <b>项目名称：</b> app<br>
 * <b>类描述：</b>事件：香爵再次开新房<br/>
 */
public class HasOpenedAudioRoomEvent {
}
