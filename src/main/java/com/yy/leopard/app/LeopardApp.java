/*
 * The application object. It keeps a list of live activities ordered by last resume, counts
 * started activities to tell foreground from background, and posts an AppBackgroundStateEvent on
 * each switch. Startup sets the instance, initialises YYKit, registers the lifecycle tracker, and
 * sets up networking and the analytics upload path. Crash reporting, push and the chat client wait
 * for initAfterAgreement, which runs once per process. Activities that implement
 * AppBackToFrontCallBack are told when the app comes back from the background.
 */
package com.yy.leopard.app;

import android.app.Activity;
import com.yy.leopard.analytics.common.UmsConstants;
import com.yy.base.BaseApplication;
import android.os.Bundle;

import com.igexin.sdk.PushManager;
import com.yy.leopard.comutils.crash.CrashReportProxy;
import com.yy.leopard.http.AppNetHelper;
import com.yy.leopard.multiproduct.event.AppBackgroundStateEvent;
import com.yy.leopard.easeim.EmClientHelper;
import com.yy.leopard.push.DemoIntentService;
import com.yy.leopard.push.DemoPushService;
import com.yy.util.util.YYKit;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Application：保存Activity栈和前后台状态，启动时初始化网络；用户同意协议后再初始化各SDK
 */
public class LeopardApp extends BaseApplication {

    /**
     * Set in onCreate; null before that.
     */
    private static LeopardApp instance;

    /** 上传彩蛋照片时为true */
    public boolean enabled;

    /**
     * Created and not yet destroyed activities, with the most recently resumed one last. It is
     * changed only from lifecycle callbacks, which run on the main thread.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Started minus stopped activities; 0 means the app is in the background.
     */
    private int frontTask;
    /**
     * Guards initAfterAgreement. It is held only in memory, so a new process starts with it false.
     */
    private boolean acceptUserAgreement;
    /**
     * Set the first time the count drops to 0, so that a return to the front can be told apart
     * from the first launch.
     */
    private boolean wasInBackground;

    /** 应用从后台回到前台的回调，实现它的Activity会收到 */
    public interface AppBackToFrontCallBack {
        void onAppBackToFront();
    }

    public static LeopardApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set right after super.onCreate, before the other init calls, so code those calls run can
        // already use getInstance.
        instance = this;
        // Must come before anything uses AppContextHolder, which gets its context from YYKit.
        YYKit.init(this);
        // Registered in onCreate, so the first activity's create and start are counted.
        registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        AppNetHelper.getInstance().init();
        UmsConstants.setUmsUploadUrlNew(Constant.clientBehaviorPath);
    }

    public boolean isAcceptUserAgreement() {
        return acceptUserAgreement;
    }

    /**
     * 用户同意协议后才能做的初始化，只执行一次
     */
    public void initAfterAgreement() {
        // Later calls return at once, so the SDKs are initialised once per process.
        if (acceptUserAgreement) {
            return;
        }
        // Set before the SDK calls, so a call made during them also returns early.
        acceptUserAgreement = true;
        YYKit.acceptUserAgreement = true;
        CrashReportProxy.initCrashReport(this);
        PushManager.getInstance().initialize(this, DemoPushService.class);
        PushManager.getInstance().registerPushIntentService(this, DemoIntentService.class);
        EmClientHelper.getInstance().init(this);
    }

    /** 栈顶的Activity，没有时为null */
    public Activity getTopActivity() {
        // The last entry is the most recently resumed, because onActivityResumed moves each
        // resumed activity to the end.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** 处于前台（已start未stop）的Activity数 */
    public int getFrontTask() {
        return frontTask;
    }

    public String getAppBackFrontState() {
        // Any started activity counts as front, even one that is paused.
        return frontTask > 0 ? "front" : "background";
    }

    /** 语音、视频通话中的页面 */
    public static boolean isCallActivity(Activity activity) {
        // Decided by the simple class name alone. For example, VideoCallActivity and
        // AudioWaitActivity match, while AudioCallActivity does not, so renaming a call page
        // changes the result.
        String name = activity.getClass().getSimpleName();
        return name.startsWith("Audio") && (name.endsWith("LineActivity") || name.endsWith("CalledActivity") || name.endsWith("WaitActivity") || name.endsWith("MatchActivity"))
                || name.startsWith("Video") && (name.endsWith("LineActivity") || name.endsWith("CallActivity") || name.endsWith("CalledActivity"))
                || name.equals("SystemAudioCalledActivity") || name.equals("MatchActivity");
    }

    private class LifecycleCallbacks implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Added at the end on create and moved to the end on each resume.
            activities.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // Post-increment, so this runs only when the count goes from 0 to 1. The event is
            // posted on every move to the front, including the first launch.
            if (frontTask++ == 0) {
                EventBus.getDefault().post(new AppBackgroundStateEvent(true));
                // On the first launch wasInBackground is still false, so the callbacks are
                // skipped.
                if (!wasInBackground) {
                    return;
                }
                // Loops over a copy, so the list can change during the callbacks without breaking
                // the loop.
                for (Activity a : new ArrayList<>(activities)) {
                    if (a instanceof AppBackToFrontCallBack) {
                        ((AppBackToFrontCallBack) a).onAppBackToFront();
                    }
                }
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // 回到栈顶
            if (activities.remove(activity)) {
                // An activity that is not in the list is not added here.
                activities.add(activity);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Pre-decrement, so this runs when the last started activity stops. An activity
            // recreated on a configuration change stops before its new instance starts, which
            // posts background and then front.
            if (--frontTask == 0) {
                // Nothing here resets it, so it stays true from then on.
                wasInBackground = true;
                EventBus.getDefault().post(new AppBackgroundStateEvent(false));
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Keeps destroyed activities out of the list and out of getTopActivity.
            activities.remove(activity);
        }
    }
}
