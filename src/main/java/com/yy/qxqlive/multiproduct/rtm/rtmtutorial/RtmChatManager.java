/*
 * Wraps one RTM client. init creates it with a single internal listener that passes connection,
 * token-expiry and peer-message callbacks on to every registered listener. Peer messages are
 * parked in an offline pool instead when they are flagged offline or nobody is registered, and
 * callers read parked messages per account and clear them per peer. init must run before login and
 * before any send-option method, since both the client and the options are assigned only there.
 */
package com.yy.qxqlive.multiproduct.rtm.rtmtutorial;

import android.content.Context;
import android.util.Log;

import com.yy.qxqlive.multiproduct.live.util.LiveUtils;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmMessage;
import io.agora.rtm.SendMessageOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @describe RTM管理类
 */

public class RtmChatManager {
    private static final String TAG = "RtmChatManager";

    private RtmClient mRtmClient;
    /**
     * Callback targets in registration order; null is refused on add and remove, but duplicates
     * are kept, so a listener registered twice is called twice.
     */
    private List<RtmClientListener> mListenerList = new ArrayList<>();
    private RtmMessagePool mMessagePool = new RtmMessagePool();
    /**
     * Null until init succeeds; enableOfflineMessage, isOfflineMessageEnabled and
     * getSendMessageOptions all depend on it.
     */
    private SendMessageOptions mSendMsgOptions;

    private Context mContext;

    public RtmChatManager(Context mContext) {
        this.mContext = mContext;
    }

    // 离线消息设置
    public void enableOfflineMessage(boolean enabled) {
        mSendMsgOptions.enableOfflineMessaging = enabled;
    }

    // 获取离线消息
    public List<RtmMessage> getAllOfflineMessages(String account) {
        return mMessagePool.getAllOfflineMessages(account);
    }

    // 获取RtmClient实例
    public RtmClient getRtmClient() {
        return mRtmClient;
    }

    // 获取RTMClient配置SendMessageOptions类
    public SendMessageOptions getSendMessageOptions() {
        return mSendMsgOptions;
    }

    // 初始化配置RTM
    public void init() {
        // 创建使用RTM
        String appId = LiveUtils.getAgroaId();

        try {
            // This anonymous listener is the one handed to the SDK; registered listeners receive
            // events only through its loops.
            mRtmClient = RtmClient.createInstance(mContext, appId, new RtmClientListener() {
                @Override
                public void onConnectionStateChanged(int state, int reason) {
                    for (RtmClientListener listener : mListenerList) {
                    listener.onConnectionStateChanged(state, reason);
                    }
                }

                @Override
                public void onTokenExpired() {
                    // 登录时的Token产生超时，通知应用程序重新更新Token并重新登录
                    for (RtmClientListener listener : mListenerList) {
                        listener.onTokenExpired();
                    }

                }


                // A message is either pooled or dispatched, never both: an offline-flagged message
                // is pooled even when listeners exist, and with an empty list every message is
                // pooled.
                @Override
                public void onMessageReceived(RtmMessage rtmMessage, String peerId) {
                    // 收到服务器发来的点对点的消息
                    if (rtmMessage.isOfflineMessage() || mListenerList.isEmpty()) {
                        //当前消息为离线消息或者是所注册的监听器为空
                        mMessagePool.insertOfflineMessage(rtmMessage, peerId);
                    } else {
                        for (RtmClientListener listener : mListenerList) {
                            listener.onMessageReceived(rtmMessage, peerId);
                        }
                    }
                }

                // Presence changes stop here and are not forwarded to registered listeners.
                @Override
                public void onPeersOnlineStatusChanged(Map<String, Integer> status) {
                }

            });
        } catch (Exception e) {
            Log.e(TAG, Log.getStackTraceString(e));
            // Creation failure is fatal, and the rethrow skips the options assignment below,
            // leaving mSendMsgOptions null.
            throw new RuntimeException("NEED TO check rtm sdk init fatal error\n"
                    + Log.getStackTraceString(e));
        }
        // Created after the client with default values; each init replaces it, resetting any
        // offline setting made before.
        mSendMsgOptions = new SendMessageOptions();


    }

    // 离线消息是否开启
    public boolean isOfflineMessageEnabled() {
        return mSendMsgOptions.enableOfflineMessaging;
    }

    // RTMClient登录
    public void login(String account, String rtmToken, ResultCallback<Void> resultCallback) {
        // The SDK call takes the token first although this method takes the account first; results
        // are logged and forwarded to resultCallback, which must not be null.
        mRtmClient.login(rtmToken, account, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void responseInfo) {
                Log.i(TAG, "loginAndJoinChannel success");
                resultCallback.onSuccess(responseInfo);
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                Log.i(TAG, "loginAndJoinChannel failed: " + errorInfo.getErrorCode());
                resultCallback.onFailure(errorInfo);
            }
        });

    }

    // 监听的注册
    public void registerListener(RtmClientListener listener) {
        if(listener != null) {
            mListenerList.add(listener);
        }
    }

    // 移除所有离线消息
    public void removeAllOfflineMessages(String peerId) {
        mMessagePool.removeAllOfflineMessages(peerId);
    }


    // 移除监听
    public void unregisterListener(RtmClientListener listener) {
        if(listener != null) {
            mListenerList.remove(listener);
        }
    }
}
