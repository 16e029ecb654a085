/*
 * Runs an overlay window that holds the call's video view while the app is elsewhere. onCreate
 * inflates the overlay and adds it at a fixed size and start position, and onBind moves
 * Constant.previewSurface into it and returns a MyBinder. Dragging moves the overlay vertically; a
 * tap without movement detaches the overlay and reopens VideoLineActivity;
 * MyBinder.videoLineFinish or onDestroy removes it for good. mFloatingLayout is the shared state:
 * removeVideoView sets it to null, after which the null-checked paths skip the view work.
 */
package com.yy.leopard.multiproduct.videoline.service;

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
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.comutils.SystemUtils;
import com.yy.leopard.multiproduct.videoline.activity.VideoLineActivity;

/**
 * Keeps the video view in a small overlay window while the call screen is away; the view itself
 * comes from Constant.previewSurface when a client binds.
 */
public class FloatVideoWindowService extends Service {
    /**
     * 记录悬浮窗是否被移动了
     */
    private boolean isMove;
    private WindowManager mWindowManager; // 窗口管理者
    private WindowManager.LayoutParams wmParams; // 窗口的布局样式
    private LayoutInflater inflater;

    /**
     * Set to null by removeVideoView; the click handler, goBackVideoLine and removeVideoView check
     * for null before using it.
     */
    private View mFloatingLayout; // 悬浮球所在的布局
    /**
     * 记录按下的坐标
     */
    private int mStartX, mStartY;

    /**
     * 记录离开后的坐标
     */
    private int mStopX, mStopY;
    // 触摸时的坐标
    private int mTouchStartX, mTouchStartY, mTouchCurrentX, mTouchCurrentY;


    /**
     * Returned from onBind; the caller uses getService for direct access, or videoLineFinish to
     * return to the call screen and drop the overlay.
     */
    public class MyBinder extends Binder {
        public FloatVideoWindowService getService() {
            return FloatVideoWindowService.this;
        }

        public void videoLineFinish() {
            // Runs first because goBackVideoLine clears the container only while mFloatingLayout
            // is still set; removeVideoView then detaches the window and nulls the field.
            goBackVideoLine();
            removeVideoView();
        }
    }


    @Override
    public void onCreate() {
        super.onCreate();
        initWindow();
    }

    @Override
    public void onDestroy() {
        removeVideoView();
        super.onDestroy();
    }


    /**
     * Called once from onCreate, so the overlay is on screen and empty before any client binds;
     * onBind fills it later.
     */
    private void initWindow() {
        // 获取WindowManager服务
        mWindowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        wmParams = getLayoutParams();
        // 设置好悬浮窗的参数
        wmParams.gravity = Gravity.LEFT | Gravity.TOP;
        // 悬浮球所在的初始位置
        wmParams.x = UIUtils.getScreenWidth() - UIUtils.dp2px(92);
        wmParams.y = UIUtils.dp2px(115);
        // 设置悬浮球布局
        inflater = LayoutInflater.from(getApplicationContext());
        mFloatingLayout = inflater.inflate(R.layout.layout_video_line_float_view, null);

        // 将悬浮球加载到WindowManager中
        mWindowManager.addView(mFloatingLayout, wmParams);
    }

    private WindowManager.LayoutParams getLayoutParams() {
        wmParams = new WindowManager.LayoutParams();
        // API 26 and later accept only TYPE_APPLICATION_OVERLAY for app overlays, while older
        // versions use TYPE_PHONE; both need the overlay permission granted before addView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            wmParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        wmParams.format = PixelFormat.TRANSLUCENT;
        // 设置窗口标志，悬浮窗不获取焦点
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        wmParams.width = UIUtils.dp2px(92);
        wmParams.height = UIUtils.dp2px(169);
        return wmParams;
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Listeners are attached only here, so the overlay reacts to touches only after a client
        // has bound.
        initFloating();
        // 取出悬浮球布局中的FrameLayout容器
        FrameLayout rl_layout = mFloatingLayout.findViewById(R.id.layout_1);
        // Constant.previewSurface must have no parent at this point, because addView throws for a
        // child already attached to another parent.
        rl_layout.addView(Constant.previewSurface, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return new MyBinder();
    }

    private void initFloating() {
        mFloatingLayout.setOnTouchListener(new FloatingListener());
        mFloatingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap detaches the overlay but leaves mFloatingLayout set, so a later
                // removeVideoView still runs, and its isAttachedToWindow check avoids a second
                // removeView.
                if (mFloatingLayout != null) {
                    // 取出悬浮球布局中的FrameLayout容器
                    FrameLayout rl_layout = mFloatingLayout.findViewById(R.id.layout_1);
                    rl_layout.removeAllViews();
                    if (mFloatingLayout.isAttachedToWindow())
                        mWindowManager.removeView(mFloatingLayout);
                }
                goBackVideoLine();
            }
        });
    }

    /**
     * 拖动悬浮窗的触屏监听
     */
    public class FloatingListener implements View.OnTouchListener {
        private FloatingListener() {
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isMove = false;
                    mTouchStartX = (int) event.getRawX();
                    mTouchStartY = (int) event.getRawY();
                    // 记住点击时的坐标，当松开时判断是否为拖动
                    mStartX = (int) event.getRawX();
                    mStartY = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (mFloatingLayout != null) {
                        mTouchCurrentX = (int) event.getRawX();
                        mTouchCurrentY = (int) event.getRawY();
                        // Only y follows the finger; x keeps its start value, so the overlay
                        // slides up and down along the right edge.
                        wmParams.y += mTouchCurrentY - mTouchStartY;
                        // 更新悬浮球控件位置
                        mWindowManager.updateViewLayout(mFloatingLayout, wmParams);
                        // Resetting the start point makes each move apply only the change since
                        // the last event: finger at 500, then at 530, shifts y by 30.
                        mTouchStartX = mTouchCurrentX;
                        mTouchStartY = mTouchCurrentY;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // 记录当前的位置
                    mStopX = (int) event.getRawX();
                    mStopY = (int) event.getRawY();
                    // Any 1px difference between press and release on screen counts as a drag, so
                    // the tap is swallowed.
                    if (Math.abs(mStartX - mStopX) >= 1 || Math.abs(mStartY - mStopY) >= 1) {
                        isMove = true;
                    }
                    break;
                default:
                    break;
            }
            // Returning true consumes the event, so the view's own handling, and with it onClick,
            // is skipped. Example: press at y=500 and release at y=540 sets isMove, so no click;
            // press and release at the same point return false and the click fires.
            return isMove;
        }
    }

    private void goBackVideoLine() {
        // Constant.isBackFromFloatWindow is set only on the path where the app was in the
        // background and is brought forward.
        if (!SystemUtils.isAppOnForeground()) {
            Constant.isBackFromFloatWindow = true;
            SystemUtils.bringAppToFront(getApplicationContext());
        }
        if (mFloatingLayout != null) {
            // 取出悬浮球布局中的FrameLayout容器
            FrameLayout rl_layout = mFloatingLayout.findViewById(R.id.layout_1);
            // Emptying the container frees previewSurface from the overlay, so the activity can
            // attach it again.
            rl_layout.removeAllViews();
        }
        Intent intent = new Intent(this, VideoLineActivity.class);
        intent.putExtra("FloatComeBack", 1);
        // Starting an activity from a Service context needs FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    private void removeVideoView() {
        if (mFloatingLayout != null) {
            // 取出悬浮球布局中的FrameLayout容器
            FrameLayout rl_layout = mFloatingLayout.findViewById(R.id.layout_1);
            rl_layout.removeAllViews();
            if (mFloatingLayout.isAttachedToWindow())
                mWindowManager.removeView(mFloatingLayout);
            // After this, calls from onDestroy or the binder skip all view work.
            mFloatingLayout=null;
        }
    }


}
