/*
 * Shows a small call widget above other apps while an audio line runs, and brings the user back to
 * AudioLineActivity when it is tapped. onCreate builds and adds the overlay view. onBind then
 * attaches the touch and click listeners and returns a MyBinder, through which the bound caller
 * pushes the time text and ends the call. The widget can be dragged up and down only. A null
 * mFloatingLayout marks the view as already removed, and both removeAudioView and the drag handler
 * check for it.
 */
package com.yy.leopard.business.audioline.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioline.activity.AudioLineActivity;
import com.yy.leopard.comutils.SystemUtils;

public class FloatAudioWindowService extends Service {
    /**
     * Shared by getLayoutParams, initWindow and the drag handler. The drag handler changes y in
     * place and applies it again, so this must stay the same object that was passed to addView.
     */
    private WindowManager.LayoutParams wmParams;
    private WindowManager mWindowManager;
    private View mFloatingLayout;
    private LayoutInflater inflater;

    private TextView mTvTime;
    /**
     * Set on ACTION_UP when the finger moved. onTouch returns this value, so true swallows the
     * release and the click listener does not fire.
     */
    private boolean isMove;
    private int mStartX;
    private int mStartY;
    private int mStopX;
    private int mStopY;
    private int mTouchStartX;
    private int mTouchStartY;
    private int mTouchCurrentX;
    private int mTouchCurrentY;

    @Override
    public void onCreate() {
        super.onCreate();
        initWindow();
    }



    /**
     * Starts the activity with FLAG_ACTIVITY_NEW_TASK because a Service is not an activity
     * context. If the app is in the background, it first sets Constant.isFromBackground and brings
     * the app to the front.
     */
    private void goBackAudioLine() {
        //判断APP是否处于后台
        if (!SystemUtils.isAppOnForeground()) {
            Constant.isFromBackground = true;
            SystemUtils.bringAppToFront(getApplicationContext());
        }
        Intent intent = new Intent(this, AudioLineActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Called from onBind, so tapping and dragging work only once a caller has bound. onCreate has
     * already added mFloatingLayout by then.
     */
    private void initFloating() {
        mFloatingLayout.setOnTouchListener(new FloatingListener());
        mFloatingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBackAudioLine();
            }
        });

    }

    private void initWindow() {
        mWindowManager = (WindowManager) getApplicationContext()
                .getSystemService(WINDOW_SERVICE);
        wmParams = getLayoutParams();
        wmParams.gravity = Gravity.LEFT | Gravity.TOP;  //以左上角为原点定位悬浮窗口
        // The window is 93dp wide, so screen width minus 93dp puts its right edge on the screen's
        // right edge. For example, on a 1080px screen at 3px per dp, x = 1080 − 279 = 801.
        wmParams.x = UIUtils.getScreenWidth() - UIUtils.dp2px(93);
        wmParams.y = UIUtils.dp2px(115);

        inflater = LayoutInflater.from(getApplicationContext());
        mFloatingLayout = inflater.inflate(R.layout.layout_audio_line_float_view, null);
        mWindowManager.addView(mFloatingLayout, wmParams);
        mTvTime = mFloatingLayout.findViewById(R.id.tv_time);
    }

    /**
     * Nulls the view after removing it, so a second call does nothing instead of removing it
     * twice. This happens when audioLineFinish runs and onDestroy follows.
     */
    private void removeAudioView() {
        if (mFloatingLayout != null) {
            mWindowManager.removeView(mFloatingLayout);
            mFloatingLayout = null;
        }
    }

    /**
     * Builds fresh params and also stores them in wmParams. TYPE_APPLICATION_OVERLAY is the
     * overlay type from Android O onward; TYPE_PHONE is used on older releases.
     */
    public WindowManager.LayoutParams getLayoutParams() {
        wmParams = new WindowManager.LayoutParams();
        //设置window type
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            wmParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        //设置图片格式，效果为背景透明
        wmParams.format = PixelFormat.TRANSLUCENT;
        //设置浮动窗口不可聚焦（实现操作除浮动窗口外的其他可见窗口的操作）
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR;
        //设置悬浮窗口长宽数据
        wmParams.width = UIUtils.dp2px(93);
        wmParams.height = UIUtils.dp2px(104);
        return wmParams;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        initFloating();
        return new MyBinder();
    }

    public class MyBinder extends Binder {
        //供外部进行获取
        public FloatAudioWindowService getService() {
            return FloatAudioWindowService.this;
        }

        public void setTime(String time) {
            if (mTvTime != null) {
                mTvTime.setText(time);
            }
        }

        /**
         * Reopens the call screen first, then takes the widget off the screen.
         */
        public void audioLineFinish() {
            goBackAudioLine();
            removeAudioView();
        }
    }

    public class FloatingListener implements View.OnTouchListener {

        private FloatingListener() {
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Returning false on ACTION_DOWN, and on ACTION_MOVE before release, leaves the events
            // to the view's own handling, which is what lets the click listener see taps.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isMove = false;
                    mTouchStartX = (int) event.getRawX();
                    mTouchStartY = (int) event.getRawY();
                    // The X and Y here are screen positions and are used only to tell a drag
                    // from a tap on release.
                    mStartX = (int) event.getRawX();
                    mStartY = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (mFloatingLayout != null) {
                        mTouchCurrentX = (int) event.getRawX();
                        mTouchCurrentY = (int) event.getRawY();
                        // Only y follows the finger. For example, moving from rawY 300 to 340 adds
                        // 40 to wmParams.y, while x stays where initWindow put it.
                        wmParams.y += mTouchCurrentY - mTouchStartY;

                        mWindowManager.updateViewLayout(mFloatingLayout, wmParams);
                        // Resets the reference point so each move adds only the distance since the
                        // last event; without this, earlier distance would be added again and the
                        // window would run away from the finger.
                        mTouchStartX = mTouchCurrentX;
                        mTouchStartY = mTouchCurrentY;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    mStopX = (int) event.getRawX();
                    mStopY = (int) event.getRawY();
                    // Any movement of one pixel or more counts as a drag. Down at (200, 300) and
                    // up at (200, 301) sets isMove, so no click follows.
                    if (Math.abs(mStartX - mStopX) >= 1
                            || Math.abs(mStartY - mStopY) >= 1) {
                        isMove = true;
                    }
                    break;
            }
            return isMove;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Takes the overlay down if audioLineFinish has not already done so.
        removeAudioView();

    }
}
