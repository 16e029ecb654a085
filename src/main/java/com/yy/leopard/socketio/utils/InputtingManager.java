/*
 * Handles chat "typing" status over the socket.io connection. For an incoming typing event, it
 * acknowledges the event to the server, filters it by the per-sex feature switch and by whether
 * the sender is the peer of the open chat, and posts an InputtingEvent on EventBus at most once
 * per 8-second window. For outgoing typing notices, sendInputting uses the same window, while
 * emitInputtingWithCallback sends without one. The throttle state lives in two static timestamps,
 * shared by every caller, with no synchronization.
 */
package com.yy.leopard.socketio.utils;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.comutils.crash.CrashReportProxy;
import com.yy.leopard.socketio.bean.InputStatusBean;
import com.yy.leopard.socketio.bean.InputtingEvent;
import com.yy.leopard.socketio.bean.MsgBean;
import com.yy.util.util.StringUtils;

import io.socket.client.Socket;

import io.socket.client.Ack;
import com.yy.leopard.socketio.SocketClient;

/**
 * 用于处理输入状态
 */
public class InputtingManager {
    //正在输入事件名
    public static final String inputtingEvent = "inputingEvent";
    public static final Long defaultLong = 1l;
    public static final int statusTimeoutMillis = 10*1000;
    //正在输入事件的最小间隔
    public static final int inputtingIntervalMillis = 8*1000;
    /**
     * Time of the last emit that went through in sendInputting. It starts at 0, so the first call
     * always passes the interval check, because the current epoch time is far beyond 8000 ms.
     */
    private static long lastSendTime = 0;
    /**
     * Time of the last InputtingEvent posted by handleReceived. It is one value for all senders,
     * not one per conversation.
     */
    private static long lastEventTime = 0;
    public static final String logTag = InputtingManager.class.getSimpleName();
    /**
     * 发送消息送达确认
     * @param inputtingBean
     */
    private static void sendAck(InputStatusBean inputtingBean, Ack ackCall) {
        // With no ack callback, the server gets no confirmation and the method ends quietly.
        if (ackCall == null) {
            return;
        }
        try {
            // The confirmation echoes the incoming msgId with status 1 and msgType "-1",
            // serialized to JSON by fastjson.
            MsgBean msgBean = new MsgBean();
            msgBean.setMsgId(inputtingBean.getMsgId());
            msgBean.setStatus(1);//消息确认
            msgBean.setMsgType("-1");
            ackCall.call(JSON.toJSONString(msgBean));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理正在输入事件
     * @param inputStatusBean
     * @param ackCall
     */
    public static void handleReceived(InputStatusBean inputStatusBean, Ack ackCall) {
        try {
            if (inputStatusBean == null || StringUtils.isEmpty(inputStatusBean.getMsgId())) {
                LogUtil.error(logTag, "onMessageReceive inputStatusBean or msgid NULL");
                return;
            }
            // The ack goes out before the feature-switch and peer checks, so the server is
            // confirmed even when the event is then dropped.
            sendAck(inputStatusBean, ackCall);
            // A man needs the male switch on and a woman needs the female switch on; otherwise the
            // event stops here after acking.
            if (UserUtil.isMan() && !ToolsUtil.isOpenManInputing()) {
                return;
            } else if (!UserUtil.isMan() && !ToolsUtil.isOpenWomanInputing()) {
                return;
            } else if (!TextUtils.isEmpty(String.valueOf(inputStatusBean.getFromUserId()))&&String.valueOf(inputStatusBean.getFromUserId()).equals(ChatActivity.mThisUserid)) {
                // The check is strictly greater than. With a post at t=0, an event at t=5000 is
                // skipped, and one at t=8001 is posted and restarts the window.
                if (System.currentTimeMillis()-lastEventTime>inputtingIntervalMillis){
                    Log.e("TAG","发送事件，更新昵称为：正在输入...");
                    org.greenrobot.eventbus.EventBus.getDefault().post(new InputtingEvent(inputStatusBean));
                    lastEventTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            // Exceptions are not rethrown; only their message is sent to the chat crash report.
            CrashReportProxy.reportChatException(logTag,e.getMessage());
        }
    }

    /**
     * 发送正在输入事件
     *
     * @param statusBean
     */
    public static void sendInputting(InputStatusBean statusBean) {
        long sendingTime = System.currentTimeMillis();
        Log.e("TAG","正在输入---开始发送");
        // Calls inside the 8-second window are dropped, not queued, so the last status in a burst
        // may never be sent.
        if (sendingTime - lastSendTime > inputtingIntervalMillis) {
            // With no socket, lastSendTime stays unchanged, so the next call can try again at
            // once.
            if (SocketClient.socket != null) {
                Log.e("TAG","正在输入---发送成功");
                SocketClient.socket.emit(inputtingEvent, JSON.toJSONString(statusBean));
                lastSendTime = System.currentTimeMillis();
            }
        }
    }

    /**
     * Sends without throttling and with the server's ack callback, and does not touch
     * lastSendTime, so it never delays sendInputting.
     */
    public static void emitInputtingWithCallback(InputStatusBean statusBean, Ack callback) {
        Log.i("socket io arg input_msg   >>>", "socket check");
        Socket mSocketClient = SocketClient.socket;
        if (mSocketClient != null) {
            // With no socket, nothing is emitted and the callback is never invoked.
            mSocketClient.emit(inputtingEvent, JSON.toJSONString(statusBean), callback);
        }
    }
}
