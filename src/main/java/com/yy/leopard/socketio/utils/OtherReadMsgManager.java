/*
 * Handles read receipts over the socket.io connection. An incoming read event is first
 * acknowledged to the server, then the inbox DAO records a read time under the sender's id. An
 * outgoing read event is serialized to JSON and emitted on "msgReadedEvent", with no interval
 * check before sending.
 */
package com.yy.leopard.socketio.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.business.friends.MessagesInboxDaoUtil;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.comutils.crash.CrashReportProxy;
import com.yy.leopard.socketio.bean.MessageReadedBean;
import com.yy.leopard.socketio.bean.MsgBean;

import io.socket.client.Socket;

import io.socket.client.Ack;
import com.yy.leopard.socketio.SocketClient;

/**
 * 用于处理别人阅读的消息
 */
public class OtherReadMsgManager {
    public static final String logTag = OtherReadMsgManager.class.getSimpleName();
    //已读事件
    public static final String readedEventName = "msgReadedEvent";
    public static final int readedTimeoutMillis = 10*1000;
    public static final int readedIntervalMillis = 8*1000;
    private static long lastSendTime = 0;
    private static long lastEventTime = 0;
    /**
     * 发送消息送达确认
     * @param messageReadedBean
     */
    private static void sendReadAck(MessageReadedBean messageReadedBean, Ack ackCall) {
        // With no ack callback, no confirmation is sent.
        if (ackCall == null) {
            return;
        }
        try {
            MsgBean msgBean = new MsgBean();
            // The ack echoes the msgId with status 1 and msgType "-1", the same shape
            // InputtingManager uses.
            msgBean.setMsgId(messageReadedBean.getMsgId());
            msgBean.setStatus(1);//消息确认
            msgBean.setMsgType("-1");
            ackCall.call(JSON.toJSONString(msgBean));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理已读事件
     * @param messageReadedBean
     * @param ackCall
     */
    public static void handleReceived(MessageReadedBean messageReadedBean, Ack ackCall) {
        try {
            // An event with no msgId is dropped before acking, so the server gets no confirmation
            // for it.
            if (messageReadedBean == null || TextUtils.isEmpty(messageReadedBean.getMsgId())) {
                LogUtil.error(logTag, "onMessageReceive messageReadedBean or msgid NULL");
                return;
            }
            // The ack comes before the database update, so a failing update still leaves the
            // message confirmed to the server.
            sendReadAck(messageReadedBean, ackCall);
            // The numeric sender id is turned into a string to key the inbox row whose other-side
            // read time is updated.
            MessagesInboxDaoUtil.updateOtherMsgReadedTime(String.valueOf(messageReadedBean.getFromUserId()));
        } catch (Exception e) {
            // Exceptions are swallowed and only their message is sent to the chat crash report.
            CrashReportProxy.reportChatException(logTag,e.getMessage());
        }
    }

    /**
     * 发送已读事件
     *
     * @param readedBean
     */
    public static void sendReaded(MessageReadedBean readedBean) {
        Socket mSocketClient = SocketClient.socket;
        // With no socket, the receipt is neither sent nor kept for later.
        if (mSocketClient != null) {
            mSocketClient.emit(readedEventName, JSON.toJSONString(readedBean));
            lastSendTime = System.currentTimeMillis();
        }
    }
}
