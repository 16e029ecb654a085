package com.yy.leopard.event;

/**
 * Description：亲密度达到等级
 */
public class FriendShipReachSvalEvent {
}
