/*
 * Reports the result of a send; only failure carries an int cause code.
 */
package com.yy.qxqlive.multiproduct.rtm.listener;

/**
 * 功能：Rtm发送消息
 */
public interface RtmSendMessageListener {

    void onSuccess();


    void onFailure(int cause);
}
