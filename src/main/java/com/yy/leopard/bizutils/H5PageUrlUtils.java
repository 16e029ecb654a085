/*
 * Builds absolute H5 page URLs by prefixing a path constant with a base host. The base host is
 * read once, at class initialization, from preferences under "URL_HOST", with HttpClient's default
 * host as the fallback. Most paths are hash-router routes under /h5/release/#/, and a few are
 * static .html pages under /h5/static/. buildUrl clears one shared StringBuilder and concatenates
 * host and path.
 */
package com.yy.leopard.bizutils;

import com.yy.http.HttpClient;
import com.yy.util.util.PreferenceUtil;

/**
 * 设置h5页面地址
 */
public class H5PageUrlUtils {

    /**
     * Because this is a static initializer, a later change to the stored host does not affect
     * buildUrl until the class is loaded again in a new process.
     */
    private static String baseUrl = PreferenceUtil.getBaseDomainByHttps("URL_HOST", HttpClient.getDefaultHost());
    /**
     * A single builder is shared by every call to buildUrl and cleared at the start of each one.
     */
    private static StringBuilder urlBuilder = new StringBuilder();

    //玩法说明
    public static final String PLAY_RULES_PATH = "/h5/release/#/playRules";
    //奖品清单
    public static final String AWARD_LIST_PATH = "/h5/release/#/awardList";
    //更多礼物
    public static final String MORE_GIFTS_PATH = "/h5/release/#/moreGifts/index";
    //座驾
    public static final String CARS_PATH = "/h5/release/#/cars/index";
    //情人节活动
    public static final String VALENTINE_DAY_PATH = "/h5/release/#/activity/valentineDay";
    //前往赠送
    public static final String PROP_PATH = "/h5/release/#/prop";
    //本周之星
    public static final String WEEK_STAR_PATH = "/h5/release/#/weekStar";
    //中秋活动
    public static final String MIDAUTUMN_INDEX_PATH = "/h5/release/#/midautumn/index";
    //玩法规则
    public static final String MIDAUTUMN_RULES_PATH = "/h5/release/#/midautumn/rules";
    //公会之星排行
    public static final String FAMILY_STAR_RANK_PATH = "/h5/release/#/family/familyStarRank";
    //公会宝箱贡献榜
    public static final String FAMILY_GIFT_RANK_PATH = "/h5/release/#/family/familyGiftRank";
    // 万圣节活动
    public static final String ALL_SAINTS_DAY_PATH = "/h5/release/#/activity/AllSaintsDay";
    // 春节活动
    public static final String SPRING_FESTIVAL_PATH = "/h5/release/#/activity/SpringFestival";
    //家族主播活动
    public static final String FAMILY_ACTIVITY_TASK_PATH = "/h5/release/#/family/familyActivityTask";
    //万圣节狂欢
    public static final String ALL_SAINTS_DAY_ALT_PATH = "/h5/release/#/activity/AllSaintsDay";
    //音视频云台位置
    public static final String AUDIO_ROOM_RANK_PATH = "/h5/release/#/family/audioRoomRank";
    //秋季赏月
    public static final String ACTIVITY13_PATH = "/h5/static/activity/activity13.html";
    //圣诞节H5
    public static final String ACTIVITY14_PATH = "/h5/static/activity/activity14.html";
    //神曲夺宝
    public static final String FAMILY_TREASURY_RULE_PATH = "/h5/release/#/family/familyTreasuryRule";
    //族长奖励规则
    public static final String PATRIARCH_AWARD_RULE_PATH = "/h5/release/#/family/patriarchAwardRule";
    //亲爱的房间排行榜
    public static final String CHARM_GIFT_RANK_PATH = "/h5/release/#/charmGiftRank";
    //积分商城
    public static final String INTEGRAL_GIFT_LIST_PATH = "/h5/release/#/integralGiftList";
    //赠送话费
    public static final String SEND_PHONE_BILL_PATH = "/h5/release/#/sendPhoneBill";
    //免费领取话费
    public static final String FREE_PHONE_BILL_PATH = "/h5/release/#/freePhoneBill";
    //V+购买成功页
    public static final String VIP_SUCCESS_PATH = "/h5/release/#/vipSuccess";
    //男士端个人权益和介绍H5页链接
    public static final String ISVIP_MAN_PATH = "/h5/release/#/isvipMan";
    //聊天中礼物弹窗内的介绍H5页
    public static final String ISVIP_MAN_CHATTING_PATH = "/h5/release/#/isvipManChatting";
    //女士端个人权益和介绍H5页链接
    public static final String ISVIP_FEMALE_PATH = "/h5/release/#/isvipFemale";
    //用户页排行榜
    public static final String RANK_LIST_BY_GIFT_PATH = "/h5/release/#/getRanListByGift";
    //我的等级H5
    public static final String MY_LEVEL_PATH = "/h5/release/#/myLevel";
    //等级规则
    public static final String GROW_UP_RULES_PATH = "/h5/release/#/growUpRules";
    //活动说明H5
    public static final String ACTIVE_DESCRIPTION_PATH = "/h5/static/activeDescription.html";
    //邀请活动正式H5
    public static final String INVITE_ACTIVE_PATH = "/h5/static/inviteActive.html";
    //安全指引页
    public static final String SECURITY_GUIDE_PAGE_PATH = "/h5/static/securityGuidePage.html";
    //玩乐记录
    public static final String PLAY_RECORD_PATH = "/h5/release/#/playRecord";
    //心跳规则
    public static final String HEARTBEAT_RULES_PATH = "/h5/static/heartbeatRules.html";
    //我的奖励H5
    public static final String MY_REWARD_PATH = "/h5/release/#/rewardPoints/myReward";
    //成长值任务/等级权益
    public static final String GROW_LEVEL_PATH = "/h5/release/#/growLevel/level?type=";
    //聊天室在线成员列表
    public static final String CHAT_ROOM_MEMBER_LIST_PATH="/h5/release/#/chatRoom/memberList";
    //公会在线成员列表
    public static final String FAMILY_MEMBER_LIST_PATH="/h5/release/#/family/memberList";
    //房间编辑H5页
    public static final String EDIT_PAGE_PATH="/h5/release/#/editPage";
    //房间编辑规则H5页
    public static final String EDIT_JOIN_RULES_PATH="/h5/release/#/editJoinRules";
    //彩蛋H5页
    public static final String ACQUISITION2_PATH="/h5/release/#/acquisition2";
    //玩法规则
    public static final String PLAY_RULES_ALT_PATH = "/h5/release/#/playRules";




    /**
     * For example, buildUrl(MY_LEVEL_PATH) returns the base host + "/h5/release/#/myLevel". No
     * slash is added or removed between the two parts. The returned String is a new object, so
     * later resets of the builder do not alter earlier results.
     */
    public static String buildUrl(String path){
        urlBuilder.delete(0, urlBuilder.length());
        return urlBuilder.append(baseUrl).append(path).toString();
    }


}
