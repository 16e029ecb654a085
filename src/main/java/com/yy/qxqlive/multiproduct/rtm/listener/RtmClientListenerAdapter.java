/*
 * Implements RtmClientListener with empty bodies for all four callbacks, so a subclass overrides
 * only those it needs and every other event is silently dropped.
 */
package com.yy.qxqlive.multiproduct.rtm.listener;

import java.util.Map;

import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmMessage;

/**
 * 功能：RTM 客户端适配器类
 */
public class RtmClientListenerAdapter implements RtmClientListener {

    @Override
    public void onConnectionStateChanged(int state, int reason) {

    }

    @Override
    public void onMessageReceived(RtmMessage rtmMessage, String peerId) {

    }

    @Override
    public void onTokenExpired() {

    }

    @Override
    public void onPeersOnlineStatusChanged(Map<String, Integer> status) {

    }
}
