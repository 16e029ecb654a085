/*
 * Callback for the accept and refuse buttons of an incoming video call.
 */
package com.yy.leopard.multiproduct.videoline.listener;

public interface VideoCallListener {
    void onClickAccept();
    void onClickRefuse();
}
