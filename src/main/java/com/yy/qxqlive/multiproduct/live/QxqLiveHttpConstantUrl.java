/*
 * Holds the relative request paths for the live dating feature's server endpoints as String
 * constants, grouped into nested interfaces by feature area such as gifts, chat, settings, payment
 * and supervision. Fields in an interface are implicitly public static final, so callers read them
 * as QxqLiveHttpConstantUrl.Group.name with no instance. Each value is only a path beginning with
 * a slash, and no constant carries a host or query string.
 */
package com.yy.qxqlive.multiproduct.live;

public interface QxqLiveHttpConstantUrl {

    interface Gift{
        /**
         * These gift paths differ from the ones in LiveSetting: liveSendGift is not
         * LiveSetting.sendLiveGift, and giftListAll is not LiveSetting.liveGiftList.
         */
        String giftListAll = "/liveblinddate/liveGiftListAll";
        String liveSendGift = "/liveblinddate/liveSendGift";
    }

    interface Chat{
        String openRedPackage = "/liveblinddate/openRedPackage";
        String checkRedPackage = "/liveblinddate/checkRedPackage";
    }

    interface LiveAuthorization{
        /**
         * This is the same path as LiveSetting.getLiveUserInfo; both resolve to /user/info.
         */
        String info = "/user/info";
        String checkCallGrant = "/liveblinddate/checkCallGrant";
        String selfCallGrant = "/liveblinddate/selfCallGrant";
    }

    interface MyData{
        String wordId = "/zone/wordId";
    }

    interface LikeYou{
        /**
         * myLike, Recommend.like and LiveSetting.likeMeNum all sit under the /relationAccountBook
         * prefix.
         */
        String myLike = "/relationAccountBook/myLike";
    }

    interface Msg{
        String grantSendMsg = "/liveblinddate/grantSendMsg";
    }

    //邀请推送
    interface LiveInvite{
        //获取推送弹窗用户
        String getPushPopUser ="/liveblinddate/getPushPopUser";
        /**
         * This is the room variant of getPushPopUser; the two paths differ only by the InRoom
         * suffix.
         */
        String getPushPopUserInRoom ="/liveblinddate/getPushPopUserInRoom";

    }

    //推荐
    interface Recommend{
        String fateList = "/liveblinddate/fateList";
        String like = "/relationAccountBook/like";
    }

    //设置相关
    interface LiveSetting{

        // 女生更改私聊开关
        String mailSwitch = "/liveblinddate/mailSwitch";
        //验证手机号码是否存在
        String mobileIsExist = "/mobile/mobileIsExist";
        //校验短信验证码
        String checkVerifyCode = "/mobile/checkVerifyCode";
        /**
         * This group mixes prefixes. Besides /liveblinddate it uses /user, /relationAccountBook,
         * /zone, /review, /mobile and /live, so a constant's group does not tell you its prefix.
         */
        String getLiveUserInfo = "/user/info";
        String likeMeNum = "/relationAccountBook/likeMeNum";
        String liveRecord = "/zone/liveRecord";
        String liveRecordTips = "/zone/liveRecordTips";
        String liveSaveVideo = "/review/blindPlayback/save";

        //预约通知助手 可预约用户列表
        String appointmentList = "/liveblinddate/appointmentList";
        //预约 或取消预约
        String appointment = "/liveblinddate/appointment";
        String availableUserList = "/liveblinddate/availableUserList";

        //获取最近未点击的消息数
        String getUnclickCount = "/liveblinddate/getUnclickCount";
        //点击消息拉取对方资料
        String clickMsg = "/liveblinddate/clickMsg";
        //直接私聊开关
        String directSwitch = "/liveblinddate/directSwitch";
        String batchMsg = "/liveblinddate/batchMsg";
        String liveUserSetting = "/liveblinddate/liveUserSetting";
        //直播间个人个人信息
        String liveUserZone = "/liveblinddate/liveUserZone";
        String roomHeartBeat = "/liveblinddate/roomHeartBeat";
        //小助手弹窗
        String liveQuestionHelper = "/liveblinddate/liveQuestionHelper";
        String liveQuestionList = "/liveblinddate/liveQuestionList";
        String liveQuestionHelperConfig = "/liveblinddate/liveQuestionHelperConfig";
        //续约
        String continueBroadcast = "/liveblinddate/continueBroadcast";

        String liveQuickList = "/liveblinddate/liveQuickList";
        /**
         * Field names and path segments do not always match: onlineRoomList maps to
         * onlineLiveRoomList and openOnlineRoomList maps to onlineSingleLiveRoomList. Search by
         * value when tracing a request.
         */
        String onlineRoomList = "/liveblinddate/onlineLiveRoomList";
        //女生开播
        String openLiveRoom = "/liveblinddate/openLiveRoom";
        String openLiveRoomSuccess = "/liveblinddate/openLiveRoomSuccess";
        //关闭直播间
        String closeLiveRoom = "/liveblinddate/closeLiveRoom";
        /**
         * The Bro and Aud suffixes appear only on the field names. The paths are
         * applyLeaveBroadcast, joinBroadcast and applyBroadcast without them.
         */
        String applyLeaveBroadcastBro = "/liveblinddate/applyLeaveBroadcast";
        String applyBroadcastList = "/liveblinddate/applyBroadcastList";
        String confirmBroadcast = "/liveblinddate/confirmBroadcast";
        String joinBroadcastBro = "/liveblinddate/joinBroadcast";
        //离开直播间
        String audLeaveRoom = "/liveblinddate/leaveRoom";

        String openOnlineRoomList = "/liveblinddate/onlineSingleLiveRoomList";
        //进入直播间
        String joinRoomAudience = "/liveblinddate/joinRoom";
        String applyBroadcastAud = "/liveblinddate/applyBroadcast";
        String oneLiveRoom = "/liveblinddate/oneLiveRoom";
        String joinRoomSuccessAud ="/liveblinddate/joinRoomSuccess";
        String audJoinBroadcastSuccess = "/liveblinddate/joinBroadcastSuccess";
        String reconnectionRecord = "/liveblinddate/reconnectionRecord";
        String checkLiveOnlineUser = "/liveblinddate/checkLiveOnlineUser";

        String leaveBroadcastSuccess = "/liveblinddate/leaveBroadcastSuccess";
        String manSignOutLiveRoom = "/live/manSignOutLiveRoom";
        //获取好友列表
        String getLiveFriendList = "/liveblinddate/getLiveFriendList";
        //获取好友列表-分页
        String getLiveFriendListPage = "/liveblinddate/getLiveFriendListPageByMode";
        //获取好友总数
        String getLiveFriendNum = "/liveblinddate/getLiveFriendNum";
        //获取群聊列表
        String getLiveGroupList = "/liveblinddate/getLiveGroupList";
        String getLiveGroupStatus = "/liveblinddate/getLiveGroupStatus";
        String handleLiveGroupStatus = "/liveblinddate/handleLiveGroupStatus";

        String applyGroupFriend = "/liveblinddate/applyGroupFriend";
        String applyLiveFriend = "/liveblinddate/applyLiveFriend";
        String applyLiveMaleFriend = "/liveblinddate/applyLiveMaleFriend";
        String applyLiveFriendGuide = "/liveblinddate/applyLiveFriendGuide";

        /**
         * The field name has a get prefix that the path lacks; the path segment is roomUserList.
         */
        String getRoomUserList = "/liveblinddate/roomUserList";
        //发送消息接口
        String liveMsg = "/liveblinddate/liveMsg";
        String liveGiftList = "/liveblinddate/liveGiftList";
        String sendLiveGift = "/liveblinddate/sendLiveGift";
        String renewToken = "/liveblinddate/renewToken";
        String extraWelfareConfig = "/liveblinddate/extraWelfareConfig";
        String liveOnlineRecord = "/liveblinddate/liveOnlineRecord";
        //历史记录接口
        String liveHistoryMsg = "/liveblinddate/liveHistoryMsg";
        /**
         * This path sits under /liveblinddate/supervise, a different prefix from the paths in the
         * Supervise group below.
         */
        String supervise = "/liveblinddate/supervise/sendMsg";
    }

    //支付
    interface Pay{
        //支付入口
        String PAY_URL = "/pay/matchPop";
        }

    interface Supervise{
        /**
         * The Supervise paths use a top-level /supervise prefix, unlike LiveSetting.supervise.
         */
        String defaultSuperviseMsg = "/supervise/defaultSuperviseMsg";
        String sendSuperviseMsg = "/supervise/sendSuperviseMsg";
    }

}
