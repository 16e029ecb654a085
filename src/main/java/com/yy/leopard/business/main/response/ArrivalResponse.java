/*
 * Response model extending BaseResponse that carries many feature switches, counters, texts and id
 * lists, plus a nested list of location entries. Almost every member is a plain field with a
 * getter and setter, with no validation or logic across fields. String getters return an empty
 * string for null and list getters return an empty list, while welcomeVip and locationList come
 * back exactly as stored. One derived accessor parses the stored strategyNumConf JSON text into a
 * StrategyNumConf object on demand.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.business.main.bean.StrategyNumConf;
import com.yy.leopard.business.main.bean.WelcomeVip;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class ArrivalResponse extends BaseResponse {

    /**
     * The element type is the nested LocationListBean declared at the end of this class.
     */
    private List<LocationListBean> locationList; //解析对象

    /**
     * Stored and returned as text, with no numeric parsing in this class. getMinuteMsgNum maps
     * null to an empty string.
     */
    private String minuteMsgNum;
    /**
     * A primitive int, so an unset value reads as 0 rather than null. The same holds for every int
     * field below unless a field initializer says otherwise.
     */
    private int chatFreeMode;
    private String msgRemindStep;
    private WelcomeVip welcomeVip;                 //欢迎语参数data
    private String inviteCode;              // 邀请码
    private String inviteCodeUrl;           // 邀请Url
    private String inviteBannerUrl;         // 邀请banner图片
    /**
     * getKefuAccount yields the raw comma-separated text and leaves splitting to callers. For
     * example, "12,34" splits into two ids, while the empty default splits into one empty element.
     */
    private String kefuAccount; //云信账号，升级提示客服id（多个用逗号分隔）
    private String qqId;                   //客服qq
    private int inProperty;      //是否进入铭牌勋章页    1 是  ,其余 否
    private int turntableLotterySwitch; //转盘抽奖开关  0关闭   1开启
    private String gradeFeedPop;     //等级信息
    private int msgNumSwitch;   //消息条数拦截开关  1 开启  0  关闭
    /**
     * A long can hold millisecond spans beyond the int limit of about 24.8 days. The value is
     * stored as given and is never counted down here.
     */
    private long luckyPacketExpireTime; //剩余红包过期时间 单位(ms)   0则是无限时
    /**
     * Unlike the 1-means-on flags around it, here 0 is the purchased state, so an instance that is
     * never set reads as purchased.
     */
    private int vipBuyTimes;    //vip消费标识 0消费过     1 未消费
    private int callBackPowerStatus;    //回拨权限取状态 0不拥有  1拥有
    private int callBackPowerIsShow;    //回拨权限取显示    0不展示  1 展示
    private int vipClFid;    //未付费男性被关闭的会话fid;
    private int noVipPhoneBill;  //未付费展示账单入口


    private String shareSdkApp;     //分享微信平台APPID
    private String shareSdkSecret;  //分享微信平台SECRET
    /**
     * Stored as an int. If left unset it reads 0, which its comment maps to hidden.
     */
    private int showInvitationCode; //是否显示邀请码 "1"  显示  "0"不显示

    private int isShowCancelButton;//是否显示取消在线勾选框，0 否 1 是


    /**
     * A double, so fractional display values are kept. The value is stored and returned without
     * rounding.
     */
    private double firstFriendShipValReach;//储存取回和熟络度达到后的展示值
    private int sendMoneySwitch;//金币赠送开关 1开启送币入口   0关闭
    private String appId; //appId

    /**
     * Raw JSON text for the strategy config. getStrategyNumConf returns it verbatim (empty for
     * null), and getStrategyNumConfObject parses it into an object.
     */
    private String strategyNumConf;//是否开启送礼策略优化

    /**
     * Ids are held as Long objects, and getBoutiqueUsers falls back to an empty list rather than
     * null.
     */
    private List<Long> boutiqueUsers;//精品服务列表

    /**
     * Here 1 means hide, the opposite sense of the show flags nearby.
     */
    private int hideLocationSwitch;//1隐藏位置，0不隐藏位置

    private int lightUpGiftPopTime;//点亮送礼弹窗

    /**
     * Initialised to 0 (off), so an instance whose value is never set keeps the switch off.
     */
    private int superExposureSwitch = 0;//超级曝光：1开，0关：

    /**
     * Initialised to 1, so an instance whose value is never set shows the voice-room tab by
     * default.
     */
    private int showAudioRoomEnter = 1;//(话痨房)判断首页是否展示语音房标签,0 否 1 是

    /**
     * The field initializer sets 0, the open-voice-room branch, before any setter runs.
     */
    private int notVipAudioRoomEnter = 0;//(话痨房聊天室入口)非会员用户点击语音房时，1：打开vip选择页面，0：打开话痨房。(非1都是0)

    /**
     * Several values mean off (0, -2, -3), so a check for on should compare against 1 rather than
     * against 0.
     */
    private int audioBeckoningSwitch;//语音招手开关    1 开启   ，  0 关闭  -2,-3都关闭

    private int audioBeckoningPushSwitch;//招手拉起通知栏

    private int payLimit;// 0能充值    1不能充值
    /**
     * Both retention flags start at 0 through their initializers, before any setter runs.
     */
    private int payStayChanceSwitch=0;//挽留一次:1开启,0关闭。
    private int payStayStyleSwitch=0;//1.无笼统挽留风格；2.有挽留风格。

    /**
     * Not a boolean: four values are listed, so code branching on it needs a case for each one. An
     * unset field reads 0.
     */
    private int midAutumnStatus;//中秋节日状态 -2枚举上（大气球这些） -1枚举下（大气球这些） 2中秋（月亮） 0大气球展示
    private int videoMatchSwitch;//1 开启   0 关闭   -2 灰度  在线招手静默匹配用
    /**
     * Shares the 1, 0, -2 scheme with videoMatchSwitch above, where -2 is the grey-release value
     * rather than off.
     */
    private int one2OneEnterSwitch;// 1超兴趣  0关闭 -2 灰度  在线招手静默匹配用
    /**
     * Defaults to 1 (usable) through its initializer, while superExposureSwitch defaults to 0. An
     * unset instance therefore reports the feature as usable but switched off.
     */
    private int superExposureStatus = 1;//0不能用；1能用
    private int gameChangeAnimation;//游戏对战兴趣匹配变换游戏动画
    private int isShowNewPayPage;//会员界面是否展示11号新界面。0不展示。否则展示
    /**
     * Both private-chat flags start at 0 through their initializers.
     */
    private int isShowPrivateChatSwitch = 0;//非会员是否显示私密聊天，0不显示，1显示
    private int privateChatSwitch = 0;//私密聊天开关，0关闭1开启
    private int isShowDeleteUserBtn;//用户数据是否异常
    private int roseTabIsShow = 0;   // 0-返回不展示送花入口 1-展示
    private int backCallSwitch;
    private int audioNotifySendTimes;//弹窗次数
    private int audioNotifyTime;//弹窗间隔
    /**
     * Holds three states (0, 1, -2), and an unset field reads 0.
     */
    private int likeYouLimit;  //0 老用户别弹 1弹 - 2灰度
    private int gameVideoDelayTime;//游戏兴趣匹配时间

    /**
     * Both service-staff lists fall back to a fresh empty list in their getters when null.
     */
    private List<Chat> csdChatList;   //服务人员聊天列表
    private List<String> csdUserIds; // 服务人员用户id

    private int videoSquareIsShow;//是否展示视频入口  0  无   1  有

    /**
     * No value set is documented here for these five ints. Each reads 0 until it is set.
     */
    private int isFreeTalkMale;
    private int lbsSwitch;
    private int locationSwitch;
    private int smallVipFreeTalk;
    private int userType;

    /**
     * 是否显示充值界面带联系方式
     */
    private int isRealPayContanctDisplay = 0;

    /**
     * Reads the display flag, which starts at 0 through its initializer.
     */
    public int getIsRealPayContanctDisplay() {
        return isRealPayContanctDisplay;
    }

    public void setIsRealPayContanctDisplay(int isRealPayContanctDisplay) {
        this.isRealPayContanctDisplay = isRealPayContanctDisplay;
    }


    public int getBackCallSwitch() {
        return backCallSwitch;
    }

    public void setBackCallSwitch(int backCallSwitch) {
        this.backCallSwitch = backCallSwitch;
    }

    public int getIsShowDeleteUserBtn() {
        return isShowDeleteUserBtn;
    }

    public void setIsShowDeleteUserBtn(int isShowDeleteUserBtn) {
        this.isShowDeleteUserBtn = isShowDeleteUserBtn;
    }

    public int getIsShowPrivateChatSwitch() {
        return isShowPrivateChatSwitch;
    }

    public void setIsShowPrivateChatSwitch(int isShowPrivateChatSwitch) {
        this.isShowPrivateChatSwitch = isShowPrivateChatSwitch;
    }

    public int getPrivateChatSwitch() {
        return privateChatSwitch;
    }

    public void setPrivateChatSwitch(int privateChatSwitch) {
        this.privateChatSwitch = privateChatSwitch;
    }

    public int getVipBuyTimes() {
        return vipBuyTimes;
    }

    public void setVipBuyTimes(int vipBuyTimes) {
        this.vipBuyTimes = vipBuyTimes;
    }

    public int getCallBackPowerStatus() {
        return callBackPowerStatus;
    }

    public void setCallBackPowerStatus(int callBackPowerStatus) {
        this.callBackPowerStatus = callBackPowerStatus;
    }

    public int getCallBackPowerIsShow() {
        return callBackPowerIsShow;
    }

    public void setCallBackPowerIsShow(int callBackPowerIsShow) {
        this.callBackPowerIsShow = callBackPowerIsShow;
    }

    public int getVipClFid() {
        return vipClFid;
    }

    public void setVipClFid(int vipClFid) {
        this.vipClFid = vipClFid;
    }

    /**
     * @return 1 显示   0 不显示
     */
    public int getNoVipPhoneBill() {
        return noVipPhoneBill;
    }

    public void setNoVipPhoneBill(int noVipPhoneBill) {
        this.noVipPhoneBill = noVipPhoneBill;
    }

    public int getRoseTabIsShow() {
        return roseTabIsShow;
    }

    public void setRoseTabIsShow(int roseTabIsShow) {
        this.roseTabIsShow = roseTabIsShow;
    }

    public int getIsShowNewPayPage() {
        return isShowNewPayPage;
    }

    public void setIsShowNewPayPage(int isShowNewPayPage) {
        this.isShowNewPayPage = isShowNewPayPage;
    }

    public int getGameChangeAnimation() {
        return gameChangeAnimation;
    }

    public void setGameChangeAnimation(int gameChangeAnimation) {
        this.gameChangeAnimation = gameChangeAnimation;
    }


    public int getSuperExposureStatus() {
        return superExposureStatus;
    }

    public void setSuperExposureStatus(int superExposureStatus) {
        this.superExposureStatus = superExposureStatus;
    }

    public int getPayLimit() {
        return payLimit;
    }

    public void setPayLimit(int payLimit) {
        this.payLimit = payLimit;
    }

    public int getPayStayChanceSwitch() {
        return payStayChanceSwitch;
    }

    public void setPayStayChanceSwitch(int payStayChanceSwitch) {
        this.payStayChanceSwitch = payStayChanceSwitch;
    }

    public int getPayStayStyleSwitch() {
        return payStayStyleSwitch;
    }

    public void setPayStayStyleSwitch(int payStayStyleSwitch) {
        this.payStayStyleSwitch = payStayStyleSwitch;
    }

    public String getMsgRemindStep() {
        // Returning an empty string for null spares callers a null check. As a result, a value set
        // to "" and an unset field look the same to callers.
        return msgRemindStep == null ? "" : msgRemindStep;
    }

    public void setMsgRemindStep(String msgRemindStep) {
        this.msgRemindStep = msgRemindStep;
    }

    public int getMidAutumnStatus() {
        return midAutumnStatus;
    }

    public void setMidAutumnStatus(int midAutumnStatus) {
        this.midAutumnStatus = midAutumnStatus;
    }

    public int getAudioNotifySendTimes() {
        return audioNotifySendTimes;
    }

    public void setAudioNotifySendTimes(int audioNotifySendTimes) {
        this.audioNotifySendTimes = audioNotifySendTimes;
    }

    public void setAudioBeckoningPushSwitch(int audioBeckoningPushSwitch) {
        this.audioBeckoningPushSwitch = audioBeckoningPushSwitch;
    }


    public int getAudioBeckoningPushSwitch() {
        return audioBeckoningPushSwitch;
    }

    public int getVideoSquareIsShow() {
        return videoSquareIsShow;
    }

    public void setVideoSquareIsShow(int videoSquareIsShow) {
        this.videoSquareIsShow = videoSquareIsShow;
    }


    public int getVideoMatchSwitch() {
        return videoMatchSwitch;
    }

    public void setVideoMatchSwitch(int videoMatchSwitch) {
        this.videoMatchSwitch = videoMatchSwitch;
    }

    public int getGameVideoDelayTime() {
        return gameVideoDelayTime;
    }

    public void setGameVideoDelayTime(int gameVideoDelayTime) {
        this.gameVideoDelayTime = gameVideoDelayTime;
    }

    public int getAudioBeckoningSwitch() {
        return audioBeckoningSwitch;
    }

    public void setAudioBeckoningSwitch(int audioBeckoningSwitch) {
        this.audioBeckoningSwitch = audioBeckoningSwitch;
    }

    public int getHideLocationSwitch() {
        return hideLocationSwitch;
    }

    public void setHideLocationSwitch(int hideLocationSwitch) {
        this.hideLocationSwitch = hideLocationSwitch;
    }


    public int getLightUpGiftPopTime() {
        return lightUpGiftPopTime;
    }

    public void setLightUpGiftPopTime(int lightUpGiftPopTime) {
        this.lightUpGiftPopTime = lightUpGiftPopTime;
    }

    public int getAudioNotifyTime() {
        return audioNotifyTime;
    }

    public void setAudioNotifyTime(int audioNotifyTime) {
        this.audioNotifyTime = audioNotifyTime;
    }

    public List<Long> getBoutiqueUsers() {
        // While the field is null, each call creates a new ArrayList and does not store it back.
        // Items added to that returned list are lost, so call setBoutiqueUsers to keep them.
        return boutiqueUsers == null ? new ArrayList<Long>() : boutiqueUsers;
    }

    public void setBoutiqueUsers(List<Long> boutiqueUsers) {
        this.boutiqueUsers = boutiqueUsers;
    }

    public List<String> getCsdUserIds() {
        // Same null fallback as getBoutiqueUsers: items added to the returned empty list do not
        // reach this response.
        return csdUserIds == null ? new ArrayList<String>() : csdUserIds;
    }

    public void setCsdUserIds(List<String> csdUserIds) {
        this.csdUserIds = csdUserIds;
    }

    public List<Chat> getCsdChatList() {
        // Same fresh-empty-list fallback, created anew on each call while the field is null.
        return csdChatList == null ? new ArrayList<Chat>() : csdChatList;
    }

    public void setCsdChatList(List<Chat> csdChatList) {
        this.csdChatList = csdChatList;
    }

    public String getAppId() {
        // Uses the same empty-string fallback as the other String getters, so an absent appId
        // reads as "".
        return appId == null ? "" : appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getOne2OneEnterSwitch() {
        return one2OneEnterSwitch;
    }

    public void setOne2OneEnterSwitch(int one2OneEnterSwitch) {
        this.one2OneEnterSwitch = one2OneEnterSwitch;
    }

    /**
     * Returns the JSON text unchanged, with "" for null. Use getStrategyNumConfObject for the
     * parsed form.
     */
    public String getStrategyNumConf() {
        return strategyNumConf == null ? "" : strategyNumConf;
    }

    public void setStrategyNumConf(String strategyNumConf) {
        this.strategyNumConf = strategyNumConf;
    }

    /**
     * Parses on every call and caches nothing, so repeated calls build new objects. It reads the
     * raw field rather than the getter that defaults to empty, so a null field is passed to
     * JsonUtils as null.
     */
    public StrategyNumConf getStrategyNumConfObject() {
        return JsonUtils.fromJson(strategyNumConf, StrategyNumConf.class);
    }

    public int getSuperExposureSwitch() {
        return superExposureSwitch;
    }

    public void setSuperExposureSwitch(int superExposureSwitch) {
        this.superExposureSwitch = superExposureSwitch;
    }

    public int getShowAudioRoomEnter() {
        return showAudioRoomEnter;
    }

    public void setShowAudioRoomEnter(int showAudioRoomEnter) {
        this.showAudioRoomEnter = showAudioRoomEnter;
    }

    public int getNotVipAudioRoomEnter() {
        return notVipAudioRoomEnter;
    }

    public void setNotVipAudioRoomEnter(int notVipAudioRoomEnter) {
        this.notVipAudioRoomEnter = notVipAudioRoomEnter;
    }

    public int getShowInvitationCode() {
        return showInvitationCode;
    }

    public void setShowInvitationCode(int showInvitationCode) {
        this.showInvitationCode = showInvitationCode;
    }

    /**
     * Both share-platform getters return "" when unset, so a caller cannot tell a missing value
     * from an empty one.
     */
    public String getShareSdkApp() {
        return shareSdkApp == null ? "" : shareSdkApp;
    }

    public void setShareSdkApp(String shareSdkApp) {
        this.shareSdkApp = shareSdkApp;
    }

    public String getShareSdkSecret() {
        return shareSdkSecret == null ? "" : shareSdkSecret;
    }

    public void setShareSdkSecret(String shareSdkSecret) {
        this.shareSdkSecret = shareSdkSecret;
    }

    public String getQqId() {
        return qqId == null ? "" : qqId;
    }

    public void setQqId(String qqId) {
        this.qqId = qqId;
    }

    public int getInProperty() {
        return inProperty;
    }

    public void setInProperty(int inProperty) {
        this.inProperty = inProperty;
    }

    public int getTurntableLotterySwitch() {
        return turntableLotterySwitch;
    }

    public void setTurntableLotterySwitch(int turntableLotterySwitch) {
        this.turntableLotterySwitch = turntableLotterySwitch;
    }

    public String getGradeFeedPop() {
        return gradeFeedPop == null ? "" : gradeFeedPop;
    }

    public void setGradeFeedPop(String gradeFeedPop) {
        this.gradeFeedPop = gradeFeedPop;
    }

    public int getMsgNumSwitch() {
        return msgNumSwitch;
    }

    public void setMsgNumSwitch(int msgNumSwitch) {
        this.msgNumSwitch = msgNumSwitch;
    }

    public long getLuckyPacketExpireTime() {
        return luckyPacketExpireTime;
    }

    public void setLuckyPacketExpireTime(long luckyPacketExpireTime) {
        this.luckyPacketExpireTime = luckyPacketExpireTime;
    }

    public String getInviteCode() {
        return inviteCode == null ? "" : inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getInviteCodeUrl() {
        return inviteCodeUrl == null ? "" : inviteCodeUrl;
    }

    public void setInviteCodeUrl(String inviteCodeUrl) {
        this.inviteCodeUrl = inviteCodeUrl;
    }

    public String getInviteBannerUrl() {
        return inviteBannerUrl == null ? "" : inviteBannerUrl;
    }

    public void setInviteBannerUrl(String inviteBannerUrl) {
        this.inviteBannerUrl = inviteBannerUrl;
    }

    public String getKefuAccount() {
        return kefuAccount == null ? "" : kefuAccount;
    }

    public void setKefuAccount(String kefuAccount) {
        this.kefuAccount = kefuAccount;
    }

    public int getChatFreeMode() {
        return chatFreeMode;
    }

    public void setChatFreeMode(int chatFreeMode) {
        this.chatFreeMode = chatFreeMode;
    }

    public String getMinuteMsgNum() {
        return minuteMsgNum == null ? "" : minuteMsgNum;
    }

    public void setMinuteMsgNum(String minuteMsgNum) {
        this.minuteMsgNum = minuteMsgNum;
    }

    public WelcomeVip getWelcomeVip() {
        // Returns the stored WelcomeVip as is, which may be null. There is no empty fallback
        // object.
        return welcomeVip;
    }

    public void setWelcomeVip(WelcomeVip welcomeVip) {
        this.welcomeVip = welcomeVip;
    }

    public List<LocationListBean> getLocationList() {
        // Unlike the other list getters, this one has no empty-list fallback and returns null when
        // unset, so callers must check before iterating.
        return locationList;
    }

    public void setLocationList(List<LocationListBean> locationList) {
        this.locationList = locationList;
    }

    public double getFirstFriendShipValReach() {
        return firstFriendShipValReach;
    }

    public void setFirstFriendShipValReach(double firstFriendShipValReach) {
        this.firstFriendShipValReach = firstFriendShipValReach;
    }

    public int getSendMoneySwitch() {
        return sendMoneySwitch;
    }

    public void setSendMoneySwitch(int sendMoneySwitch) {
        this.sendMoneySwitch = sendMoneySwitch;
    }

    public int getIsShowCancelButton() {
        return isShowCancelButton;
    }

    public void setIsShowCancelButton(int isShowCancelButton) {
        this.isShowCancelButton = isShowCancelButton;
    }

    public int getLikeYouLimit() {
        return likeYouLimit;
    }

    public void setLikeYouLimit(int likeYouLimit) {
        this.likeYouLimit = likeYouLimit;
    }

    public int getIsFreeTalkMale() {
        return isFreeTalkMale;
    }

    public void setIsFreeTalkMale(int isFreeTalkMale) {
        this.isFreeTalkMale = isFreeTalkMale;
    }

    public int getLbsSwitch() {
        return lbsSwitch;
    }

    public void setLbsSwitch(int lbsSwitch) {
        this.lbsSwitch = lbsSwitch;
    }

    public int getLocationSwitch() {
        return locationSwitch;
    }

    public void setLocationSwitch(int locationSwitch) {
        this.locationSwitch = locationSwitch;
    }

    public int getSmallVipFreeTalk() {
        return smallVipFreeTalk;
    }

    public void setSmallVipFreeTalk(int smallVipFreeTalk) {
        this.smallVipFreeTalk = smallVipFreeTalk;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    /**
     * One entry of the location list, holding bubble text and type, distance and place strings, a
     * user id and a video identity. Its String getters map null to "" just as the outer class
     * does.
     */
    public static class LocationListBean {
        private String bubbleText;    //气泡文案
        private int bubbleTextType;       //气泡文案类型
        /**
         * Starts at -1 rather than 0, so an entry built without a value can be told apart from one
         * set to 0.
         */
        private int videoIdentity = -1;
        /**
         * 气泡类型 1 加好友 2 去视频 3 打招呼
         */
        private int bubbleType;


        /**
         * Distance is stored as a String, so no numeric conversion or unit handling happens in
         * this class.
         */
        private String distance;      //距离
        private String location;      //所在地
        private String userId;
        public String getBubbleText() {
            return bubbleText == null ? "" : bubbleText;
        }

        public void setBubbleText(String bubbleText) {
            this.bubbleText = bubbleText;
        }

        public int getBubbleTextType() {
            return bubbleTextType;
        }

        public void setBubbleTextType(int bubbleTextType) {
            this.bubbleTextType = bubbleTextType;
        }

        public int getVideoIdentity() {
            return videoIdentity;
        }

        public void setVideoIdentity(int videoIdentity) {
            this.videoIdentity = videoIdentity;
        }

        /**
         * Returns the raw code. The unset default of 0 is not one of the three listed bubble
         * types.
         */
        public int getBubbleType() {
            return bubbleType;
        }

        public void setBubbleType(int bubbleType) {
            this.bubbleType = bubbleType;
        }

        public String getDistance() {
            return distance == null ? "" : distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getLocation() {
            return location == null ? "" : location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getUserId() {
            // Returns "" for a missing id, so callers checking for absence should test isEmpty
            // rather than null.
            return userId == null ? "" : userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }


    }
}
