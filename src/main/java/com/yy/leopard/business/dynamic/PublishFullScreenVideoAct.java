/*
 * Full-screen player for a single video, launched with a video path and a first-frame URL passed
 * as intent extras. onCreate inflates the layout and shows the delete button when allowed. It then
 * wires the delete and back buttons, and finally init starts playback from the videoUrl extra.
 * Tapping delete fires an optional analytics event and returns RESULT_OK to the caller, while back
 * just closes the screen. Playback pauses in onPause and resumes in onRestart.
 */
package com.yy.leopard.business.dynamic;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.quabevo.hymvideoview.CustomVideoView;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;

import java.util.ArrayList;

public class PublishFullScreenVideoAct extends Activity {
    public String firstFrameUrl;
    public String videoUrl;
    public CustomVideoView mCustomVideoView;
    /**
     * Starts false, so by default the player stays open after the video ends.
     */
    public boolean isOnCompliteFinish = false;
    private boolean canDelete;
    public static final String NEW_DATA_KEY = "NEW_DATA_KEY";

    /**
     * Launches without a result, and canDelete decides whether the delete button is shown. The two
     * request-code overloads omit canDelete, so those screens read its default of true.
     */
    public static void openActivity(Activity activity, String videoUrl, String firstFrameUrl, boolean canDelete) {
        Intent intent = new Intent(activity, PublishFullScreenVideoAct.class);
        intent.putExtra("videoUrl", videoUrl);
        intent.putExtra("firstFrameUrl", firstFrameUrl);
        intent.putExtra("canDelete", canDelete);
        activity.startActivity(intent);
    }

    public static void openActivity(Activity activity, String videoUrl, String firstFrameUrl, int requestCode) {
        Intent intent = new Intent(activity, PublishFullScreenVideoAct.class);
        intent.putExtra("videoUrl", videoUrl);
        intent.putExtra("firstFrameUrl", firstFrameUrl);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Like the previous overload, but also passes an analytics event name, which is sent only when
     * delete is tapped.
     */
    public static void openActivity(Activity activity, String videoUrl, String firstFrameUrl, String umsEvent, int requestCode) {
        Intent intent = new Intent(activity, PublishFullScreenVideoAct.class);
        intent.putExtra("videoUrl", videoUrl);
        intent.putExtra("firstFrameUrl", firstFrameUrl);
        intent.putExtra("umsEvent", umsEvent);
        activity.startActivityForResult(intent, requestCode);
    }

    public void init() {
        firstFrameUrl = getIntent().getStringExtra("firstFrameUrl");
        videoUrl = getIntent().getStringExtra("videoUrl");

        TextUtils.isEmpty(firstFrameUrl);
        // With an empty or missing videoUrl, nothing is loaded or played.
        if (!TextUtils.isEmpty(videoUrl)) {
            mCustomVideoView.setVideoPath(videoUrl);
            // This flag is checked only here, so changing isOnCompliteFinish after onCreate has
            // run has no effect.
            if (isOnCompliteFinish) {
                mCustomVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        PublishFullScreenVideoAct.this.finish();
                    }
                });
            }
            mCustomVideoView.startPlay(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_full_screen_video);
        mCustomVideoView = findViewById(R.id.video);
        // Defaults to true when the extra is absent, as it is with both request-code launchers.
        canDelete = getIntent().getBooleanExtra("canDelete", true);

        // The button is only ever made visible here and never hidden, so with canDelete false it
        // keeps the layout's visibility. Its click listener is attached either way.
        if (canDelete) {
            findViewById(R.id.iv_del).setVisibility(View.VISIBLE);
        }

        findViewById(R.id.iv_del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String umsEvent = getIntent().getStringExtra("umsEvent");
                if (!TextUtils.isEmpty(umsEvent)) {
                    UmsAgentApiManager.onEvent(umsEvent);
                }
                // Returns the launching intent with an empty list under NEW_DATA_KEY. A caller
                // that launched without a request code receives no result.
                setResult(RESULT_OK, getIntent().putParcelableArrayListExtra(NEW_DATA_KEY, new ArrayList<>()));
                finish();
            }
        });

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Runs last, after mCustomVideoView is bound, because init calls into that view.
        init();
    }

    @Override
    public void onPause() {
        // Pausing before super.onPause stops playback as soon as the screen leaves the foreground.
        mCustomVideoView.pausePlay();
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only after the activity was stopped, so playback resumes on return from
        // the background. It does not resume after a pause that ended without a stop.
        mCustomVideoView.resumePlay();
    }

}
