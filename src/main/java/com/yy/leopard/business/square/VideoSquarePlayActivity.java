/*
 * Shows one video-square entry full screen in portrait. openActivity sends the VideoSquare as
 * JSON, and onCreate sets the layout and calls initView, which parses it back and embeds a
 * CoverVideoPlayHolder for the cover video. initView also fills in the owner's avatar, name, age,
 * real-person badge and per-minute call price. onPause and onResume forward to the holder so
 * playback follows the activity lifecycle, and finish applies the close animations that initAnim
 * reads from the theme.
 */
package com.yy.leopard.business.square;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.main.bean.VideoSquare;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.holder.CoverVideoPlayHolder;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.multiproduct.videoline.activity.VideoCallActivity;

public class VideoSquarePlayActivity extends Activity implements View.OnClickListener {
    private VideoSquare mVideo;
    private CoverVideoPlayHolder mVideoPlayHolder;

    public static void openActivity(Context context, VideoSquare mDataBean) {
        Intent intent = new Intent(context, VideoSquarePlayActivity.class);
        // The bean travels as a JSON string under the key VideoSquare, which initView reads back
        // with the same key.
        intent.putExtra("VideoSquare", JsonUtils.toJson(mDataBean));
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    public int activityCloseEnterAnimation;
    public int activityCloseExitAnimation;

    /**
     * Reads the windowAnimationStyle resource from the theme, then the close enter and exit
     * animations inside that style; each stays 0 when not defined. Each TypedArray is recycled
     * before the next is obtained.
     */
    private void initAnim() {
        TypedArray a = getTheme()
                .obtainStyledAttributes(new int[]{android.R.attr.windowAnimationStyle});
        int windowAnimationStyleResId = a.getResourceId(0, 0);
        a.recycle();

        a = getTheme()
                .obtainStyledAttributes(
                        windowAnimationStyleResId,
                        new int[]{android.R.attr.activityCloseEnterAnimation,
                                android.R.attr.activityCloseExitAnimation});
        activityCloseEnterAnimation = a.getResourceId(0, 0);
        activityCloseExitAnimation = a.getResourceId(1, 0);
        a.recycle();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish with the animations from initAnim; both are still 0 if finish
        // happens before initAnim runs, as when initView closes early.
        overridePendingTransition(activityCloseEnterAnimation, activityCloseExitAnimation);
    }

    public void initView() {
        String createTiem = getIntent().getStringExtra("VideoSquare");
        mVideo = JsonUtils.fromJson(createTiem, VideoSquare.class);
        // A null parse result, or an entry without a cover video, closes the screen before the
        // holder is built, leaving mVideoPlayHolder null.
        if (mVideo == null || mVideo.getCoverVideo() == null) {
            finish();
            return;
        }
        mVideoPlayHolder = new CoverVideoPlayHolder(this);
        ((LinearLayout) findViewById(R.id.ll_container)).addView(mVideoPlayHolder.getRootView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mVideoPlayHolder.setData(mVideo.getCoverVideo());
        ImageLoader2.getInstance().loadImage(this, mVideo.getUserIcon(), (ImageView) findViewById(R.id.iv_avatar), 0, 0);
        ((TextView) findViewById(R.id.tv_nick_name)).setText(mVideo.getNickName());
        ((TextView) findViewById(R.id.tv_sex_age)).setText(String.valueOf(mVideo.getAge()));
        findViewById(R.id.iv_reality).setVisibility(mVideo.getRealPerson() == 1 ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.btn_call)).setText(new SpanUtils()
                .append("视频通话\n")
                .append("接通后" + mVideo.getVideoPrice() + "宝石/分钟")
                .setForegroundColor(Color.parseColor("#99ffffff"))
                .setFontSize(UIUtils.dp2px(12))
                .create());
        // Listeners are attached only after mVideo has passed the check above, so onClick can use
        // it directly.
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.btn_call).setOnClickListener(this);
        findViewById(R.id.iv_avatar).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_call:
                VideoCallActivity.openActivity(this, mVideo.getUserId(), mVideo.getNickName(), mVideo.getUserIcon(), 8, "");
                break;
            case R.id.iv_avatar:
                OtherSpaceActivity.openActivity(this, mVideo.getUserId(), 57);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A failure to lock the orientation is only printed, and setup continues.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setContentView(R.layout.activity_video_square_play);
        initView();
        initAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The holder is null when initView closed early, hence the null checks here and in
        // onResume.
        if (mVideoPlayHolder != null)
            mVideoPlayHolder.onActivityOnPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mVideoPlayHolder != null)
            mVideoPlayHolder.onActivityOnRestart();

    }


}
