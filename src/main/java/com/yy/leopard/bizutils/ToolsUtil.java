/*
 * Static helpers shared across the app. They cover toasts and debug logging, a global 500 ms click
 * throttle, and host lookup where stored preferences override the built-in server address. They
 * also read package, version and signature data, check activity and call state, read server
 * feature switches from AppConfig, and format counts and levels. Other helpers play Lottie and
 * SVGA decorations and build incoming local messages. The host getters form a chain: the client
 * log host falls back to the base URL, which falls back to the built-in host.
 */
package com.yy.leopard.bizutils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.yy.leopard.app.Constant;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.entities.MessageBean;
import com.yy.util.util.PreferenceUtil;
import com.yy.util.util.YYKit;

import com.yy.leopard.comutils.WechatConfig;

import java.net.URL;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * 通用工具：提示、包与版本信息、主机设置、业务开关
 */
public class ToolsUtil {

    private static final String TAG = "ToolsUtil";
    /**
     * 代码中的接口主机；运行时以 URL_HOST 设置为准
     */
    private static final String DEFAULT_HOST = "http://api.example";
    /**
     * Window for isFastDoubleClick; lastClickTime is shared by every caller in the app, so a click
     * on any view within 500 ms of the last accepted one is rejected.
     */
    private static final long FAST_CLICK_INTERVAL = 500;
    private static long lastClickTime;
    /**
     * 语音/视频通话页面
     */
    private static final List<String> CALLING_ACTIVITIES = Arrays.asList(
            "com.yy.leopard.business.audioline.activity.AudioLineActivity",
            "com.yy.leopard.business.audioline.activity.AudioCalledActivity",
            "com.yy.leopard.business.audioline.activity.SystemAudioCalledActivity",
            "com.yy.leopard.multiproduct.videoline.activity.VideoLineActivity",
            "com.yy.leopard.multiproduct.videoline.activity.VideoCallActivity",
            "com.yy.leopard.multiproduct.videoline.activity.VideoCalledActivity");

    public static void showToast(String msg) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // UIUtils runs the toast at once on the main thread and posts it from any other thread, so
        // callers need not be on the UI thread.
        UIUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Uses the application context, so the toast does not depend on an activity still
                // being alive.
                Toast.makeText(UIUtils.getContext(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 仅调试包提示
     */
    public static void showDebugToast(String msg) {
        if (isDebug()) {
            showToast(msg);
        }
    }

    public static void log(String msg) {
        if (isDebug()) {
            Log.d(TAG, msg);
        }
    }

    public static boolean isDebug() {
        return Constant.isDebug;
    }

    /**
     * 500ms内的重复点击返回true
     */
    public static boolean isFastDoubleClick() {
        long now = System.currentTimeMillis();
        // Rejected clicks do not move lastClickTime: with the last accepted click at 1000, a call
        // at 1300 returns true and a call at 1500 returns false and becomes the new reference.
        if (now - lastClickTime < FAST_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static String getDefaultHost() {
        return DEFAULT_HOST;
    }

    public static String getBaseUrl() {
        // A value saved under URL_HOST wins; otherwise the built-in host is used.
        return PreferenceUtil.getBaseDomain("URL_HOST", getDefaultHost());
    }

    public static String getClientLogHost() {
        // Falls back to getBaseUrl, so an overridden API host also redirects client logs unless a
        // separate log host is saved.
        return PreferenceUtil.getBaseDomain("URL_CLIENT_LOG_HOST", getBaseUrl());
    }

    /**
     * 切换到非正式环境（ChangeHostDialog 保存）时为true
     */
    public static boolean isDevHost() {
        // The preference defaults to true, so a fresh install counts as production and this
        // returns false.
        return !PreferenceUtil.getBoolean("IS_PRODUCT_ENVIRONMENT_V1", true);
    }

    public static String getAppName() {
        Context context = UIUtils.getContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    private static PackageInfo getPackageInfo(int flags) {
        Context context = UIUtils.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package yields an empty PackageInfo instead of an exception, so
            // getVersionName returns null and getVersionCode returns "0".
            return new PackageInfo();
        }
    }

    public static String getVersionName() {
        return getPackageInfo(0).versionName;
    }

    public static String getVersionCode() {
        return String.valueOf(getPackageInfo(0).versionCode);
    }

    public static String getPublishTime() {
        return YYKit.getPublishTime();
    }

    /**
     * 发布时间只保留日期部分（yyyyMMdd）
     */
    public static String getPublishTimeInDay() {
        String time = getPublishTime();
        // Keeps the first 8 characters of a longer string; null and strings of 8 or fewer
        // characters are returned unchanged.
        return time != null && time.length() > 8 ? time.substring(0, 8) : time;
    }

    /**
     * 渠道号
     */
    public static String getChannel(Context context) {
        // Reads the stored fid value, "0" when none is saved; the context argument is not used.
        return ShareUtil.getString(ShareUtil.fid, "0");
    }

    /**
     * 产品标识：包名最后一段
     */
    public static String getProduct(String packageName) {
        // Text after the last dot: "a.b.c" gives "c"; a name without dots is returned whole, since
        // lastIndexOf gives -1.
        return packageName.substring(packageName.lastIndexOf('.') + 1);
    }

    /**
     * 应用签名摘要：1 为 SHA1，2 为 MD5（微信签名），十六进制小写
     */
    public static String getSignature(int type) {
        try {
            Signature[] signatures = getPackageInfo(PackageManager.GET_SIGNATURES).signatures;
            // Any type other than 2 selects SHA1.
            MessageDigest digest = MessageDigest.getInstance(type == 2 ? "MD5" : "SHA1");
            // Only the first signature is digested; with the empty fallback PackageInfo the array
            // is null and the exception below is caught.
            byte[] bytes = digest.digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // %02x prints each byte as two lowercase hex digits, treating negative bytes as
                // their unsigned value, so a 16-byte MD5 gives 32 characters.
                sb.append(String.format(Locale.US, "%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getWeixinId() {
        return WechatConfig.appId;
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // Only the lookup's success matters; a missing package throws NameNotFoundException.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isAlipayInstalled(Context context) {
        return isInstalled(context, "com.eg.android.AlipayGphone");
    }

    public static boolean isWechatInstalled(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    public static boolean isActivityFinished(Activity activity) {
        // A null activity counts as finished, so callers can use this as one guard before touching
        // the UI.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static boolean isActivityOnTop(Context context, String className) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Asks only for the top task; an empty or null list is treated as not on top.
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }
        ComponentName top = tasks.get(0).topActivity;
        // Compares the fully qualified class name of the top activity.
        return top != null && className.equals(top.getClassName());
    }

    /**
     * 当前页面是否为语音/视频通话页面
     */
    public static boolean isCallingActivity(Activity activity) {
        // Exact class-name match, so subclasses of the listed call screens are not counted.
        return activity != null && CALLING_ACTIVITIES.contains(activity.getClass().getName());
    }

    /**
     * 正在视频通话（含小窗）时为忙碌，showToast为true时提示用户
     */
    public static boolean isBusyState(boolean showToast) {
        // Both flags are global statics on Constant; setFloatVideoShowing writes the second.
        boolean busy = Constant.isInVideoLine || Constant.isFloatVideoShowing;
        if (busy && showToast) {
            showToast("正在通话中，请稍后再试");
        }
        return busy;
    }

    public static void setFloatVideoShowing(boolean showing) {
        Constant.isFloatVideoShowing = showing;
    }

    /**
     * 男/女用户是否需要手机认证（马甲）
     */
    public static boolean isNeedPhoneMark() {
        // The switch used depends on UserUtil.isMan, i.e. sex 0; each switch counts as on only
        // when it equals 1.
        return UserUtil.isMan() ? AppConfig.isManNeedPhoneMark == 1 : AppConfig.isWomanNeedPhoneMark == 1;
    }

    public static boolean isOpenManInputing() {
        return AppConfig.inputingMsgMaleSwitch == 1;
    }

    public static boolean isOpenWomanInputing() {
        return AppConfig.inputingMsgFemaleSwitch == 1;
    }

    /**
     * 当前渠道在服务端白名单中
     */
    public static boolean isUnInterceptFid() {
        // A null list means no channel is whitelisted; an unset channel is looked up as "0".
        return AppConfig.unInterceptFid != null && AppConfig.unInterceptFid.contains(getChannel(UIUtils.getContext()));
    }

    /**
     * 通话中不弹福利相关的提示
     */
    public static boolean isWelfareDisabled() {
        // Passes false so the busy check never shows a toast here.
        return isBusyState(false);
    }

    /**
     * 数值超过一万时以“万”等单位显示，保留一位小数
     */
    public static String formatTenThousands(long value, String unit) {
        // Values below 10000, including negatives, are returned as plain numbers without the unit.
        if (value < 10000) {
            return String.valueOf(value);
        }
        // 12345 gives "1.2"; 19999 rounds to "2.0"; float precision drifts for very large values.
        String s = String.format(Locale.US, "%.1f", value / 10000f);
        // A trailing ".0" is dropped, so 20000 becomes "2" plus the unit.
        if (s.endsWith(".0")) {
            s = s.substring(0, s.length() - 2);
        }
        return s + unit;
    }

    public static void showUserLevel(TextView textView, int level) {
        textView.setText("LV" + level);
        // The text is always set, but levels of 0 or below hide the view.
        textView.setVisibility(level > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 家族排行头像框：有框图地址且上榜时播放，否则隐藏
     */
    public static void showFamilyRankLottie(View view, int rankTotal, String groupFrameIcon) {
        // Not ranked, no frame URL, or a view that is not a Lottie view: the view is hidden and
        // nothing is loaded.
        if (rankTotal <= 0 || TextUtils.isEmpty(groupFrameIcon) || !(view instanceof LottieAnimationView)) {
            view.setVisibility(View.GONE);
            return;
        }
        LottieAnimationView lottie = (LottieAnimationView) view;
        lottie.setVisibility(View.VISIBLE);
        lottie.setAnimationFromUrl(groupFrameIcon);
        // -1 repeats the animation without end.
        lottie.setRepeatCount(-1);
        lottie.playAnimation();
    }

    /**
     * 加载网络SVGA到视图上循环播放；地址为空时清除
     */
    public static void loadSvga(final SVGAImageView view, String url, final boolean clearsAfterStop) {
        if (TextUtils.isEmpty(url)) {
            // true clears the current frame, so no stale animation stays behind the hidden view.
            view.stopAnimation(true);
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        // Decides whether the last frame is cleared when the animation later stops.
        view.setClearsAfterStop(clearsAfterStop);
        try {
            // Decoding is asynchronous; the callback sets and starts the animation. A malformed
            // URL throws here and is caught below, and onError leaves the view visible but empty.
            new SVGAParser(view.getContext()).decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    view.setVideoItem(videoItem);
                    view.startAnimation();
                }

                @Override
                public void onError() {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 生成一条对方发给自己的本地消息
     */
    public static MessageBean createMessageBean(String typeId, String content, int sex, String ext,
                                                String otherUid, String nickName, String avatar) {
        // The message is addressed from otherUid to the current user, marked as not created
        // locally and as visible.
        MessageBean bean = new MessageBean();
        bean.setTypeId(typeId);
        bean.setContent(content);
        bean.setSex(sex);
        bean.setExt(ext);
        bean.setSendId(otherUid);
        bean.setReceiveId(UserUtil.getUidString());
        bean.setNickName(nickName);
        bean.setAvatar(avatar);
        bean.setIsCreateByMyself(false);
        bean.setIsShow(1);
        return bean;
    }
}
