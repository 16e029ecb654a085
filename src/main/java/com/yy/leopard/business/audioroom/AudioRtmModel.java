/*
 * Keeps one shared Agora RTM channel connection for an audio room and turns its text messages into
 * room actions. loginAndJoinChannel logs in through the app's RTM manager, and joinChannel then
 * creates the channel, registers a client listener and joins. Channel and peer messages both pass
 * through handleMessage, which saves any embedded IM chat and forwards the raw text to a handler
 * on the main looper. That handler reads the JSON type and calls the registered
 * ReceiveMessageListener, posts EventBus events, or, when no listener is set, acts through the
 * floating-room utilities itself. exitRtm leaves and releases the channel, unregisters the client
 * listener and drops the singleton.
 */
package com.yy.leopard.business.audioroom;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.yy.leopard.app.AudioRoomFloatUtil;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioroom.bean.AuctionPlayInfoBean;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.bean.InvitationUpMicBean;
import com.yy.leopard.business.audioroom.bean.PKScoreChangeEvent;
import com.yy.leopard.business.audioroom.bean.kt.EmperorInfoBean;
import com.yy.leopard.business.audioroom.eventbus.AuctionGiftNumsEvent;
import com.yy.leopard.business.audioroom.eventbus.AuctionStepEvent;
import com.yy.leopard.business.audioroom.eventbus.AuctionTop3BidderEvent;
import com.yy.leopard.business.audioroom.eventbus.AuctionWinnerStatusChangeEvent;
import com.yy.leopard.business.audioroom.eventbus.AudioRoomRoleChangeEvent;
import com.yy.leopard.business.audioroom.eventbus.SummerHeartEffectEvent;
import com.yy.leopard.business.audioroom.response.AudioRoomAudienceResponse;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.easeim.db.entities.EaseImMessage;
import com.yy.leopard.easeim.db.utils.EaseImMessageDaoUtils;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.multiproduct.live.response.RenewTokenResponse;
import com.yy.leopard.online.OnlineStateService;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.qxqlive.LiveApp;
import com.yy.qxqlive.multiproduct.rtc.RtcManager;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmChannelListenerAdapter;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmClientListenerAdapter;
import com.yy.qxqlive.multiproduct.rtm.listener.RtmLoginListener;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;
import com.yy.util.util.StringUtils;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmChannel;
import io.agora.rtm.RtmChannelMember;
import io.agora.rtm.RtmMessage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import com.yy.leopard.bizutils.ToolsUtil;

public class AudioRtmModel {

    private static final String TAG = "AudioRtmModel";

    /**
     * Created eagerly, but exitRtm sets this to null, so getInstance builds a fresh model after an
     * exit.
     */
    private static AudioRtmModel mInstance = new AudioRtmModel();

    /**
     * Created by joinChannel and left and released by exitRtm; onTokenExpired reads its id to
     * renew the token.
     */
    private RtmChannel mRtmChannel;
    private Gson gson = new Gson();
    private RtmClientListenerAdapter mClientListener;

    /**
     * Saved as soon as login starts, so the handler's fallbacks for 6005, 6006 and 6033 can pass
     * it to AudioRoomFloatUtil even when no UI listener is attached.
     */
    private String channelId;

    /**
     * Highest sendTime accepted so far for type 6028. joinChannel resets it to 0, so the first
     * bidder update after a join always passes the filter.
     */
    private long updateBidderListTime = 0;

    /**
     * Set only through setAudioroomId and used only to tag the SummerHeartEffectEvent posts for
     * type 6034.
     */
    private String audioroomId;

    /**
     * Collects chat-type messages (6012 to 6014, 6020, 6021) for the life of this instance,
     * whether or not a listener is attached. Nothing in this class removes entries.
     */
    private List<MessageBean> rtmMessageList = new ArrayList<>();

    /**
     * While this is null, the handler falls back to acting on the floating room directly for the
     * types that have such a fallback, and drops the rest.
     */
    private ReceiveMessageListener mReceiveMessageListener;

    private AudioRtmModel() {

    }

    /**
     * After exitRtm has nulled mInstance, the next call builds a new model with an empty message
     * list, no listener and a new handler.
     */
    public static AudioRtmModel getInstance() {
        if (mInstance == null) {
            mInstance = new AudioRtmModel();
        }
        return mInstance;
    }

    /**
     * Returns the backing list itself, not a copy, so later messages appear in a list the caller
     * already holds.
     */
    public List<MessageBean> getRtmMessageList() {
        if (rtmMessageList == null) {
            return new ArrayList<>();
        }
        return rtmMessageList;
    }

    /**
     * Detaches only the UI listener. The channel stays joined, so messages keep arriving and are
     * handled through the fallback paths or stored in rtmMessageList.
     */
    public void onCleared() {
        mReceiveMessageListener = null;
    }

    public void setReceiveMessageListener(ReceiveMessageListener receiveMessageListener) {
        this.mReceiveMessageListener = receiveMessageListener;
    }

    /**
     * Stores channelId before the asynchronous login, then joins the channel from the login
     * callback. The caller's listener hears the outcome only after the join, not after the login.
     */
    public void loginAndJoinChannel(String userId, String rtmToken, String channelId, RtmLoginListener listener) {
        this.channelId = channelId;
        LiveApp.getInstance().getRtmChatManager().login(userId, rtmToken, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                LogUtil.error(TAG, "login success");

                joinChannel(channelId, listener);
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                LogUtil.error(TAG, "login error:" + errorInfo.getErrorCode() + "--" + errorInfo.toString() + errorInfo.getErrorDescription());

                // Error code 8 is handled like a successful login and goes on to join the channel.
                // Any other code reports failure without trying to join.
                if (errorInfo.getErrorCode() == 8) {
                    joinChannel(channelId, listener);
                } else if (listener != null) {
                    listener.onFailure();
                }
            }
        });
    }

    /**
     * Resets the bidder-list timestamp and creates the channel with a listener that sends every
     * channel message into handleMessage. It registers the client listener before joining, so peer
     * messages and token expiry are already seen by the time the join completes.
     */
    private void joinChannel(String channelId, RtmLoginListener listener) {
        updateBidderListTime = 0;
        mRtmChannel = LiveApp.getInstance().getRtmChatManager().getRtmClient().createChannel(channelId, new RtmChannelListenerAdapter() {
            @Override
            public void onMemberJoined(RtmChannelMember member) {
                LogUtil.error(TAG, "onMemberJoined");
            }

            @Override
            public void onMemberLeft(RtmChannelMember member) {
                LogUtil.error(TAG, "onMemberLeft");
            }

            @Override
            public void onMessageReceived(RtmMessage message, RtmChannelMember fromMember) {
                LogUtil.error(TAG, "onMessageReceived = " + message.getText());
                handleMessage(message);
            }

            @Override
            public void onMemberCountUpdated(int i) {
            }
        });
        // Runs on every join. The adapter is created only once, but it is registered with the
        // manager again each time.
        registerMsgListener();
        mRtmChannel.join(new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                LogUtil.error(TAG, "join channel success");
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                LogUtil.error(TAG, "join channel failed");
                if (listener != null) {
                    listener.onFailure();
                }
            }
        });
    }

    /**
     * Runs on the RTM callback thread. Empty text is dropped. Otherwise fastjson reads the
     * envelope to get ext, and Gson reads ext as MicIndexInfoBean; Gson gives null for a null ext,
     * which the null check covers. An embedded imChat is written to the local message database
     * under the hxGroupId taken from the chat's own ext, before any UI handling.
     */
    private void handleMessage(RtmMessage message) {
        String stringMessage = message.getText();
        if (TextUtils.isEmpty(stringMessage)) {
            return;
        }
        MessageBean messageBean = JSON.parseObject(stringMessage, MessageBean.class);
        MicIndexInfoBean micIndexInfoBean = gson.fromJson(messageBean.getExt(), MicIndexInfoBean.class);
        if (micIndexInfoBean != null) {
            if (micIndexInfoBean.getImChat() != null) {
                Chat imChat = micIndexInfoBean.getImChat();
                LogUtil.info(TAG, imChat.toString());
                EaseImMessage imMessage = new EaseImMessage(ChatUtils.getExtString(imChat.getExt(), "hxGroupId"), imChat);
                LogUtil.info(TAG, imMessage.toString());
                EaseImMessageDaoUtils.insert(imMessage, null);
            }
        }
        // Sends the raw string rather than the parsed bean under what 100, so the main-thread
        // handler parses it again and all later work happens on the UI thread.
        Message msg = mHandler.obtainMessage(100, stringMessage);
        mHandler.sendMessage(msg);
    }

    /**
     * Client-level listener that covers peer-to-peer messages, which go into the same
     * handleMessage path as channel messages, and token expiry.
     */
    private void registerMsgListener() {
        if (mClientListener == null) {
            mClientListener = new RtmClientListenerAdapter() {

                @Override
                public void onConnectionStateChanged(int state, int reason) {
                    LogUtil.error(TAG, "onConnectionStateChanged state:" + state + " - reason:" + reason);
                }

                @Override
                public void onMessageReceived(RtmMessage rtmMessage, String peerId) {
                    LogUtil.error(TAG, "onMessageReceived" + "  rtmMessage:" + rtmMessage.getText() + " peerId : " + peerId);

                    //解析消息格式
                    handleMessage(rtmMessage);
                }

                // Renews the token only while a channel exists, using the channel id as the room
                // id for the renew request.
                @Override
                public void onTokenExpired() {
                    if (mRtmChannel != null) {
                        getNewToken(mRtmChannel.getId());
                    }
                }
            };
        }
        LiveApp.getInstance().getRtmChatManager().registerListener(mClientListener);
    }


    /**
     * Sends roomId to the renewToken endpoint. Only a response with status 0 applies the returned
     * RTM token to the client; other statuses are ignored.
     */
    public void getNewToken(String channelId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("roomId", channelId);
        HttpApiManger.getInstance().request("/liveblinddate/renewToken", map, new GeneralRequestCallBack<RenewTokenResponse>() {
            @Override
            public void onSuccess(RenewTokenResponse mRenewTokenResponse) {
                if (mRenewTokenResponse.getStatus() == 0) {
                    LiveApp.getInstance().getRtmChatManager().getRtmClient().renewToken(mRenewTokenResponse.getRtmToken(), null);
                }
            }
        });
    }


    /**
     * Bound to the main looper, so every listener call, toast, EventBus post and floating-room
     * action below runs on the UI thread. It returns early once the weakly held model is gone.
     */
    public class MainThreadHandler extends Handler {
        private final WeakReference<AudioRtmModel> mHolder;

        public MainThreadHandler(AudioRtmModel rtmModel) {
            super(Looper.getMainLooper());
            mHolder = new WeakReference<>(rtmModel);
        }

        @Override
        public void handleMessage(Message msg) {
            if (mHolder.get() == null) {
                return;
            }
            String message = (String) msg.obj;
            MessageBean messageBean = JSON.parseObject(message, MessageBean.class);
            // Each case depends on the type field of the envelope. Types not listed here are
            // ignored.
            switch (messageBean.getType()) {
                case 6001:
                    if (mReceiveMessageListener != null) {
                        mReceiveMessageListener.roomSwitch(true);
                    }
                    break;
                case 6002:
                    // Shows the toast whether or not a listener is attached, then either tells the
                    // listener or exits the floating room directly with argument 3.
                    ToolsUtil.showToast("\u5f53\u524d\u804a\u5929\u5ba4\u5df2\u88ab\u623f\u4e3b\u5173\u95ed");
                    if (mReceiveMessageListener != null) {
                        mReceiveMessageListener.roomSwitch(false);
                    } else {
                        AudioRoomFloatUtil.exitRoom(AudioRoomActivity.floatAudioroom, 3);
                    }
                    break;
                // With no listener, 6003 and 6004 mute or unmute the local audio stream straight
                // through the RTC engine.
                case 6003:
                    if (mReceiveMessageListener != null) {
                        mReceiveMessageListener.muteSwitch(true);
                    } else {
                        // 关麦
                        RtcManager.getInstance().getRtcEngine().muteLocalAudioStream(true);
                    }
                    break;
                case 6004:
                    if (mReceiveMessageListener != null) {
                        mReceiveMessageListener.muteSwitch(false);
                    } else {
                        // 开麦
                        RtcManager.getInstance().getRtcEngine().muteLocalAudioStream(false);
                    }
                    break;
                case 6005:
                    // Needs a non-empty ext. The listener receives the index read from ext, while
                    // the fallback joins the mic for the stored channelId and does not use that
                    // index.
                    if (!StringUtils.isEmpty(messageBean.getExt())) {
                        String index = ChatUtils.getExtString(messageBean.getExt(), "index");
                        if (mReceiveMessageListener != null) {
                            mReceiveMessageListener.upMic(index);
                        } else {
                            AudioRoomFloatUtil.joinMic(channelId);
                        }
                    }
                    break;
                case 6006:
                    if (mReceiveMessageListener != null) {
                        mReceiveMessageListener.downMic();
                    } else {
                        AudioRoomFloatUtil.leaveMic(channelId);
                    }
                    break;
                case 6007:
                    if (mReceiveMessageListener != null) {
                        mReceiveMessageListener.newLineUp();
                    }
                    break;
                // The listener gets the whole mic layout plus sendTime. The fallback scans the
                // list for the current user's uid and keeps the last match, or -1 if none. For
                // uids [5, 9, 12] and own uid 9, micIndex becomes 1.
                case 6008:
                    if (!StringUtils.isEmpty(messageBean.getExt())) {
                        MicIndexInfoBean micIndexInfoBean = gson.fromJson(messageBean.getExt(), MicIndexInfoBean.class);
                        if (mReceiveMessageListener != null) {
                            mReceiveMessageListener.mixIndexInfo(micIndexInfoBean, messageBean.getSendTime());
                        } else {
                            List<MicIndexInfoBean.MicInfoListBean> list = micIndexInfoBean.getMicInfoList();
                            int length = list.size();

                            int myIndex = -1;
                            for (int i = 0; i < length; i++) {
                                long userId = list.get(i).getUserId();
                                if (UserUtil.getUid() == userId) {
                                    myIndex = i;
                                }
                            }
                            // micIndex is written only when audioRoomExt already holds entries.
                            if (!OnlineStateService.audioRoomExt.isEmpty()) {
                                OnlineStateService.audioRoomExt.put("micIndex", myIndex);
                            }
                        }
                    }
                    break;
                case 6009:
                    // userId and meiLiVal arrive as strings in ext and are converted to long and
                    // int before reaching the listener. Nothing happens without a listener.
                    if (!StringUtils.isEmpty(messageBean.getExt())) {
                        String userId = ChatUtils.getExtString(messageBean.getExt(), "userId");
                        String meiLiVal = ChatUtils.getExtString(messageBean.getExt(), "meiLiVal");
                        if (mReceiveMessageListener != null) {
                            mReceiveMessageListener.meiliValUpdate(Long.parseLong(userId), Integer.parseInt(meiLiVal));
                        }
                    }
                    break;
                case 6010:
                    // Unlike 6005 and 6009, this case reads ext without an emptiness check, and
                    // waitingTime is converted with Integer.valueOf.
                    String fromUserNickName = ChatUtils.getExtString(messageBean.getExt(), "fromUserNickName");
                    String waitingTime = ChatUtils.getExtString(messageBean.getExt(), "waitingTime");
                    String fromUserId = ChatUtils.getExtString(messageBean.getExt(), "fromUserId");

                    if (mReceiveMessageListener != null) {
                        mReceiveMessageListener.moveMic(fromUserNickName, Integer.valueOf(waitingTime), fromUserId);
                    }
                    break;
                case 6011:
                    ToolsUtil.showToast("\u7528\u6237\u4e0d\u613f\u610f\u6210\u4e3a\u4e3b\u6301\u4eba");
                    break;
                case 6012:// 普通文字聊天
                case 6013:// 系统通知
                case 6014:// 礼物通知
                case 6020:
                case 6021:
                    // Stored even when no listener is attached, so a UI that attaches later can
                    // rebuild the chat history from getRtmMessageList.
                    rtmMessageList.add(messageBean);
                    if (mReceiveMessageListener != null) {
                        mReceiveMessageListener.addMessage(messageBean);
                    }
                    break;
                case 6015:
                    // Room info, theme (6018) and invitations (6019) go to the listener only and
                    // have no fallback.
                    AudioRoomInfoBean audioRoomInfoBean6015 = gson.fromJson(messageBean.getExt(), AudioRoomInfoBean.class);

                    if (mReceiveMessageListener != null) {
                        mReceiveMessageListener.refreshRoomInfo(audioRoomInfoBean6015);
                    }
                    break;
                case 6016:
                    // Handled like 6002: toast first, then the listener is notified or the
                    // floating room exits with argument 3.
                    ToolsUtil.showToast("\u4f60\u5df2\u88ab\u8bf7\u79bb\u804a\u5929\u5ba4");

                    if (mReceiveMessageListener != null) {
                        mReceiveMessageListener.deportationRoom();
                    } else {
                        AudioRoomFloatUtil.exitRoom(AudioRoomActivity.floatAudioroom, 3);
                    }
                    break;
                case 6017:
                    AudioRoomAudienceResponse audienceResponse6017 = gson.fromJson(messageBean.getExt(), AudioRoomAudienceResponse.class);
                    if (mReceiveMessageListener != null) {
                        mReceiveMessageListener.refreshTop3Data(audienceResponse6017, messageBean.getSendTime());
                    }
                    break;
                case 6018:
                    AudioRoomInfoBean audioRoomInfoBean6018 = gson.fromJson(messageBean.getExt(), AudioRoomInfoBean.class);
                    if (mReceiveMessageListener != null) {
                        mReceiveMessageListener.refreshRoomTheme(audioRoomInfoBean6018);
                    }
                    break;
                case 6019:
                    InvitationUpMicBean invitationUpMicBean = gson.fromJson(messageBean.getExt(), InvitationUpMicBean.class);

                    if (mReceiveMessageListener != null) {
                        mReceiveMessageListener.invitationUpMic(invitationUpMicBean);
                    }
                    break;
                case 6022:
                    // playType comes from the ext parsed as AudioRoomInfoBean. Without a listener
                    // it is set on the floating room, if one exists.
                    int playType = gson.fromJson(messageBean.getExt(), AudioRoomInfoBean.class).getPlayType();
                    if (mReceiveMessageListener != null) {
                        mReceiveMessageListener.refreshPlayType(playType);
                    } else {
                        if (AudioRoomActivity.floatAudioroom != null) {
                            AudioRoomActivity.floatAudioroom.setPlayType(playType);
                        }
                    }
                    break;

                case 6023:
                    //邀请连麦
                    if (mReceiveMessageListener != null) {
                        mReceiveMessageListener.inviteAuctionGuest();
                    }
                    break;

                case 6024:
                case 6025:
                case 6026:
                case 6027:
                    // 扣留 准备 拍卖 结束 流程
                    if (mReceiveMessageListener != null) {
                        AuctionStepEvent auctionStepEvent = gson.fromJson(messageBean.getExt(), AuctionStepEvent.class);
                        EventBus.getDefault().post(auctionStepEvent);
                        mReceiveMessageListener.onAuctionStepChange(auctionStepEvent.getAuctionPlayInfoBean());
                    }
                    break;

                case 6028:
                    //过滤本地消息
                    if (messageBean.getSendTime() > updateBidderListTime) {
                        updateBidderListTime = messageBean.getSendTime();
                        //拍卖助攻榜更新
                        AuctionTop3BidderEvent auctionTop3BidderEvent = gson.fromJson(messageBean.getExt(), AuctionTop3BidderEvent.class);
                        EventBus.getDefault().post(auctionTop3BidderEvent);
                    }
                    break;

                case 6029:
                    //奖品起拍倒计时
                    AuctionGiftNumsEvent auctionGiftNumsEvent = gson.fromJson(messageBean.getExt(), AuctionGiftNumsEvent.class);
                    EventBus.getDefault().post(auctionGiftNumsEvent);
                    break;
                case 6030:
                    AudioRoomRoleChangeEvent audioRoomRoleChangeEvent = gson.fromJson(messageBean.getExt(), AudioRoomRoleChangeEvent.class);

                    // With a listener, the role change goes out as an EventBus event. Without one,
                    // the new roles are stored in AudioRoomFloatUtil, which the 6033 fallback
                    // later reads through getUserRoles.
                    if (mReceiveMessageListener != null) {
                        EventBus.getDefault().post(audioRoomRoleChangeEvent);
                    } else {
                        AudioRoomFloatUtil.setUserRoles(audioRoomRoleChangeEvent.getUserRoles());
                    }
                    break;
                case 6031:
                    AuctionWinnerStatusChangeEvent auctionWinnerStatusChangeEvent = gson.fromJson(messageBean.getExt(), AuctionWinnerStatusChangeEvent.class);
                    EventBus.getDefault().post(auctionWinnerStatusChangeEvent);
                    break;
                case 6032:
                    EmperorInfoBean emperorInfoBean = gson.fromJson(messageBean.getExt(), EmperorInfoBean.class);
                    if (mReceiveMessageListener != null) {
                        mReceiveMessageListener.emperorInfoChange(emperorInfoBean);
                    }
                    break;
                case 6033:
                    MicIndexInfoBean micIndexInfoBean6033 = gson.fromJson(messageBean.getExt(), MicIndexInfoBean.class);
                    // Acts only when ext carries tryst play info. Without a listener, a user who
                    // is not host leaves the mic when that info has status 0 and
                    // Constant.trystMicState is 2.
                    if (micIndexInfoBean6033 != null && micIndexInfoBean6033.getTrystPlayInfoBean() != null) {
                        if (mReceiveMessageListener != null) {
                            EventBus.getDefault().post(micIndexInfoBean6033.getTrystPlayInfoBean());
                        } else {
                            if (micIndexInfoBean6033.getTrystPlayInfoBean().getStatus() == 0 && Constant.trystMicState == 2) {
                                if (!AudioRoomConstants.isHost(AudioRoomFloatUtil.getUserRoles())) {
                                    AudioRoomFloatUtil.leaveMic(channelId);
                                }
                            }
                        }
                    }
                    break;

                case 6034:
                    // Posts the score change, and when pkTextAbTestType is 1 wraps each text in a
                    // type -1001 MessageBean for the listener. These messages are not added to
                    // rtmMessageList. Each SVGA url is posted as a heart effect tagged with
                    // audioroomId.
                    PKScoreChangeEvent pkScoreChangeEvent = gson.fromJson(messageBean.getExt(), PKScoreChangeEvent.class);
                    if (pkScoreChangeEvent != null) {
                        EventBus.getDefault().post(pkScoreChangeEvent);
                        //显示pk文字
                        if (Constant.pkTextAbTestType == 1) {
                            for (String text : pkScoreChangeEvent.getMsgContentList()) {
                                MessageBean msgBean = new MessageBean();
                                msgBean.setType(-1001);
                                msgBean.setMsgContent(text);
                                if (mReceiveMessageListener != null) {
                                    mReceiveMessageListener.addMessage(msgBean);
                                }
                            }
                        }
                        for (String url : pkScoreChangeEvent.getSvgaUrlList()) {
                            EventBus.getDefault().post(new SummerHeartEffectEvent(audioroomId, url));
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Built per instance when the model is constructed, so a model rebuilt by getInstance gets its
     * own handler.
     */
    private MainThreadHandler mHandler = new MainThreadHandler(this);

    /**
     * leave is asynchronous and its callbacks only log, while release runs right after without
     * waiting for them. The client listener is unregistered and cleared, so the next joinChannel
     * creates and registers a new adapter.
     */
    public void exitRtm() {
        if (mRtmChannel != null) {
            mRtmChannel.leave(new ResultCallback<Void>() {

                @Override
                public void onSuccess(Void responseInfo) {
                    LogUtil.error(TAG, "\u79bb\u5f00\u9891\u9053 onSuccess");
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {
                    LogUtil.error(TAG, "\u79bb\u5f00\u9891\u9053 onFailure");
                }
            });
            mRtmChannel.release();
        }

        LiveApp.getInstance().getRtmChatManager().unregisterListener(mClientListener);

        mClientListener = null;
        mReceiveMessageListener = null;
        // Drops the singleton, so the next getInstance starts from an empty state.
        mInstance = null;
    }

    /**
     * Every method is called on the main thread by MainThreadHandler. Several types also post
     * EventBus events alongside these calls or instead of them.
     */
    public interface ReceiveMessageListener {

        void refreshPlayType(int playType);

        void roomSwitch(boolean muteStatus);

        void muteSwitch(boolean muteStatus);

        void upMic(String micIndex);

        void downMic();

        void newLineUp();

        void mixIndexInfo(MicIndexInfoBean infoBean, long sendTime);

        void meiliValUpdate(long userId, int meiliVal);

        void moveMic(String fromUserNickname, int waitingTime, String sourceUserId);

        void addMessage(MessageBean msgBean);

        void refreshRoomInfo(AudioRoomInfoBean audioRoomInfoBean);

        void deportationRoom();

        void refreshTop3Data(AudioRoomAudienceResponse response, long sendTime);

        void refreshRoomTheme(AudioRoomInfoBean audioRoomInfoBean);

        void invitationUpMic(InvitationUpMicBean invitationUpMicBean);

        void inviteAuctionGuest();

        void onAuctionStepChange(AuctionPlayInfoBean auctionPlayInfoBean);

        void emperorInfoChange(EmperorInfoBean emperorInfoBean);
    }


    /**
     * Not set by login or join; until a caller sets it, 6034 heart-effect events carry a null room
     * id.
     */
    public void setAudioroomId(String audioroomId) {
        this.audioroomId = audioroomId;
    }
}
