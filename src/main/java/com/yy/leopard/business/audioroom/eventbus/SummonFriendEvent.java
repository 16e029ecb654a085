package com.yy.leopard.business.audioroom.eventbus;

/**
 * <p>
 * <b>项目名称：</b> app<br>
 * <b>类描述：</b>事件：点击召唤好友<br/>
 */
public class SummonFriendEvent {
}
