/*
 * Keeps process-wide app state in public static fields, such as counters, flags, cached server
 * config, source strings and shared lists, with a few helpers over them. isVipFeatureEnabled and
 * isBoughtVip combine UserUtil's gender and VIP checks with vipPurchaseState, vipFeatureFlag and
 * manFeatureFlag, and isAudioRoomEnabled reuses that result. getKfHost derives a host from
 * commonConfig and caches it, so commonConfig must be set before the first call that should
 * succeed. The fields carry no locking and keep their values until the process ends or code such
 * as initSession, clearSession, clearCoseBeans or resetTransformCounters resets them.
 */
package com.yy.leopard.app;

import android.text.TextUtils;
import android.view.SurfaceView;

import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.main.response.MemberTipsResponse;
import com.yy.leopard.business.msg.chat.bean.InvitedPopupBean;
import com.yy.leopard.business.msg.chat.bean.ManVipInterceptConfigBean;
import com.yy.leopard.business.user.response.RegisterTask;
import com.yy.leopard.business.user.response.TransformerInfoResponse;
import com.yy.leopard.response.CommonConfigResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

public class Constant {
    public static int loadState = 0;
    public static String userKey = "";
    public static String lastRoomKey = "0-0";
    public static String appIdString = "1047612136";
    /**
     * Starts as an empty list, but clearCoseBeans sets it to null, so code that reads or adds to
     * it after a clear must check for null or assign a new list.
     */
    public static ArrayList<CoseBean> coseBeans = new ArrayList<>();
    public static int versionCode = 0;
    public static String lastSearchText = "";
    public static Map<String, Integer> tagWeightMap = new HashMap<>();

    public static int pendingUploadCount = 0;
    public static String lastMessageId = "";
    public static RegisterTask registerTask = null;
    public static HashMap<String, Long> timestampCache = new HashMap<>();
    /**
     * 客服地址的主机名缓存
     */
    private static String kfHostCache = "";


    public static String lastTagText = "";
    public static List<String> pendingNames = new ArrayList<>();
    public static int animationState = 0;
    public static int tagCount = 0;
    public static int sendState = 0;

    public static int tagLimit = 40;
    public static List<String> cachedKeys = new ArrayList<>();
    public static String chatTitle = "";
    public static InvitedPopupBean invitedPopup = null;
    public static int pageIndex;
    public static int manPurchaseState = 0;
    public static int vipPurchaseState = 0;
    /**
     * Unlike the lists initialized above, this one starts as null until some code assigns it, as
     * do commonConfig, tabIds and valueArray.
     */
    public static List<Long> timestampList;
    public static long elapsedTime;
    public static boolean isNetworkReady;
    public static int idleCount = 0;
    public static boolean isPaused = false;
    public static double scaleFactor = 1000.0;
    public static int manFeatureFlag = 0;
    public static int streakCount = 0;
    public static int sessionCount = 0;
    public static int loopCount = 0;
    public static CommonConfigResponse commonConfig;

    public static List<String> tabIds;
    public static int versionId;
    public static HashMap<Integer, Integer> tieredLevelMap = new HashMap<>();
    public static int clickCount = 0;
    public static boolean hasShownPopup = false;
    public static int refreshCount = 0;
    public static int maxCacheSize = 100;
    public static String lastLocation = "";
    public static int errorCount = 0;
    public static int maxPageCount = 100;
    public static int pendingCount = 0;
    public static int errorTotal = 0;
    public static int offsetCount = 0;
    public static int retryDelay = 0;
    public static String defaultRoomId = "0";
    public static int selectedIndex = 0;
    public static int vipFeatureFlag = 1;
    public static boolean isFirstLaunch;
    public static int pageSize;
    public static boolean isVisible = false;
    public static boolean isGuestMode = false;
    public static int statusCode = 0;

    public static boolean hasLoaded = false;
    public static String lastLinkText = "";
    public static int flowCount = 0;
    public static boolean isReady;
    public static String lastUpdateTime;
    public static long startTime = 0L;
    public static int readyCount = 0;
    public static int priorityLevel = 0;
    public static int dialogCount = 0;
    public static boolean needsRefresh;
    public static boolean isSynced = false;
    public static int scrollDepth = 0;
    public static int unsetIndex = -1;
    public static long endTime = 0L;
    public static String currentTag = "";
    public static boolean isRecording = false;
    public static boolean isSilentMode = false;
    /**
     * Final strings are compile-time constants, so code that uses them gets the literal copied in.
     */
    public static final String appLogPath = "/log/appLog";
    public static final String clientBehaviorPath = "/log/clientBehavior";
    /**
     * Only the reference is final; the HashMap itself starts empty and can be filled or changed by
     * any code, with no locking.
     */
    public static final Map<String, String> pagesMap = new HashMap<>();
    public static int itemCount = 0;
    public static String lastId = "";
    public static int screenWidthState;
    public static int sendCount = 0;
    public static long lastSyncTime = 0;
    public static int cacheHits = 0;
    public static boolean isAutoPlay = false;
    public static int maxRetryCount;
    public static int recordCount = 0;
    public static List<String> recentTagList = new ArrayList<>();
    public static long lastEventTime = 0;
    public static int heartbeatCount = 0;
    public static int waitCount = 0;
    public static int manVipFeatureFlag;
    public static int bannerIndex = 0;
    public static int timerTicks = 0;
    public static int pageCount = 0;
    public static int maxCharLength;
    public static int vipFeatureEnabledFlag = 0;
    public static boolean isOnline = false;
    public static SurfaceView previewSurface;
    public static int startPage = 1;
    public static boolean isLocked = false;
    public static String searchKeyword = "";
    public static int itemTotal = 0;
    public static List<String> historyList = new ArrayList<>();
    public static List<String> recentIdList = new ArrayList<>();
    public static int[] valueArray;
    public static int tagTotal = 0;
    public static int defaultTimeoutSeconds = 5;
    public static boolean isDebug = false;
    public static int lastErrorCode = 0;
    public static long lastCheckTime = 0L;
    public static int manIntCode = 0;
    public static TransformerInfoResponse transformerInfo = null;
    public static int frameCount = 0;
    /**
     * These three start as fresh objects rather than null, so readers can call their methods right
     * away; code that replaces them should keep them non-null.
     */
    public static ManVipInterceptConfigBean manVipInterceptConfig = new ManVipInterceptConfigBean();
    public static MemberTipsResponse memberTips = new MemberTipsResponse();
    public static TransformerInfoResponse.StageRelationCount stageRelationCount = new TransformerInfoResponse.StageRelationCount();


    /**
     * Empties the list, then sets the field to null; the null check makes a second call do
     * nothing. After it runs, coseBeans stays null until some code assigns a new list.
     */
    public static void clearCoseBeans() {
        if (coseBeans != null) {
            coseBeans.clear();
            coseBeans = null;
        }
    }

    /**
     * Zeroing vipPurchaseState removes one of the three ways isBoughtVip can return true, so for a
     * male non-VIP it becomes false again.
     */
    public static void resetTransformCounters() {
        vipPurchaseState = 0;
        manPurchaseState = 0;
    }

    /**
     * True in two cases. The first is when isBoughtVip holds and vipFeatureFlag is 1; since
     * vipFeatureFlag starts at 1, any non-male user gets true by default. The second is a male
     * non-VIP with manFeatureFlag 1. Example: a male non-VIP with vipPurchaseState 0 and
     * manFeatureFlag 1 fails the first case, because isBoughtVip is false, and passes the second.
     */
    public static boolean isVipFeatureEnabled() {
        return (isBoughtVip() && vipFeatureFlag == 1) || (UserUtil.isMan() && !UserUtil.isVip() && manFeatureFlag == 1);
    }


    /**
     * 从配置的客服地址中解析主机名并缓存
     */
    public static String getKfHost() {
        // Returns the cached host when one is stored. Otherwise it reads getKfUrl from
        // commonConfig through OkHttp's HttpUrl. HttpUrl.parse returns null for a URL it cannot
        // read, and the resulting exception is caught, which leaves the cache empty so that the
        // next call tries again. A null commonConfig also gives an empty string.
        if (!TextUtils.isEmpty(kfHostCache)) {
            return kfHostCache;
        }
        CommonConfigResponse configResponse = Constant.commonConfig;
        if (configResponse != null) {
            try {
                kfHostCache = HttpUrl.parse(configResponse.getKfUrl()).host();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return kfHostCache;
    }


    /**
     * True for any user who is not male, for any VIP, or once vipPurchaseState is 1; only a male
     * non-VIP whose vipPurchaseState is not 1 gets false.
     */
    public static boolean isBoughtVip() {
        if (!UserUtil.isMan() || UserUtil.isVip() || vipPurchaseState == 1) {
            return true;
        }
        return false;
    }

    public static String aliAuthToken = "";
    public static String mobileToken = "";
    public static String dramaType;
    public static String OAID = "";
    public static String contactWayTag = "";
    public static String pushClientId = "";
    public static int pushSdkState = 0;
    public static int I0 = 0;
    /** 男用户会员页：1为聊天权益版 */
    public static int vipPageType = 0;
    /**
     * These flags are strings, not ints, so they must be compared as text, for example
     * "1".equals(CHOOSE_ANIM_SWITCH).
     */
    public static String CHOOSE_ANIM_SWITCH = "0";
    public static String FAST_QA_MODE = "0";
    public static final int DEFAULT_SHOW_ALL_DYNAMIC_COUNT = 3;
    /**
     * 24*60*60 is computed as the int 86400, then multiplying by 1000L widens it to long, giving
     * 86,400,000 ms, one day.
     */
    public static final long LUCKY_PACKET_VALID_MS = 24 * 60 * 60 * 1000L;
    public static int UNREAD_MSG_FILTER = 0;
    /** 广告、banner每张停留的秒数 */
    public static int bannerStayTime = 3;
    public static int audioLineSwitch = 0;
    public static int secondaryAudioLineSwitch = 0;
    public static int videoLineSwitch = 0;
    public static int audioMatchSwitch = 0;
    public static int videoMatchSwitch = 0;
    public static int videoSquareSwitch = 0;
    public static int audioLineSettingParam = 0;
    public static boolean isAudioLineSwitchEnabled;
    public static boolean needResetAudioLine;
    public static boolean autoAcceptEnable;
    /** 女用户语音连线自动接听开关 */
    public static boolean autoAcceptAudioLine;
    /** 语音房状态：0不在房间，1听众，2麦上，3房主 */
    public static int audioRoomState = 0;
    public static int chatRoomState = 0;
    public static int userMicStatus = 0;
    public static int trystMicState = 0;
    public static int pkTextAbTestType = 0;
    public static int luckyGuySwitch = 0;
    public static boolean inAudioCall;
    public static boolean inVideoCall;
    public static boolean isInVideoLine;
    public static boolean isFloatVideoLine;
    public static boolean isFloatVideoShowing;
    public static boolean isVideoSettlementShowing;
    public static boolean isBackFromFloatWindow;
    public static boolean isFromBackground;
    public static boolean isMultiWindowChanged;
    public static int videoCallEnable = 0;
    public static int videoCallGuideEnable = 0;
    public static int videoCallGuideType = 0;
    public static int voicePushInterval = 0;
    public static int voicePushMaxCount = 0;
    public static int beckoningSwitch = 0;
    public static int buyDiamondSwitch = 0;
    public static int chatFreeMode = 0;
    public static int chatFreeModeGuide = 0;
    public static int chatSimpleMode = 0;
    public static int contractSignSwitch = 0;
    public static int friendsVisibleSwitch = 0;
    public static int gameEmpowerSwitch = 0;
    public static int hideMySpaceEntry = 0;
    public static int hidePayBroadcast = 0;
    public static int hideVisitorEntry = 0;
    public static int manVipChattingSwitch = 0;
    public static int msgCallback = 0;
    public static int onlyMsgMode = 0;
    public static int payInterceptStyle = 0;
    public static int phoneBillPromotionStatus = 0;
    public static int promotionSwitch = 0;
    public static int showDistanceSwitch = 0;
    public static int showLocationSwitch = 0;
    public static int signInType = 0;
    public static int strategyVipSwitch = 0;
    public static int transformerStageType = 0;
    public static int turntableLotterySwitch = 0;
    public static int welcomeSwitch = 0;
    public static boolean show1v1;
    public static boolean showInviteCode;
    public static boolean inviteCodeNotBound;
    public static int inviteLimit = 0;
    /** 非会员今日剩余的免费1v1快问快答次数 */
    public static int fastQaFreeCount = 0;
    public static int isGetFreeGift = 0;
    public static int firstRecommendSecond = 0;
    public static int isOpenChangeSceneQa = 0;
    public static int likeMeCount = 0;
    public static int likeMeRedDot = 0;
    public static int maleRegisterFlag = 0;
    public static int powerShow = 0;
    public static int registerState = 0;
    public static int registerStep = 0;
    public static int recommendDelaySeconds = 0;
    public static int recommendIndex = 0;
    public static int spaceNumber = 0;
    public static int userSex = 0;
    public static int otherSpaceEnterCount = 0;
    public static int uploadHeadGuideEnterCount = 0;
    public static boolean uploadHeadGuideOpen;
    public static boolean avatarUploaded;
    public static boolean isRegistered;
    public static boolean liveInviteIntercepted;
    public static boolean makeFriendDialogShowing;
    public static long lastMakeFriendDialogTime = 0L;
    public static long lastFansTime = 0L;
    public static String arrivalSource = "";
    public static String kefuUserId = "";
    public static String lastArrivalDate;
    public static String liveExposureCloseTime = "";
    public static String sayHelloParam = "";
    public static String clickSource = "";
    public static String clickUserSource = "";
    public static String dynamicDetailSource = "";
    public static String enterSource = "";
    public static String spaceSource = "";
    public static String squareDetailFrom = "";
    public static int stayAlertType = 0;
    public static int stayAlertDuration = 0;
    /**
     * These start as empty lists and, being static, keep their entries across screens until some
     * code clears them.
     */
    public static List<Long> nextSpaceUserIds = new ArrayList<>();
    public static List<String> sisterUserIds = new ArrayList<>();
    public static List<Integer> shownNotifications = new ArrayList<>();
    /** 本次会话计数与数据，进入首页时重置 */
    public static int sessionCounter = 0;
    public static Object sessionData;

    /**
     * Resets sessionCounter and sessionData as clearSession does, and also increments
     * sessionCount. Nothing in this class resets sessionCount, so it counts initSession calls over
     * the life of the process.
     */
    public static void initSession() {
        sessionCounter = 0;
        sessionData = null;
        sessionCount++;
    }

    /**
     * Does the same reset as initSession but leaves sessionCount alone, so state is dropped
     * without counting a new session.
     */
    public static void clearSession() {
        sessionCounter = 0;
        sessionData = null;
    }

    /** 语音房入口是否开启 */
    public static boolean isAudioRoomEnabled() {
        return isVipFeatureEnabled();
    }

}
