/*
 * Reads and writes string, boolean, int and long values in one app-wide SharedPreferences file,
 * and holds the key names the rest of the app stores under. Each of the four types has three
 * layers of getter and setter. One takes an explicit SharedPreferences; one fetches the shared
 * file through getPreferences and delegates to it; a WithUserId form appends the current user id
 * to the key first, so one key name keeps a separate value per signed-in account. Writes go
 * through the editor's apply, except putInt and putIntWithUserId, which use commit. getTodayCount
 * builds a per-day counter on top of a user-scoped string.
 */
package com.yy.leopard.bizutils;

import android.content.SharedPreferences;
import android.util.Log;

import com.yy.util.util.DateTimeUtils;

/**
 * SharedPreferences工具类
 */

public class ShareUtil {

    /**
     * Name of the single preferences file that every overload without a SharedPreferences argument
     * reads and writes, through getPreferences.
     */
    private static final String spPrefsName = "sp_yy_fly";

    /**
     * The key constants below are the literal on-disk keys, so changing a value orphans whatever
     * was saved under the old string. Two constants must never share a value, or they would
     * overwrite each other. Near-duplicates such as lastVisitorTime and visitorLastTime are
     * distinct keys and hold distinct entries. A key written through a WithUserId method only
     * matches reads that also go through a WithUserId method, since the stored key carries the id
     * suffix.
     */
    public static final String goH5History = "GO_H5_HISTORY";
    public static final String hintFriendCountLimit = "HINT_FRIEND_COUNT_LIMIT";
    public static final String hintFriendCountLimitNum = "HINT_FRIEND_COUNT_LIMIT_NUM";
    public static final String userIsClickSquareNotice = "USER_IS_CLICK_SQUARE_NOTICE";
    public static final String firstEnterMain = "FIRST_ENTER_MAIN";
    public static final String userIsClickDynamic = "USER_IS_CLICK_DYNAMIC";
    public static final String userIsDynamic = "USER_IS_DYNAMIC";
    public static final String isLiveLine = "is_live_line";
    public static final String userDialogPrivacy = "USER_DIALOG_PRIVACY";
    public static final String firstFocusTime = "FIRST_FOCUS_TIME";
    public static final String taskUgcGuideShow = "TASK_UGC_GUIDE_SHOW";
    public static final String hasChooseColorEgg = "HAS_CHOOSE_COLOR_EGG";
    public static final String callBackCompleteQueryUserIdMap = "CALL_BACK_COMPLETE_QUERY_USERID_MAP";
    public static final String colorEggProvinceId = "COLOR_EGG_PROVINCE_ID";
    public static final String colorEggProvinceName = "COLOR_EGG_PROVINCE_NAME";
    public static final String colorEggCityId = "COLOR_EGG_CITY_ID";
    public static final String colorEggCityName = "COLOR_EGG_CITY_NAME";
    public static final String fid = "FID";
    public static final String lastChatGiftAnimTime = "LAST_CHAT_GIFT_ANIM_TIME";
    public static final String vipRepeatBuyDiscountDialog = "VIP_REPEAT_BUY_DISCOUNT_DIALOG";
    public static final String vipRepeatBuyDialog = "VIP_REPEAT_BUY_DIALOG";
    public static final String manCloseChatNumber = "MAN_COLSE_CHAT_NUMBER";
    public static final String lastLiveEndTime = "last_live_end_time";
    public static final String receiveGiftMainTabTips = "RECEIVE_GIFT_MAIN_TAB_TIPS";
    public static final String checkUserInfo = "check_user_info";
    public static final String scrollVideoId = "SCROLL_VIDEO_ID";
    public static final String lastClickOnlineTime = "last_click_online_time";
    public static final String showNoFaceDialogTimes = "SHOW_NO_FACE_DIALOG_TIMES";
    public static final String isShowNoFaceDialog = "IS_SHOW_NO_FACE_DIALOG";
    public static final String maxClick = "MAX_CLICK";
    public static final String fastBlindDateAssistantTips = "FAST_BLIND_DATE_ASSISTANT_TIPS";
    public static final String fastBlindDateLastQa = "FAST_BLIND_DATE_LAST_QA";
    public static final String liveManGetGroupList = "live_man_get_group_list";
    public static final String companyFlag = "company_flag";
    public static final String taskUgcDialogTip = "TASK_UGC_DIALOG_TIP";
    public static final String isShowMgsGuide = "IS_SHOW_MGS_GUIDE";
    public static final String hasShowBeckoningTips = "HAS_SHOW_BECKONING_TIPS";
    public static final String isShowingFirstGetGiftDialog = "ISSHOWING_FIRST_GET_GIFT_DIALOG";
    public static final String hasShowFirstGetGiftDialog = "HAS_SHOW_FIRST_GET_GIFT_DIALOG";
    public static final String isEnterHerSpace = "IS_ENTER_HER_SPACE";
    public static final String isShowVideolineSettingGuide = "IS_SHOW_VIDEOLINE_SETTING_GUIDE";
    public static final String liveMaterialGuideAnima = "LIVE_MATERIAL_GUIDE_ANIMA";
    public static final String giftAudioSwitch = "GIFT_AUDIO_SWITCH";
    public static final String matchOneVOneFinger = "MATCH_ONE_V_ONE_FINGER";
    public static final String isShowHalloweenGuide = "IS_SHOW_HALLOWEEN_GUIDE";
    public static final String lastVisitorTime = "LAST_VISITOR_TIME";
    public static final String visitorLastTime = "visitor_lasttime";
    public static final String todayWelfareCenter = "TODAY_WELFARE_CENTER";
    public static final String isShowTimeLimitedGoodDialog = "IS_SHOW_TIME_LIMITED_GOOD_DIALOG";
    public static final String hasShowSayHelloSuccess = "HAS_SHOW_SAY_HELLO_SUCCESS";
    public static final String isShowedFantasyFactoryGuide = "IS_SHOWED_FANTASY_FACTORY_GUIDE";
    public static final String isSendFantasyFactoryHelloWords = "IS_SEND_FANTASY_FACTORY_HELLO_WORDS";
    public static final String fantasyFactoryHelloWords = "FANTASY_FACTORY_HELLO_WORDS";
    public static final String fantasyFactoryGiftWords = "FANTASY_FACTORY_GIFT_WORDS";
    public static final String chatFreeModeGuideLogin = "CHAT_FREE_MODE_GUIDE_LOGIN";
    public static final String chatFreeModeGuideMsgTab = "CHAT_FREE_MODE_GUIDE_MSG_TAB";
    public static final String exitFamilyChatroomTime = "EXIT_FAMILY_CHATROOM_TIME";
    public static final String chatEnterSpaceGuide = "CHAT_ENTER_SPACE_GUIDE";
    public static final String videoCenterSpaceGuide = "VIDEO_CENTER_SPACE_GUIDE";
    public static final String videoCenterFirstGuide = "VIDEO_CENTER_FIRST_GUIDE";
    public static final String hasWatchOneVOneMethod = "HAS_WATCH_ONEVONE_METHOD";
    public static final String strategyUserTime = "STRATEGY_USER_TIME";
    public static final String enterBeckoningListCount = "ENTER_BECKONING_LIST_COUNT";
    public static final String lastExitFamilyApplyPage = "LAST_EXIT_FAMILY_APPLY_PAGE";
    public static final String expressionLocalVersion = "EXPRESSION_LOCAL_VERSION";
    public static final String hasGetRedPackageGirlId = "HAS_GET_RED_PACKAGE_GIRL_ID";
    public static final String hasClickRedPackageRewardGirlId = "HAS_CLICK_RED_PACKAGE_REWARD_GIRL_ID";
    public static final String chatFreeChance = "CHAT_FREE_CHANCE";
    public static final String evaluateContentCloseOnceIds = "EVALUATE_CONTENT_CLOSE_ONCE_IDS";
    public static final String lastFansTime = "LAST_FANS_TIME";
    public static final String evaluateContentIds = "EVALUATE_CONTENT_IDS";
    public static final String chatManCantFreeTalkIds = "CHAT_MAN_CANT_FREE_TALK_IDS";
    public static final String locationNearIds = "LOCATION_NEAR_IDS";
    public static final String reportCountLimit = "REPORT_COUNT_LIMIT";
    public static final String reportUserIdInfo = "REPORT_USER_ID_INFO";
    public static final String lastEnterChatroomAitmeList = "LAST_ENTER_CHATROOM_AITME_LIST";
    public static final String firstShowIntegralPanel = "FIRST_SHOW_INTEGRAL_PANNEL";
    public static final String hasRepeatInviteView = "HAS_REPEAT_INVIDE_VIEW";
    public static final String noticerSwitch = "NOTICER_SWITCH";
    public static final String fraudTextShowState = "FRAUD_TEXT_SHOW_STATE";
    public static final String chatExitCount = "CHAT_EXIT_COUNT";
    public static final String showFirstIntegralGuideDialogCount = "SHOW_FIRST_INTEGRAL_GUIDE_DIALOG_COUNT";
    public static final String fastBlindDateSumDelayTime = "FAST_BLIND_DATE_SUMDELAYTIME";
    public static final String dayShowNotice = "DAY_SHOW_NOTICE";
    public static final String isEnterVisitor = "IS_ENTER_VISITOR";
    public static final String signHuabei = "sign_Huabei";
    public static final String signAlipay = "sign_Alipay";
    public static final String userClickGoodAnswer = "user_click_good_answer";
    public static final String showExtraWelfare = "show_extra_welfare";
    public static final String showVipInterceptInitiative = "SHOW_VIP_INTERCEPT_INITIATIVE";
    public static final String showVipInterceptPassive = "SHOW_VIP_INTERCEPT_PASSIVE";
    public static final String showVipInterceptInitiativeTimes = "SHOW_VIP_INTERCEPT_INITIATIVE_TIMES";
    public static final String showVipInterceptPassiveTimes = "SHOW_VIP_INTERCEPT_PASSIVE_TIMES";
    public static final String quickTaskUserInfo = "QUICK_TASK_USER_INFO";
    public static final String quickTaskLike = "QUICK_TASK_LIKE";
    public static final String dayShowTabMeUpload = "DAY_SHOW_TAB_ME_UP_LOAD";

    /**
     * Each of these two pairs keeps a clicked-or-closed flag next to a count for the same feature;
     * they are separate keys and are written independently.
     */
    public static final String squareDynamicLiaoClickedOrClosed = "SQUARE_DYNAMIC_LIAO_HASCLICKED_OR_HASCLOSED";
    public static final String squareDynamicCount = "SQUARE_DYNAMIC_COUNT";

    public static final String squareListLikeClickedOrClosed = "SQUARE_LIST_LIKE_HASCLICKED_OR_HASCLOSED";
    public static final String squareListLikeCount = "SQUARE_LIST_LIKE_COUNT";

    public static final String squareActDynamicCount = "SQUARE_ACT_DYNAMIC_COUNT";
    public static final String showSquareRecommendLikeNotify = "SHOW_SQUARE_RECOMMEND_LIKE_NOTIFY";

    public static final String showPromotionDialog = "SHOW_PROMOTION_DIALOG";

    //领取任务通知
    public static final String receiveNoticeTask = "RECEIVE_NOTICE_TASK";
    //完成任务通知
    public static final String completeNoticeTask = "COMPLETE_NOTICE_TASK";

    /**
     * Unlike the constants around them, these key fields are not final, so the key actually used
     * is whatever value the field holds when a caller reads it.
     */
    public static String inviteCode = "INVITECODE";
    public static String inviteCodeUrl = "INVITECODEURL";
    public static String inviteBannerUrl = "INVITEBANNERURL";
    public static String appIdWx = "APP_ID_WX";
    public static String appIdQq = "APP_ID_QQ";
    public static String checkCallGrant = "check_call_grant";

    /**
     * The count and the day are stored under two separate keys, so a reader has to fetch both to
     * tell whether the count belongs to the current day.
     */
    public static String showedFriendsCount = "SHOWED_FRIENDS_COUNT";//已经展示给我的好友个数
    public static String showedFriendsDay = "SHOWED_FRIENDS_DAY";//展示时间

    public static String registerWelfPoint = "register_welf_point";

    public static final String changedHost = "CHANGED_HOST";


    public static final String menLeaveRoomGuide = "MEN_LEAVE_ROOM_GUIDE";
    public static final String joinRoomTime = "join_room_time";

    public static final String lookFollowDialog = "look_follow_dialog";

    public static final String showLikeGuide = "SHOW_LIKE_GUIDE";

    public static final String manLikeGuide = "MAN_LIKE_GUIDE";

    public static final String isShowNoviceAnime = "IS_SHOW_NOVICE_ANIME";
    // 变量  喜欢
    public static final String favorFirstInter = "FAVOR_FIRST_INTER";
    // 变量  浏览名片次数
    public static final String browseLikeCardNumber = "BROWSE_LIKE_CARD_NUMBER";


    public static final String showAutoChatGuideCount = "SHOW_AUTO_CHAT_GUIDE_COUNT";

    //强曝形象
    public static final String isStrongExposure = "IS_STRONG_EXPOSURE";

    public static final String showGiftReceivedDialog = "show_gift_received_dialog";

    public static final String todayTopicStore = "TODAY_TOPIC_STORE";

    public static final String timeVipExposureNext = "TIME_VIP_EXPOSURE_NEXT";
    public static final String audiolineSwitchPop = "AUDIOLINE_SWITCH_POP";
    public static final String forWhoPayedUserId = "FOR_WHO_PAYED_USERID";
    public static final String matchOneVOneFingerNew = "MATCH_ONE_V_ONE_FINGER_NEW";
    public static final String firstEnterLiveStartHeart = "first_enter_live_start_heart";
    public static final String showGiftReceivedDialogShow = "show_gift_received_dialog_show";
    public static final String lastPermissionDeniedTime = "LAST_PERMISSION_DENIED_TIME";
    public static final String coseAppBarGuide = "COSE_APP_BAR_GUIDE";

    public static final String userInfoObjective = "USER_INFO_OBJECTIVE";

    public static final String dialogNoticeLastTime = "DIALOG_NOTICE_LAST_TIME";

    public static final String girlAskShow = "GIRL_ASK_SHOW";
    public static final String dateStore = "DATE_STORE";

    //今日福利中心 第一次提示
    public static final String firstWelfareDialog = "FIRST_WELFARE_DIALOG";

    //风险系统通知提示框
    public static final String showRiskNotice = "SHOW_RISK_NOTICE";

    public static final String isShowRegisterOneVsOne = "SHOW_REGISTER_ONE_VS_ONE";

    public static final String spaceStoreUserId = "SPACE_STORE_USER_ID";

    public static final String extForcePop = "ext_force_pop";
    public static final String seeGirlSpaceCount = "SEE_GIRL_SPACE_COUNT";
    public static final String showGiftReceivedDialogExt = "SHOW_GIFT_RECEIVED_DIALOG_EXT";
    public static final String showPraySquareGuide = "SHOW_PRAY_SQUARE_GUIDE";
    public static final String familyListSearchHistory = "FAMILY_LIST_SEARCH_HISTORY";
    public static final String immersionSpaceOneToOneGuide = "IMMERSION_SPACE_ONE_TO_ONE_GUIDE";
    public static final String familyInviteDayLimit = "FAMILY_INVITE_DAY_LIMIT";
    public static final String familyInviteRelationShow = "FAMILY_INVITE_RELATION_SHOW";
    public static final String familyTabInviteDayShow = "FAMILY_TAB_INVITE_DAY_SHOW";
    public static final String familyTabEnterTimes = "FAMILY_TAB_ENTER_TIMES";
    public static final String audioroomInviteDialog = "AUDIOROOM_INVITE_DIALOG";
    public static final String favoriteDialog = "favorite_dialog";
    public static final String spaceHasClickCloseOrAttention = "SPACE_HAS_CLICKCLOSE_OR_ATTENTION";
    public static final String hasEnterOtherSpace = "has_enter_other_space";
    public static final String dayBrowseLikeNumber = "DAY_BROWSE_LIKE_NUMBER";
    public static final String fastQaMyAnswerKey = "fast_qa_my_answer_key";
    public static final String isShowRegisteredDialog = "IS_SHOW_REGISTERED_DIALOG";
    /**
     * The on-disk strings here match the constant names exactly, unlike most keys above, whose
     * field names are camel case.
     */
    public static final String ON_RESUME_COUNT = "ON_RESUME_COUNT";
    public static final String ON_RESUME_COUNT_DATE = "ON_RESUME_COUNT_DATE";
    public static final String REGISTER_REWARD_COIN = "REGISTER_REWARD_COIN";

    /**
     * Stores under the key with the user id appended. For example, key "CHAT_EXIT_COUNT" with uid
     * 42 is written as "CHAT_EXIT_COUNT42". The value goes through putLong, so it is written with
     * apply.
     */
    public static void putLongWithUserId(String key, long value) {
        putLong(key + getUserId(), value);
    }

    /**
     * Logs each key at error level under the tag "TAG" before writing. The write uses apply, so it
     * lands in memory at once and reaches disk in the background. The third parameter is the value
     * stored, despite its name.
     */
    public static void putString(SharedPreferences preferences, String key, String defValue) {
        Log.e("TAG", "key:" + key);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, defValue);
        editor.apply();
    }

    /**
     * Same as the overload above, aimed at the shared app file.
     */
    public static void putString(String key, String defValue) {
        putString(getPreferences(), key, defValue);
    }

    /**
     * Appends the current user id to the key before writing. A read must use getStringWithUserId
     * to find the value again.
     */
    public static void putStringWithUserId(String key, String defValue) {
        putString(key + getUserId(), defValue);
    }

    /**
     * Returns defaultValue when the key is absent. A key that holds a value of a different type
     * makes SharedPreferences throw ClassCastException.
     */
    public static boolean getBoolean(SharedPreferences preferences, String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getBoolean(getPreferences(), key, defValue);
    }

    /**
     * Reads the user-scoped copy of the key, so a value written with plain putBoolean under the
     * same name is not seen here.
     */
    public static boolean getBooleanWithUserId(String key, boolean defValue) {
        return getBoolean(key + getUserId(), defValue);
    }

    /**
     * Returns defValue when the key is absent. The same type-mismatch rule as getBoolean applies.
     */
    public static int getInt(SharedPreferences preferences, String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return getInt(getPreferences(), key, defValue);
    }

    /**
     * Looks up key plus user id, matching values written by putIntWithUserId or
     * applyIntWithUserId.
     */
    public static int getIntWithUserId(String key, int defValue) {
        return getInt(key + getUserId(), defValue);
    }

    /**
     * Reads straight from the given preferences. The no-preferences overloads funnel into this, or
     * into getPreferences().getLong.
     */
    public static long getLong(SharedPreferences preferences, String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    /**
     * Builds the suffix by string concatenation of UserUtil.getUid(), so whatever that call
     * returns, including a zero or unset id, is turned into text and appended to keys as is.
     */
    public static String getUserId() {
        return "" + UserUtil.getUid();
    }

    /**
     * Defaults to 0L when the key has never been written.
     */
    public static long getLong(String key) {
        return getPreferences().getLong(key, 0L);
    }

    public static long getLong(String key, long defValue) {
        return getLong(getPreferences(), key, defValue);
    }

    /**
     * Uses the 0L default of getLong(String), so a never-written user-scoped key reads as 0.
     */
    public static long getLongWithUserId(String key) {
        return getLong(key + getUserId());
    }

    /**
     * Same lookup as above, but with a caller-chosen default for a missing key.
     */
    public static long getLongWithUserId(String key, long defValue) {
        return getLong(key + getUserId(), defValue);
    }

    /**
     * Looks the file up by name on every call. Mode 0 is Context.MODE_PRIVATE, so the file is
     * readable only by this app. It depends on UIUtils.getContext() already returning a usable
     * context.
     */
    private static SharedPreferences getPreferences() {
        return UIUtils.getContext().getSharedPreferences(spPrefsName, 0);
    }

    /**
     * Returns defValue when the key is absent, so callers passing an empty default never receive
     * null for a missing key.
     */
    public static String getString(SharedPreferences preferences, String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return getString(getPreferences(), key, defValue);
    }

    /**
     * Reads the user-scoped key, as used by getTodayCount.
     */
    public static String getStringWithUserId(String key, String defValue) {
        return getString(key + getUserId(), defValue);
    }

    // 存储格式为 日期+次数，不是当天的记录返回0
    public static int getTodayCount(String shareKey) {
        // Formats the current time with DateTimeUtils.FORMAT_SHORT; the stored value must start
        // with a date in exactly this format to count as today's.
        String today = DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FORMAT_SHORT);
        // The value is read per user, so the writer must use putStringWithUserId with the same key
        // and store the formatted date followed by the count.
        String stored = getStringWithUserId(shareKey, "");
        // If today's formatted date is D and the stored value is D followed by "3", removing D
        // leaves "3" and the method returns 3. A value from another day does not contain D and
        // yields 0. If the remainder is not an integer, parseInt throws NumberFormatException.
        // replaceAll treats D as a regular expression.
        return stored.contains(today) ? Integer.parseInt(stored.replaceAll(today, "")) : 0;
    }

    /**
     * Commits asynchronously with apply, so an immediate read in the same process already sees the
     * new value.
     */
    public static void putBoolean(SharedPreferences preferences, String key, boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static void putBoolean(String key, boolean value) {
        putBoolean(getPreferences(), key, value);
    }

    public static void putBooleanWithUserId(String key, boolean value) {
        putBoolean(key + getUserId(), value);
    }

    /**
     * Uses commit, which writes to disk synchronously on the calling thread; the boolean success
     * result is discarded. applyInt below is the asynchronous alternative.
     */
    public static void putInt(SharedPreferences preferences, String key, int value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public static void putInt(String key, int value) {
        putInt(getPreferences(), key, value);
    }

    /**
     * Same as putInt but with apply, so the disk write does not block the caller. It always
     * targets the shared app file.
     */
    public static void applyInt(String key, int value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * Synchronous commit under key plus user id.
     */
    public static void putIntWithUserId(String key, int value) {
        putInt(key + getUserId(), value);
    }

    /**
     * Asynchronous apply under key plus user id. It reads back with getIntWithUserId just like
     * putIntWithUserId does.
     */
    public static void applyIntWithUserId(String key, int value) {
        applyInt(key + getUserId(), value);
    }

    /**
     * Written with apply, like every setter here except the putInt pair.
     */
    public static void putLong(SharedPreferences preferences, String key, long value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    /**
     * Stores a long in the shared app file; putLongWithUserId reaches this after appending the
     * user id.
     */
    public static void putLong(String key, long value) {
        putLong(getPreferences(), key, value);
    }

}
