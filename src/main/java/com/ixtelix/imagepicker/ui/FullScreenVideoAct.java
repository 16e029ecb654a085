/*
 * Plays one local video described by an ImageBean and lets the user either confirm it as the
 * picked result or leave. The static start launches the screen for a result only when
 * PickerConstants.pendingFlag is false; otherwise it just toasts PickerConstants.currentPath if
 * that path is non-empty. onCreate binds the video view and the back and confirm buttons, then
 * loadVideo reads the bean and starts playback. onPause and onRestart pause and resume that same
 * view.
 */
package com.ixtelix.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.yy.leopard.app.AppContextHolder;

import com.quabevo.hymvideoview.CustomVideoView;
import com.ixtelix.imagepicker.R;
import com.ixtelix.imagepicker.data.ImageBean;
import com.yy.util.util.YYKit;

import photo.picker.PickerConstants;

/**
 * 本地的视频播放页
 */
public class FullScreenVideoAct extends Activity {

    public static final String VIDEO_FROM_KEY = "to_video_from";


    private ImageBean imageBean;

    public String displayName = "";

    public CustomVideoView videoView;

    public int unusedCounter = 0;

    public String videoPath = "";

    public boolean finishOnCompletion = false;

    public int index;


    /**
     * Nothing is launched while pendingFlag is set. The toast uses the application context from
     * YYKit rather than the calling activity.
     */
    public static void start(final Activity context, final ImageBean imageBean, final int reqCode) {
        if (PickerConstants.pendingFlag) {
            if (!TextUtils.isEmpty(PickerConstants.currentPath)) {
                Toast.makeText(YYKit.getApp(), PickerConstants.currentPath, Toast.LENGTH_LONG).show();
            }
        } else {
            Intent intent = new Intent(context, FullScreenVideoAct.class);
            intent.putExtra("imageBean", imageBean);
            context.startActivityForResult(intent, reqCode);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_full_video);

        videoView = (CustomVideoView) findViewById(R.id.video);

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.btn_video_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The limit is 10 * 1024 * 1024 = 10,485,760 bytes. A larger file closes the
                // screen without calling setResult, so the caller gets the default
                // RESULT_CANCELED.
                if (imageBean.getSize() > 10 * 1024 * 1024) {
                    AppContextHolder.showToast("视频最大可上传10MB，请更换视频");
                    finish();
                    return;
                }
                Intent intent = new Intent();
                // The confirmed bean goes back to the caller under the "data" key.
                intent.putExtra("data", imageBean);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        // loadVideo has to run after videoView is assigned, because it calls setVideoPath on that
        // view.
        loadVideo();

    }

    public void loadVideo() {
        // This reads the same "imageBean" key that start writes.
        imageBean = (ImageBean) getIntent().getParcelableExtra("imageBean");
        if (imageBean != null) {
            displayName = imageBean.getDisplayName();
            videoPath = imageBean.getPath();
        } else {
            // finish() does not stop this method. With a null bean, displayName and videoPath keep
            // their empty defaults, so the playback branch below is skipped.
            finish();
        }
        if (!TextUtils.isEmpty(displayName)) {

        }
        if (!TextUtils.isEmpty(videoPath)) {
            videoView.setVideoPath(videoPath);
            // finishOnCompletion defaults to false, so by default the screen stays open when the
            // video ends.
            if (finishOnCompletion) {
                videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        finish();
                    }
                });
            }
            videoView.startPlay(false);
        }
    }

    @Override
    public void onPause() {
        // Playback is paused before super.onPause, so it stops as the screen leaves the
        // foreground.
        videoView.pausePlay();
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when coming back from the stopped state, which is where the pause
        // from onPause gets undone.
        videoView.resumePlay();
    }

}
