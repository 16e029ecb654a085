/*
 * Handles one incoming push chat, with the push source passed in.
 */
package com.yy.leopard.socketio.chathandler;

import com.yy.leopard.socketio.utils.StatisticsUtil;

public interface IChatHandler {
    void handlePush(StatisticsUtil.PushSource pushSource);
}
