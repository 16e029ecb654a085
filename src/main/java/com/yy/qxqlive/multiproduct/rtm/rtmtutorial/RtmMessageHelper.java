/*
 * Builds the JSON strings sent over RTM. Each builder fills a MessageBean with its payload, text
 * in msgContent and structured data in ext. It then hands the bean to one of two stamping methods,
 * which set type, msgType and the current user's id, icon, name, level, sex, age and RTC-bound id
 * before serialising with fastjson. The five-argument stamper also attaches an ext1 block of
 * relationship flags toward a guest and a broadcaster. Builders read global user and RTC state,
 * which must be loaded first; the history overload alone returns an unserialised bean.
 */
package com.yy.qxqlive.multiproduct.rtm.rtmtutorial;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;
import com.yy.qxqlive.multiproduct.live.response.LiveGiftListResponse;
import com.yy.qxqlive.multiproduct.live.response.LiveHistoryMsgResponse;
import com.yy.qxqlive.multiproduct.live.response.LiveManData;
import com.yy.qxqlive.multiproduct.live.response.LiveVoteListResponse;
import com.yy.qxqlive.multiproduct.live.util.LiveManFriendListUtil;
import com.yy.qxqlive.multiproduct.live.util.LiveManLikeListUtil;
import com.yy.qxqlive.multiproduct.rtc.RtcManager;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;
import com.yy.util.util.DateTimeUtils;

/**
 * @describe RTM发消息辅助类
 */

public class RtmMessageHelper {
    /**
     * Holder idiom: the JVM initialises this nested class, and so creates the shared instance,
     * once, on the first getInstance call.
     */
    public static class RtmMessageHelperHolder {
        private static final RtmMessageHelper instance = new RtmMessageHelper();

        private RtmMessageHelperHolder() {
        }
    }

    public static RtmMessageHelper getInstance() {
        return RtmMessageHelperHolder.instance;
    }

    /**
     * Empty body with msgType 1; going through the five-argument createMessage is what adds the
     * ext1 relationship flags.
     */
    public String createChannelMessage(int type, String guestUserId, String broadcastUserId) {
        MessageBean bean = new MessageBean();
        return createMessage(bean, type, 1, guestUserId, broadcastUserId);
    }

    public String createSendGiftMessage(LiveGiftListResponse.LiveGiftListBean giftListBean, String content) {
        MessageBean bean = new MessageBean();
        // The whole gift bean travels as a JSON string inside ext, so the outer JSON nests it as
        // text; no ext1 is added.
        String info = JSON.toJSONString(giftListBean);
        bean.setExt(info);
        bean.setMsgContent(content);

        return createMessage(bean, RtmConstant.TYPE_SHOW_GIFT, 1);
    }

    //<editor-fold desc="以下为观众与主播周聊天信息">
    public String createChannelChatMsg(String content, String contentCar, String guestUserId, String broadcastUserId) {
        MessageBean channelMsg = new MessageBean();
        channelMsg.setMsgContent(content);
        channelMsg.setExt(contentCar);
        // 直播间聊天
        return createMessage(channelMsg, RtmConstant.TYPE_CHANNEL_CHAT_MSG, 1, guestUserId, broadcastUserId);
    }

    /**
     * Same type and msgType as the overload above, but built without ext1.
     */
    public String createChannelChatMsg(String content) {
        MessageBean channelMsg = new MessageBean();
        channelMsg.setMsgContent(content);
        // 直播间聊天
        return createMessage(channelMsg, RtmConstant.TYPE_CHANNEL_CHAT_MSG, 1);
    }

    /**
     * Rebuilds a chat bean from a history record instead of the current user: sender, icon, time,
     * level and name come from the record, sex is fixed to 0, and age, agoraId, ext and ext1 stay
     * unset.
     */
    public MessageBean createChannelChatMsg(LiveHistoryMsgResponse.LiveMsgListBean bean) {
        MessageBean msgBean = new MessageBean();
        msgBean.setMsgContent(bean.getContent());
        msgBean.setType(RtmConstant.TYPE_CHANNEL_CHAT_MSG);
        msgBean.setMsgType(1); // 直播间聊天
        msgBean.setFromUser(bean.getUserId());
        msgBean.setIcon(bean.getUserIcon());
        msgBean.setSendTime(bean.getCreateTime());
        msgBean.setUserLevel(bean.getVipLevel());  //设置用户等级
        msgBean.setSex(0); // 默认性别
        msgBean.setUserName(bean.getNickName());
        return msgBean;
    }
    //</editor-fold>

    //<editor-fold desc="以下为观众发问消息">
    public String createChannelMakeMsg(String content, String ext, int type) {
        MessageBean bean = new MessageBean();
        bean.setMsgContent(content);
        bean.setExt(ext);
        return createMessage(bean, type, 1);
    }
    //</editor-fold>

    //<editor-fold desc="以下为观众与观众广播消息">
    public String createMessage(int type, int msgType) {
        MessageBean bean = new MessageBean();
        return createMessage(bean, type, msgType);
    }

    /**
     * Overwrites type, msgType and every sender field, so values a caller set there are lost,
     * while msgContent and ext pass through. Icon and nickname prefer UserUtil when non-empty and
     * fall back to UserInfoCache; if UserUtil.getUserIcon() returns "", the cached profile icon is
     * used.
     */
    public String createMessage(MessageBean bean, int type, int msgType) {
        bean.setType(type);
        bean.setMsgType(msgType);
        // Appending "" turns the id into a string whatever its type.
        bean.setFromUser(UserInfoCache.getInstance().getUserInfo().getUserId() + "");
        String icon = TextUtils.isEmpty(UserUtil.getUserIcon()) ? UserInfoCache.getInstance().getUserInfo().getUserIcon() : UserUtil.getUserIcon();
        bean.setIcon(icon);
        // Send time is taken when the bean is built, in epoch milliseconds, not when the SDK sends
        // it.
        bean.setSendTime(System.currentTimeMillis());
        bean.setUserLevel(UserInfoCache.getInstance().getUserInfo().getVipLevel());  //设置用户等级
        bean.setSex(UserInfoCache.getInstance().getUserInfo().getSex());
        // Overwritten two lines below by the fallback name; only that one is serialised.
        bean.setUserName(UserInfoCache.getInstance().getUserInfo().getNickName());
        String username = TextUtils.isEmpty(UserUtil.getUserNickname()) ? UserInfoCache.getInstance().getUserInfo().getNickName() : UserUtil.getUserNickname();
        bean.setUserName(username);
        bean.setAge(UserInfoCache.getInstance().getUserInfo().getAge());
        // Requires the RTC engine config to exist; the id is read from it on each call.
        bean.setAgoraId(RtcManager.getInstance().getEngineConfig().mAgroaBindUserId);

        return JSON.toJSONString(bean);
    }

    /**
     * Unlike createMessage(int, int), this one uses msgType 2, with the text as content.
     */
    public String createMessage(int type, String msg) {
        MessageBean bean = new MessageBean();
        bean.setMsgContent(msg);
        return createMessage(bean, type, 2);
    }

    /**
     * The string goes into ext as given; no serialisation happens here.
     */
    public String createMessage(int type, int msgType, String listBean) {
        MessageBean bean = new MessageBean();
        bean.setExt(listBean);
        return createMessage(bean, type, msgType);
    }
    //</editor-fold>

    //<editor-fold desc="以下为主播和观众广播消息">
    public String createTimeChannelMessage(String startTime, String endTime) {
        MessageBean bean = new MessageBean();
        bean.setMsgContent(startTime);
        bean.setExt(endTime);
        // 向频道内广播普通消息
        return createMessage(bean, RtmConstant.TYPE_MAN_BROADCAST_TIME, 1);
    }
    public String createUserNumberChannelMessage(String addFriendNumber) {
        MessageBean bean = new MessageBean();
        bean.setMsgContent(addFriendNumber);
        // 向频道内广播普通消息，“添加好友数量上限值”
        return createMessage(bean, RtmConstant.TYPE_ONLINE_USER_NUMBER, 1);
    }
    public String createAudJoinBroadcastMessage(AudJoinRoomResponse.RoomOnlineUserListBean roomOnlineUserListBean) {
        MessageBean bean = new MessageBean();
        AudJoinRoomResponse.RoomOnlineUserListBean userListBean = new AudJoinRoomResponse.RoomOnlineUserListBean();
        userListBean.setAge(roomOnlineUserListBean.getAge());
        userListBean.setAgoraUserId(roomOnlineUserListBean.getAgoraUserId());
        userListBean.setConstellation(roomOnlineUserListBean.getConstellation());
        String userName = TextUtils.isEmpty(UserUtil.getUserNickname()) ? UserInfoCache.getInstance().getUserInfo().getNickName() : UserUtil.getUserNickname();
        bean.setUserName(userName);
        userListBean.setSex(roomOnlineUserListBean.getSex());
        userListBean.setUserId(roomOnlineUserListBean.getUserId());
        String icon = TextUtils.isEmpty(UserUtil.getUserIcon()) ? UserInfoCache.getInstance().getUserInfo().getUserIcon() : UserUtil.getUserIcon();
        bean.setIcon(icon);
        userListBean.setUserRole(roomOnlineUserListBean.getUserRole());

        // ext carries the argument bean itself, serialised with all its fields.
        bean.setExt(JSON.toJSONString(roomOnlineUserListBean));
        // 向当前频道内广播普通消息
        return createMessage(bean, RtmConstant.TYPE_AUD_JOIN_BROADCAST_MSG, 1);
    }
    /**
     * Duration is carried as a string in content, the file name in ext.
     */
    public String createVoiceChannelMessage(String audioDuration, String fileName) {
        MessageBean bean = new MessageBean();
        bean.setMsgContent(audioDuration);
        bean.setExt(fileName);
        // 向频道内广播语音消息
        return createMessage(bean, RtmConstant.TYPE_BROADCAST_VOICE, 1);
    }
    //</editor-fold>

    //<editor-fold desc="以下为主播和观众广播系统通知消息">
    public String createNoticeChannelMessage(String noticeInfo) {
        // Broadcasts the backstage notice code 1011 in the channel with msgType 1.
        MessageBean bean = new MessageBean();
        bean.setMsgContent(noticeInfo);
        // 向频道内广播系统通知消息
        return createMessage(bean, RtmConstant.TYPE_BACKSTAGE_LEAVE_NOTICE, 1);
    }
    //</editor-fold>

    //<editor-fold desc="以下为观众与主播P2P私聊消息">
    // 向用户发送申请女方开始发言
    public String createPeerVoiceMsg() {
        // No payload: the type alone carries the request, sent as a peer message with msgType 2.
        MessageBean bean = new MessageBean();
        return createMessage(bean, RtmConstant.TYPE_CHANGE_BROADCAST_VOICE, 2);
    }
    public String createRemoveVoteMsg() {
        // Listed with the peer builders but sent with msgType 1.
        MessageBean voiceBean = new MessageBean();
        return createMessage(voiceBean, RtmConstant.TYPE_STOP_VOTE_LIVE_MSG, 1);
    }
    public String createPeerAgreeMsg() {
        MessageBean bean = new MessageBean();
        return createMessage(bean, RtmConstant.TYPE_WOMAN_AGREE_FRIEND, 2);
    }
    // 男方回复申请的P2P消息
    public String createPeerApplyResponseMsg(String ext) {
        MessageBean bean = new MessageBean();
        bean.setExt(ext);
        return createMessage(bean, RtmConstant.TYPE_MAN_RESPONSE_APPLY, 2);
    }
    //</editor-fold>

    //<editor-fold desc="以下为用户点击pk投票开启投票，向服务器发送投票编号和人数">
    public String createChannelVoteMsg(String info) {
        // Logs an analytics event on every call before building, so a message built but never sent
        // still counts.
        UmsAgentApiManager.onEvent("hxDuiDuiPengJoin");
        MessageBean bean = new MessageBean();
        bean.setExt(info);
        return createMessage(bean, RtmConstant.TYPE_VOTE_LIVE_MSG, 2);
    }
    //</editor-fold>

    //<editor-fold desc="以下为 直播打赏投票人数">
    public String createChannelVoteNumberMsg(int left, int right, LiveVoteListResponse.LiveQuickStatementListBean bean) {
        // Mutates the caller's bean: with left 3 and right 5, the caller's object keeps those
        // counts after return, and ext carries them as JSON.
        bean.setLeftVoteNumber(left);
        bean.setRightVoteNumber(right);
        MessageBean messageBean = new MessageBean();
        messageBean.setExt(JSON.toJSONString(bean));
        return createMessage(messageBean, RtmConstant.TYPE_VOTE_NUMBER_LIVE_MSG, 1);
    }
    //</editor-fold>

    //<editor-fold desc="以下为主播和观众广播直播时提问的消息">
    public String createLiveQAMsg(String questionInfo) {
        MessageBean bean = new MessageBean();
        //传递消息
        bean.setMsgContent(questionInfo);
        //消息类型
        return createMessage(bean, RtmConstant.TYPE_MAN_LIVE_QA, 1);
    }
    //</editor-fold>

    //<editor-fold desc="以下为IM方法">
    public String createMessage(MessageBean bean, int type, int msgType, String guestUserId, String broadcastUserId) {
        // Sender stamping matches the three-argument createMessage; only the ext1 block below
        // differs.
        bean.setType(type);
        bean.setMsgType(msgType);
        bean.setFromUser(UserInfoCache.getInstance().getUserInfo().getUserId() + "");
        String icon = TextUtils.isEmpty(UserUtil.getUserIcon()) ? UserInfoCache.getInstance().getUserInfo().getUserIcon() : UserUtil.getUserIcon();
        bean.setIcon(icon);
        bean.setSendTime(System.currentTimeMillis());
        bean.setUserLevel(UserInfoCache.getInstance().getUserInfo().getVipLevel());  //设置用户等级
        bean.setSex(UserInfoCache.getInstance().getUserInfo().getSex());
        String username = TextUtils.isEmpty(UserUtil.getUserNickname()) ? UserInfoCache.getInstance().getUserInfo().getNickName() : UserUtil.getUserNickname();
        bean.setUserName(username);
        bean.setAge(UserInfoCache.getInstance().getUserInfo().getAge());
        bean.setAgoraId(RtcManager.getInstance().getEngineConfig().mAgroaBindUserId);

        LiveManData liveManData = new LiveManData();

        // isNew is 1 when the account creation time, formatted to minutes and then passed through
        // formatDateTime, yields text containing 今天; any other text gives 0.
        String nowTime = DateTimeUtils.format(UserInfoCache.getInstance().getUserInfo().getCreateTime(),
                DateTimeUtils.FORMAT_LONG_WITHOUT_SECOND);
        nowTime = DateTimeUtils.formatDateTime(nowTime);
        if (nowTime.contains("今天")) {
            liveManData.setIsNew(1);
        } else {
            liveManData.setIsNew(0);
        }


        // Null or empty ids skip their checks, so those flags keep LiveManData's default: with
        // guest "" and broadcaster "42", only isLikeBroadcast is set, to 1 if the like list
        // contains "42".
        if (!TextUtils.isEmpty(guestUserId)) {
            liveManData.setIsCurrentWomanFriend(LiveManFriendListUtil.getInstance().containsUser(guestUserId) ? 1 : 0);
            liveManData.setIsLikeGuest(LiveManLikeListUtil.getInstance().containsUser(guestUserId) ? 1 : 0);
        }
        // The guest is checked against both the friend and like lists, the broadcaster only
        // against the like list.
        if (!TextUtils.isEmpty(broadcastUserId)) {
            liveManData.setIsLikeBroadcast(LiveManLikeListUtil.getInstance().containsUser(broadcastUserId) ? 1 : 0);
        }
        // The flags are nested as a JSON string, so the outer JSON holds ext1 as escaped text.
        bean.setExt1(JSON.toJSONString(liveManData));

        return JSON.toJSONString(bean);
    }
    //</editor-fold>
}
