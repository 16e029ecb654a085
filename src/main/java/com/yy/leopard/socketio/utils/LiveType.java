/*
 * Holds string codes for live-room lottery messages.
 */
package com.yy.leopard.socketio.utils;

public interface LiveType {
    String liveType12101 = "12101";//抽奖
    String liveType12102 = "12102";//送出的礼物被抽中
}
