/*
 * Keeps one socket.io connection to the IM server and turns its pushed events into calls on the
 * app's managers. connect builds the socket with the user id and token in the query, registers one
 * listener per event, stores it in SocketClient.socket and then connects. disconnect takes the
 * socket away and drops its listeners, and checkConnection repairs the connection. All three are
 * static synchronized, so they share one lock over SocketClient's fields. Listeners run on the
 * socket's own thread: they parse the first argument as JSON, acknowledge where needed, then post
 * the work to the main thread.
 */
package com.yy.leopard.socketio;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.config.AppConfig2;
import com.yy.leopard.entities.ChatV2;
import com.yy.leopard.multiproduct.videoline.bean.YyRtmMassage;
import com.yy.leopard.socketio.bean.InputStatusBean;
import com.yy.leopard.socketio.bean.MessageReadedBean;
import com.yy.leopard.socketio.bean.MsgBean;
import com.yy.leopard.socketio.chathandler.ChatManager;
import com.yy.leopard.socketio.utils.InputtingManager;
import com.yy.leopard.socketio.utils.MessageIType;
import com.yy.leopard.socketio.utils.OtherReadMsgManager;
import com.yy.leopard.socketio.utils.StatisticsUtil;
import com.yy.leopard.socketio.utils.YyRtmManager;
import com.yy.util.util.PreferenceUtil;

import io.socket.client.Ack;
import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

/**
 * The IM socket: connects to the IM host of the host setting (URL_IM_HOST) as the signed-in user,
 * and hands each pushed event to its manager (chat messages to ChatManager, rtm envelopes to
 * YyRtmManager, typing and read receipts to their managers), on the main thread.
 */
public class IMConnect {
    private static final String TAG = "IMConnect";
    /** Chat messages pushed by the server: one ChatV2 as JSON, acknowledged with a MsgBean. */
    public static final String chatEventName = "chatEvent";
    /** Whether new messages may raise notifications (setting NOTICER_SWITCH). */
    public static boolean noticeSwitch = true;

    public static synchronized void connect() {
        // A non-null socket counts as present even if it has dropped, since reviving it is
        // checkConnection's job. So calling connect twice never opens a second socket. A uid of
        // zero or less means nobody is signed in.
        if (SocketClient.socket != null || UserUtil.getUid() <= 0) {
            return;
        }
        // While the cache is empty, each call reads preferences again, so a host saved later is
        // still picked up.
        String url = SocketClient.imUrl;
        if (TextUtils.isEmpty(url)) {
            url = PreferenceUtil.getBaseDomain("URL_IM_HOST", "");
            SocketClient.imUrl = url;
        }
        if (TextUtils.isEmpty(url)) {
            LogUtil.error(TAG, "no IM host");
            return;
        }
        try {
            IO.Options options = new IO.Options();
            // forceNew gives each socket its own connection manager, so a socket built after
            // disconnect shares nothing with the old one.
            options.forceNew = true;
            options.reconnection = true;
            options.query = "userId=" + UserUtil.getUid() + "&token=" + AppConfig2.getToken();
            Socket socket = IO.socket(url, options);
            socket.on(chatEventName, new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    // A payload that is missing, is only an ack, or is bad JSON yields null, and
                    // the message is then dropped without an ack.
                    final ChatV2 chat = parse(args, ChatV2.class);
                    Ack ack = ack(args);
                    if (chat == null) {
                        return;
                    }
                    // The ack goes out here, before handling is posted to the main thread,
                    // carrying the message id with status 1.
                    if (ack != null) {
                        MsgBean msgBean = new MsgBean();
                        msgBean.setMsgId(chat.getMsgId());
                        msgBean.setStatus(1);
                        msgBean.setMsgType(MessageIType.msgType10003);
                        ack.call(JSON.toJSONString(msgBean));
                    }
                    UIUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ChatManager.handleChatMessage(chat, StatisticsUtil.PushSource.Renmevo);
                        }
                    });
                }
            });
            socket.on(YyRtmManager.rtmEventName, new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    final YyRtmMassage message = parse(args, YyRtmMassage.class);
                    // Envelopes that fail to parse or lack a type are dropped and never reach
                    // YyRtmManager.
                    if (message != null && message.getType() != null) {
                        UIUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                YyRtmManager.dispatchMessage(message);
                            }
                        });
                    }
                }
            });
            socket.on(InputtingManager.inputtingEvent, new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    // Unlike chat messages, a null bean and a null ack are passed on as they are,
                    // and acknowledging is left to InputtingManager.
                    final InputStatusBean bean = parse(args, InputStatusBean.class);
                    final Ack ack = ack(args);
                    UIUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            InputtingManager.handleReceived(bean, ack);
                        }
                    });
                }
            });
            socket.on(OtherReadMsgManager.readedEventName, new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    final MessageReadedBean bean = parse(args, MessageReadedBean.class);
                    final Ack ack = ack(args);
                    UIUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            OtherReadMsgManager.handleReceived(bean, ack);
                        }
                    });
                }
            });
            socket.on(Socket.EVENT_CONNECT_ERROR, new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    LogUtil.error(TAG, "connect error " + (args.length > 0 ? args[0] : ""));
                }
            });
            // The field is set before connect() so a concurrent connect or checkConnection already
            // sees a socket. If IO.socket throws, the field stays null and the next call tries
            // again.
            SocketClient.socket = socket;
            socket.connect();
        } catch (Exception e) {
            LogUtil.error(TAG, "connect failed " + e.getMessage());
        }
    }

    public static synchronized void disconnect() {
        Socket socket = SocketClient.socket;
        // Clearing the field first makes a later checkConnection build a fresh socket. off()
        // removes every listener, so late events of the old socket reach no manager.
        SocketClient.socket = null;
        if (socket != null) {
            socket.off();
            socket.disconnect();
        }
    }

    /** Called with each heartbeat: connects when there is no socket, reconnects a dropped one. */
    public static synchronized void checkConnection() {
        Socket socket = SocketClient.socket;
        if (socket == null) {
            connect();
        } else if (!socket.connected()) {
            socket.connect();
        }
    }

    /**
     * String.valueOf turns either a string or a JSON object into text for fastjson to bind to cls.
     * A first argument that is the Ack means the event carried no payload.
     */
    private static <T> T parse(Object[] args, Class<T> cls) {
        if (args == null || args.length == 0 || args[0] == null || args[0] instanceof Ack) {
            return null;
        }
        try {
            return JSON.parseObject(String.valueOf(args[0]), cls);
        } catch (Exception e) {
            LogUtil.error(TAG, "bad payload " + args[0]);
            return null;
        }
    }

    /**
     * socket.io passes the ack callback as the last argument when the server asked for one.
     */
    private static Ack ack(Object[] args) {
        return args != null && args.length > 0 && args[args.length - 1] instanceof Ack ? (Ack) args[args.length - 1] : null;
    }
}
