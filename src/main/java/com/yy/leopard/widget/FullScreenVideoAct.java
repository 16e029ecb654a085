/*
 * Shows a video full screen in portrait. openActivity packs the video URL, the cover-image URL and
 * a start offset into the intent. onCreate builds the layout, makes the back button call finish,
 * and calls init, which reads those extras, shows the cover, starts playback and seeks. It then
 * loads the theme's close animations, which finish applies. Playback pauses in onPause and resumes
 * in onRestart.
 */
package com.yy.leopard.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.quabevo.hymvideoview.CustomVideoView;
import com.yy.leopard.R;

import com.yy.leopard.comutils.NetworkUtils;

/**
 * 全屏视频预览界面
 */
public class FullScreenVideoAct extends Activity  {
    public CustomVideoView mCustomVideoView;
    public String firstFrameUrl;
    public String videoUrl;

    /**
     * 播放起始位置
     */
    private int playPosition;

    /**
     * Read only inside init; when it is true at that moment, reaching the end of the video closes
     * the screen.
     */
    public boolean isOnCompliteFinish = false;
    //当pendingActivity关闭的时候触发的进入动画
    public int activityCloseEnterAnimation;
    //当pendingActivity关闭的时候触发的退出动画
    public int activityCloseExitAnimation;

    /**
     * Reads the theme's windowAnimationStyle, then reads the two close-animation resource ids from
     * that style; each is 0 when missing.
     */
    private void initAnim() {
        TypedArray windowAnimationStyle = getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowAnimationStyle});
        int windowAnimationStyleResId = windowAnimationStyle.getResourceId(0, 0);
        // Each TypedArray is recycled right after its values are read and before the variable is
        // reused.
        windowAnimationStyle.recycle();

        windowAnimationStyle = getTheme().obtainStyledAttributes(windowAnimationStyleResId, new int[]{
                android.R.attr.activityCloseEnterAnimation, android.R.attr.activityCloseExitAnimation});
        activityCloseEnterAnimation = windowAnimationStyle.getResourceId(0, 0);
        activityCloseExitAnimation = windowAnimationStyle.getResourceId(1, 0);
        windowAnimationStyle.recycle();
    }

    public static void openActivity(Context context, String videoUrl, String firstFrameUrl) {
        // A position of 0 means init does not seek, so playback starts from the beginning.
        openActivity(context,videoUrl,firstFrameUrl,0);
    }
    public static void openActivity(Context context, String videoUrl, String firstFrameUrl, int position) {
        Intent intent = new Intent(context, FullScreenVideoAct.class);
        intent.putExtra("videoUrl", videoUrl);
        intent.putExtra("firstFrameUrl", firstFrameUrl);
        intent.putExtra("position",position);
        // SINGLE_TOP keeps a second launch from stacking a new copy when this screen is already on
        // top.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Replaces the default closing transition with the animations read in initAnim.
        overridePendingTransition(activityCloseEnterAnimation, activityCloseExitAnimation);
    }

    public void init() {

        // Missing extras come back as null or 0, and empty URLs are skipped, so the cover and the
        // video are set up independently.
        firstFrameUrl = getIntent().getStringExtra("firstFrameUrl");
        videoUrl = getIntent().getStringExtra("videoUrl");
        playPosition = getIntent().getIntExtra("position",0);
        if (!TextUtils.isEmpty(firstFrameUrl)) {
            mCustomVideoView.setCoverImage(this, firstFrameUrl);
        }
        if (!TextUtils.isEmpty(videoUrl)) {
            mCustomVideoView.setVideoPath(videoUrl);
            if (isOnCompliteFinish) {
                mCustomVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        finish();
                    }
                });
            }
            // Playback starts first and is then moved to the passed offset when it is nonzero.
            mCustomVideoView.startPlay(false);
            if (playPosition!=0) {
                mCustomVideoView.seekTo(playPosition);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // Any exception from the orientation request is printed and setup continues.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setContentView(R.layout.a_full_screen_video);
        mCustomVideoView = findViewById(R.id.video);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        init();
        // 网络类型检查，结果未使用
        "wifi".equals(NetworkUtils.getNetType(this));
        initAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        playPosition = 0;
    }

    @Override
    public void onPause() {
        // Playback is paused before super.onPause as the screen leaves the foreground.
        mCustomVideoView.pausePlay();
        super.onPause();
    }

    @Override
    public void onRestart() {
        // onRestart runs only when the activity returns from the stopped state, so playback
        // resumes after the screen was fully hidden.
        super.onRestart();
        mCustomVideoView.resumePlay();
    }

}
