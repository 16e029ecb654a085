/*
 * Routes incoming RTM messages by their type string. Most branches decode the message's ext
 * payload into an event class, may log analytics or copy the envelope's sender id onto it, and
 * post it on EventBus. Chat-bearing types go to ChatManager instead. Several types share a handler
 * through switch fall-through, and unlisted types are ignored. Most handlers post nothing when the
 * payload fails to decode. The two refusal handlers build their event from the sender id alone,
 * and a match failure posts an empty event when the payload is missing.
 */
package com.yy.leopard.socketio.utils;

import android.text.TextUtils;

import com.example.gift.bean.Gift;
import com.example.gift.event.BlindBoxDoubleEvent;
import com.google.gson.Gson;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.bean.AudioCallInEvent;
import com.yy.leopard.business.audioline.bean.AudioLineLog;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.audioline.event.MatchAudioLineUserSuccessEvent;
import com.yy.leopard.business.audioroom.bean.SummerheartBarrageEvent;
import com.yy.leopard.business.friends.event.AudioRoomFullBarrageAnimeEvent;
import com.yy.leopard.business.friends.event.AudioRoomLuckGiftAnimeEvent;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.multiproduct.videoline.bean.AudioCallRefuseEvent;
import com.yy.leopard.multiproduct.videoline.bean.AudioTopicEvent;
import com.yy.leopard.multiproduct.videoline.bean.FullScreenRadioGiftEvent;
import com.yy.leopard.multiproduct.videoline.bean.MatchLineGirlEvent;
import com.yy.leopard.multiproduct.videoline.bean.MatchLineGirlFailureEvent;
import com.yy.leopard.multiproduct.videoline.bean.VideoCallAcceptEvent;
import com.yy.leopard.multiproduct.videoline.bean.VideoCallDisconnectEvent;
import com.yy.leopard.multiproduct.videoline.bean.VideoCallInEvent;
import com.yy.leopard.multiproduct.videoline.bean.VideoCallMessageExt;
import com.yy.leopard.multiproduct.videoline.bean.VideoCallRefuseEvent;
import com.yy.leopard.multiproduct.videoline.bean.VideoUniqueIdLog;
import com.yy.leopard.multiproduct.videoline.bean.YyRtmMassage;
import com.yy.leopard.socketio.chathandler.ChatManager;

/**
 * des:消息数据统一处理
 */
public class YyRtmManager {

    public static final String rtmEventName = "rtmEvent";

    /**
     * 根据消息的类型分类处理
     *
     * @param message
     */
    public static void dispatchMessage(YyRtmMassage message) {

        // Types match by exact string equality; any code not listed falls to default and is
        // ignored.
        switch (message.getType()) {
            //对方发起常规视频通话
            case "10001":
                postVideoCallIn(message);
                break;
            //视频通话被拒绝
            case "10003":
                postVideoCallRefused(message);
                break;
            //主动取消
            case "10004":
                //主动挂断
            case "20005":
                // Reached by both "10004" and "20005" through fall-through, so a cancel and a
                // hang-up post the same disconnect event.
                postVideoCallDisconnect(message);
                break;
            //正常文字聊天
            case "10005":
                //视频聊天中发送消息
            case "20001":
                // Reached by both "10005" and "20001", so plain chat and in-call chat share one
                // path.
                handleChatMessage(message);
                break;
            //接受视频邀请
            case "10006":
                postVideoCallAccept(message);
                break;
            //匹配成功，系统主动呼叫主播
            case "10007":
                postMatchLineGirl(message);
                break;
            //匹配失败，超时
            case "10008":
                //主动匹配失败
            case "20006":
                // Reached by both "10008" and "20006", so a timeout and a failed active match post
                // the same failure event.
                postMatchGirlFailure(message);
                break;
            case "30001":
                postBlindBoxDouble(message);
                break;
            case "20003":
                postAudioCallRefuse(message);
                // The notification with id 8000 is cancelled only after the refusal event is
                // posted.
                NotificationUtil.cancelNotification(8000);
                break;
            case "30003":
                postFullBarrage(message);
                break;
            case "30004":
                postLuckGift(message);
                break;
            case "30005":
                postSummerheartBarrage(message);
                break;
            case "20008":
                AudioTopicEvent topicEvent = message.getExtObject(AudioTopicEvent.class);
                if (topicEvent != null) {
                    // The envelope's createTime is copied onto the decoded topic event before
                    // posting, because the event's own payload may not carry it.
                    topicEvent.setCreateTime(message.getCreateTime());
                    postTopicEvent(message, topicEvent);
                }
                break;
            //对方发起语音移动通话
            case "20004":
                postAudioCallIn(message);
                break;
            case "20002":
                AudioLineUserInfo audioLineUserInfo = message.getExtObject(AudioLineUserInfo.class);
                // The decoded info may be null; postMatchUserSuccess then posts nothing.
                postMatchUserSuccess(message, audioLineUserInfo);
                break;
            case "30000":
                postFullScreenGift(message);
                break;
            case "20000":
                // Unlike "10006", this path posts the decoded accept event as is: no analytics log
                // and no fromUid taken from the envelope.
                postAcceptEvent(message.getExtObject(VideoCallAcceptEvent.class));
                break;
            default:
                break;
        }

    }

    private static void postAcceptEvent(VideoCallAcceptEvent acceptEvent) {
        if (acceptEvent != null) {
            org.greenrobot.eventbus.EventBus.getDefault().post(acceptEvent);
        }
    }

    private static void postMatchUserSuccess(YyRtmMassage message, AudioLineUserInfo audioLineUserInfo) {
        if (audioLineUserInfo != null) {
            // The user id is overwritten with the envelope sender as a string; a sender of 123
            // becomes "123".
            audioLineUserInfo.setUserId(message.getFrom() + "");
            org.greenrobot.eventbus.EventBus.getDefault().post(new MatchAudioLineUserSuccessEvent(audioLineUserInfo));
        }

    }

    private static void postTopicEvent(YyRtmMassage message, AudioTopicEvent topicEvent) {
        if (topicEvent != null) {
            org.greenrobot.eventbus.EventBus.getDefault().post(topicEvent);
        }

    }

    private static void postFullBarrage(YyRtmMassage message) {
        Chat chat = message.getExtObject(Chat.class);
        if (chat != null) {
            // Only the chat text is passed on to the barrage animation event.
            org.greenrobot.eventbus.EventBus.getDefault().post(new AudioRoomFullBarrageAnimeEvent(chat.getMsg()));
        }
    }

    private static void postLuckGift(YyRtmMassage message) {
        // Decoded from the raw ext string with JsonUtils rather than with getExtObject.
        AudioRoomLuckGiftAnimeEvent luckGiftAnimeEvent = JsonUtils.fromJson(message.getExt(),AudioRoomLuckGiftAnimeEvent.class);
        if(luckGiftAnimeEvent!=null){
            org.greenrobot.eventbus.EventBus.getDefault().post(luckGiftAnimeEvent);
        }
    }

    private static void postSummerheartBarrage(YyRtmMassage message) {
        SummerheartBarrageEvent summerheartBarrageEvent = JsonUtils.fromJson(message.getExt(),SummerheartBarrageEvent.class);
        if(summerheartBarrageEvent!=null){
            org.greenrobot.eventbus.EventBus.getDefault().post(summerheartBarrageEvent);
        }
    }

    private static void postBlindBoxDouble(YyRtmMassage message) {
        // A message with empty ext stops here before any decoding.
        if (message == null || TextUtils.isEmpty(message.getExt())) {
            return;
        }
        BlindBoxDoubleEvent blindBoxDoubleEvent = message.getExtObject(BlindBoxDoubleEvent.class);
        org.greenrobot.eventbus.EventBus.getDefault().post(blindBoxDoubleEvent);
    }

    private static void postFullScreenGift(YyRtmMassage message) {
        Chat chat = message.getExtObject(Chat.class);
        if (chat != null && chat.getExt() != null) {
            // The gift is skipped when the current user is its receiver or its sender; with uid 42
            // and toUser "42" it returns here. Both ids must be numeric strings, or parseLong
            // throws NumberFormatException, which this method does not catch.
            if (UserUtil.getUid() == Long.parseLong(chat.getToUser())) {
                return;
            }
            if (UserUtil.getUid() == Long.parseLong(chat.getFrom())) {
                return;
            }
            // The gift is a second JSON layer: it sits inside the chat's own ext, which in turn
            // was decoded from the message ext.
            Gift gift = new Gson().fromJson(chat.getExt(), Gift.class);
            org.greenrobot.eventbus.EventBus.getDefault().post(new FullScreenRadioGiftEvent(gift));
        }
    }

    private static void postMatchGirlFailure(YyRtmMassage message) {
        MatchLineGirlFailureEvent event = message.getExtObject(MatchLineGirlFailureEvent.class);
        if (event == null) {
            // If the payload does not decode, a blank failure event is posted, so subscribers
            // still learn that the match failed.
            event = new MatchLineGirlFailureEvent();
        }

        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }

    private static void postAudioCallRefuse(YyRtmMassage message) {
        // The refusal event carries only the envelope sender; ext is not read.
        AudioCallRefuseEvent event = new AudioCallRefuseEvent();
        event.setFromUid(message.getFrom());
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }

    private static void postAudioCallIn(YyRtmMassage message) {
        // A missing payload posts nothing.
        AudioCallInEvent audioCallInEvent = message.getExtObject(AudioCallInEvent.class);
        if (audioCallInEvent == null) {
            return;
        }
        // For a male user, vipStatus is 2 if VIP, else 1 if the small VIP level is above 0, else
        // 0. For a female user it is taken from the caller's payload. A male non-VIP with small
        // level 3 gets 1.
        int vipStatus = 0;
        if (UserUtil.isMan()) {
            if (UserUtil.isVip()) {
                vipStatus = 2;
            } else {
                if (UserUtil.getUserSmallVipLevel() > 0) {
                    vipStatus = 1;
                }
            }
        } else {
            vipStatus = audioCallInEvent.getVipStatus();
        }
        // A matchType of 1 maps to 4 and any other value to 12; the same mapping feeds both
        // analytics calls.
        UmsAgentApiManager.trackXqVoiceMatchid(5, audioCallInEvent.getMatchType() == 1 ? 4 : 12, String.valueOf(message.getFrom()), vipStatus);

        UmsAgentApiManager.logAudioHandle(AudioLineLog.TO_RECEIVE_MESSAGE.getCode(), message.getFrom() + "", "", audioCallInEvent.getMatchType() == 1 ? 4 : 12, audioCallInEvent.getFromSex(), audioCallInEvent.getUniqueId());
        // fromUid is set after logging; the logs read message.getFrom() directly, and the event
        // gets the same sender before it is posted.
        audioCallInEvent.setFromUid(message.getFrom());
        org.greenrobot.eventbus.EventBus.getDefault().post(audioCallInEvent);
    }

    private static void postMatchLineGirl(YyRtmMassage message) {
        MatchLineGirlEvent matchLineGirlEvent = message.getExtObject(MatchLineGirlEvent.class);
        if (matchLineGirlEvent != null) {
            // The logged fromUid is the payload's own value, read before the next line replaces it
            // with the envelope sender.
            UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.RECEIVE_MATHCH_SUCCESS_TO_CALLER_BY_CLIENT.getCode(), matchLineGirlEvent.getFromUid(), matchLineGirlEvent.getSource(), matchLineGirlEvent.getUniqueId(), true);
            matchLineGirlEvent.setFromUid(message.getFrom());
            org.greenrobot.eventbus.EventBus.getDefault().post(matchLineGirlEvent);
        }
    }

    private static void postVideoCallAccept(YyRtmMassage message) {
        VideoCallAcceptEvent videoCallAcceptEvent = message.getExtObject(VideoCallAcceptEvent.class);
        if (videoCallAcceptEvent != null) {
            // As with the match event, the payload's fromUid is logged, together with the channel
            // id, before being replaced by the envelope sender.
            UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.RECEIVE_CHANNEL_CREATE_SUCCESS_MSG_BY_CLIENT.getCode(), videoCallAcceptEvent.getFromUid(), videoCallAcceptEvent.getSource(), videoCallAcceptEvent.getUniqueId(), true, videoCallAcceptEvent.getChannelId());
            videoCallAcceptEvent.setFromUid(message.getFrom());
            org.greenrobot.eventbus.EventBus.getDefault().post(videoCallAcceptEvent);
        }
    }

    private static void postVideoCallDisconnect(YyRtmMassage message) {
        VideoCallDisconnectEvent disconnectEvent = message.getExtObject(VideoCallDisconnectEvent.class);
        if (disconnectEvent != null) {
            org.greenrobot.eventbus.EventBus.getDefault().post(disconnectEvent);
        }

    }

    private static void postVideoCallIn(YyRtmMassage message) {
        VideoCallInEvent videoCallInEvent = message.getExtObject(VideoCallInEvent.class);
        if (videoCallInEvent != null) {
            UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.RECEIVE_VIDEO_CALLED_MSG_BY_CLIENT.getCode(), videoCallInEvent.getFromUid(), videoCallInEvent.getSource(), videoCallInEvent.getUniqueId(), false);
            videoCallInEvent.setFromUid(message.getFrom());
            // 对象由消息标签获得 已视为真实进入消息
            videoCallInEvent.setRealCall(true);
            org.greenrobot.eventbus.EventBus.getDefault().post(videoCallInEvent);
        }
    }

    private static void postVideoCallRefused(YyRtmMassage message) {
        //统计被拒绝视频通话数
        UmsAgentApiManager.trackXqMatchRefuseRecieve(message.getFrom(),message.getTo());

        VideoCallRefuseEvent videoCallRefuseEvent = new VideoCallRefuseEvent();
        videoCallRefuseEvent.setFromUid(message.getFrom());
        org.greenrobot.eventbus.EventBus.getDefault().post(videoCallRefuseEvent);

    }

    /**
     * Chats pushed this way are tagged Renmevo as their source.
     */
    private static void handleChatMessage(YyRtmMassage message) {
        // The chat sits inside ext as VideoCallMessageExt; without the ext or its chat, nothing is
        // handled.
        VideoCallMessageExt ext = message.getExtObject(VideoCallMessageExt.class);
        if (ext != null&&ext.getChat()!=null) {
            //处理消息逻辑

            ChatManager.handleChatMessage(ext.getChat(), StatisticsUtil.PushSource.Renmevo);
        }
    }

}
