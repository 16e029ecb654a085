/*
 * Simulates touch input on a View or an Activity. A tap sends a DOWN/UP pair at one point
 * immediately. A swipe sends DOWN immediately and then posts a SwipeParams to a main-looper
 * Handler. Each handled message sends one MOVE, increments currentStep and re-posts itself after
 * params.period ms; once currentStep reaches stepCount it sends UP at endX/endY. View targets
 * receive events through onTouchEvent and Activity targets through dispatchTouchEvent, and the
 * public entry points only choose the target type and fill in default duration and period.
 */
package com.yy.leopard.bizutils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * 模拟点击和滑动触摸事件
 */
public class GestureTouchUtils {
    private static final String TAG = "GestureTouchUtils";

    /**
     * 数字越小，滑动的越快，适当增加延时可以认为是减慢屏幕刷新率，
     * 影响滑动速度，如果设置为很大，将延时
     */
    public static int DEFAULT_PERIOD_MS = 100;                 // 默认每步间隔(毫秒)
    public static int MAX_DURATION_MS = 1000;                  // 认为最长整个切换时间小于1000(1秒)时间合理
    public static int DEFAULT_STEP_COUNT = 10;                 // 假设滑动步数为10步
    /**
     * This is the duration the swipeView and swipeActivity overloads pass when the caller gives
     * none.
     */
    private static long DEFAULT_DURATION_MS = 2000;   // 认为默认最长的滑动时间为2000(毫秒)

    /**
     * Both events carry the same timestamp, so the tap has no hold time. A target that is neither
     * a View nor an Activity gets nothing, though the events are still obtained and recycled.
     * Recycling after dispatch means receivers must not keep a reference to them.
     */
    private static void dispatchTap(Object target, float x, float y) {
        MotionEvent downEvent = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent upEvent = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                MotionEvent.ACTION_UP, x, y, 0);
        if (target instanceof View) {
            ((View) target).onTouchEvent(downEvent);
            ((View) target).onTouchEvent(upEvent);
        } else if (target instanceof Activity) {
            ((Activity) target).dispatchTouchEvent(downEvent);
            ((Activity) target).dispatchTouchEvent(upEvent);
        }
        downEvent.recycle();
        upEvent.recycle();
    }

    /**
     * Returns as soon as the first message is posted; the MOVE and UP events follow asynchronously
     * on the main looper. Each call creates its own handler and params, so overlapping swipes keep
     * separate step counters.
     */
    private static void dispatchSwipe(Object target, float startX, float startY, float endX, float endY, long durationMS, int period) {
        long downTime = SystemClock.uptimeMillis();

        MotionEvent downEvent = MotionEvent.obtain(downTime, downTime,
                MotionEvent.ACTION_DOWN, startX, startY, 0);
        SwipeParams params = new SwipeParams(startX, startY, endX, endY, durationMS,
                period);
        if (target instanceof View) {
            View view = (View) target;
            ViewTouchHandler viewTouchHandler = new ViewTouchHandler(view);
            view.onTouchEvent(downEvent);
            // what is set to 1 only on this first message. Later messages use a plain new Message,
            // and the handlers never read what.
            Message.obtain(viewTouchHandler, 1, params).sendToTarget();
        } else if (target instanceof Activity) {
            Activity activity = (Activity) target;
            ActivityTouchHandler activityTouchHandler = new ActivityTouchHandler(activity);
            activity.dispatchTouchEvent(downEvent);
            Message.obtain(activityTouchHandler, 1, params).sendToTarget();
        }
    }

    /**
     * Holds the view weakly so that pending step messages do not keep it reachable. If the view
     * has been collected or detached, the chain stops silently and no UP event is sent.
     */
    public static class ViewTouchHandler extends Handler {

        public WeakReference<View> viewRef;

        public ViewTouchHandler(View view) {
            super(Looper.getMainLooper());
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            View view = viewRef.get();
            if (view == null || !view.isAttachedToWindow()) {
                return;
            }
            long currentTime = SystemClock.uptimeMillis();
            SwipeParams params = (SwipeParams) msg.obj;
            // If stepCount were 10, messages for steps 0 to 9 would each send a MOVE at start +
            // step * stepX/stepY, with the first one at the start point itself. The eleventh
            // message would then send UP at the end point.
            if (params.currentStep >= params.stepCount) {
                MotionEvent upEvent = MotionEvent.obtain(currentTime, currentTime, MotionEvent.ACTION_UP, params.endX, params.endY, 0);
                view.onTouchEvent(upEvent);
            } else {
                float x = params.startX + params.stepX * params.currentStep;
                float y = params.startY + params.stepY * params.currentStep;
                MotionEvent moveEvent = MotionEvent.obtain(currentTime, currentTime,
                        MotionEvent.ACTION_MOVE, x, y, 0);
                view.onTouchEvent(moveEvent);
                params.currentStep++;
                // The same params object is reused by every message, which is how currentStep
                // carries over from step to step.
                Message msg1 = new Message();
                msg1.obj = params;
                sendMessageDelayed(msg1, params.period);
            }


        }
    }

    /**
     * Same stepping logic as ViewTouchHandler, but it stops once the activity is collected or
     * finishing, and it dispatches through the activity so the events pass through its normal
     * touch dispatch.
     */
    public static class ActivityTouchHandler extends Handler {

        public WeakReference<Activity> activityRef;

        public ActivityTouchHandler(Activity activity) {
            super(Looper.getMainLooper());
            activityRef = new WeakReference<Activity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            long currentTime = SystemClock.uptimeMillis();
            SwipeParams params = (SwipeParams) msg.obj;
            // Logs at steps 0, 10, 20 and so on, which traces progress without logging every step.
            if (params.currentStep % 10 == 0) {
                Log.i(TAG, "handleMessage: " + params.currentStep);
            }
            if (params.currentStep >= params.stepCount) {
                MotionEvent upEvent = MotionEvent.obtain(currentTime, currentTime, MotionEvent.ACTION_UP, params.endX, params.endY, 0);
                activity.dispatchTouchEvent(upEvent);
            } else {
                float x = params.startX + params.stepX * params.currentStep;
                float y = params.startY + params.stepY * params.currentStep;
                MotionEvent moveEvent = MotionEvent.obtain(currentTime, currentTime,
                        MotionEvent.ACTION_MOVE, x, y, 0);
                activity.dispatchTouchEvent(moveEvent);
                params.currentStep++;
                Message msg1 = new Message();
                msg1.obj = params;
                sendMessageDelayed(msg1, params.period);
            }

        }
    }

    public static void tapActivity(Activity activity, float x, float y) {
        dispatchTap(activity, x, y);
    }

    public static void tapView(View view, float x, float y) {
        dispatchTap(view, x, y);
    }

    /**
     * This is the only Activity swipe that takes float coordinates. The int overloads below widen
     * their values and end up here.
     */
    public static void swipeActivityWithPeriod(Activity activity, float startX, float startY, float endX, float endY, long durationMS, int period) {
        dispatchSwipe(activity, startX, startY, endX, endY, durationMS, period);
    }

    /**
     * Uses DEFAULT_DURATION_MS and DEFAULT_PERIOD_MS.
     */
    public static void swipeActivity(Activity activity, int startX, int startY, int endX, int endY) {
        swipeActivityWithDuration(activity, startX, startY, endX, endY, DEFAULT_DURATION_MS);
    }

    public static void swipeActivityWithDuration(Activity activity, int startX, int startY, int endX, int endY, long durationMS) {

        swipeActivityWithPeriod(activity, startX, startY, endX, endY, durationMS, DEFAULT_PERIOD_MS);

    }


    /**
     * View counterpart of swipeActivity, with the same defaults.
     */
    public static void swipeView(View v, int startX, int startY, int endX, int endY) {
        swipeViewWithDuration(v, startX, startY, endX, endY, DEFAULT_DURATION_MS);
    }

    public static void swipeViewWithDuration(View v, int startX, int startY, int endX, int endY, long durationMS) {
        swipeViewWithPeriod(v, startX, startY, endX, endY, durationMS, DEFAULT_PERIOD_MS);
    }

    public static void swipeViewWithPeriod(View v, int startX, int startY, int endX, int endY, long durationMS, int period) {
        dispatchSwipe(v, startX, startY, endX, endY, durationMS, period);
    }


}
