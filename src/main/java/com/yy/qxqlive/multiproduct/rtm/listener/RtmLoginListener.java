/*
 * Callback pair for a login attempt; neither outcome carries detail.
 */
package com.yy.qxqlive.multiproduct.rtm.listener;

/**
 * 功能：Rtm登录监听
 */
public interface RtmLoginListener {

    void onSuccess();

    void onFailure();

}
