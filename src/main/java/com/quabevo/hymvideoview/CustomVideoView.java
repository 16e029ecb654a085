/*
 * Wraps a HymVideoView and a cover ImageView in one frame, with the cover drawn above the video.
 * It registers itself as the video's VideoViewCallback, hides the cover when the first frame
 * renders, and forwards every other event except onStop to an optional OnExtendVideoViewCallBack.
 * Playback calls pass straight through to the inner view. onActivityPause and onActivityRestart
 * work as a pair from the host's lifecycle and share playingBeforePause.
 */
package com.quabevo.hymvideoview;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * A HymVideoView under a cover picture that shows until the first frame renders; it follows the
 * host activity's pause and restart, and reports playback to an OnExtendVideoViewCallBack.
 */
public class CustomVideoView extends FrameLayout implements HymVideoView.VideoViewCallback {
    private final HymVideoView videoView;
    private final ImageView coverView;
    private OnExtendVideoViewCallBack extendCallBack;
    /**
     * Recorded by onActivityPause, so onActivityRestart resumes only a video that was playing.
     */
    private boolean playingBeforePause;

    public CustomVideoView(Context context) {
        this(context, null);
    }

    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new HymVideoView(context);
        // Mode 1 makes the video fill this frame instead of keeping its own aspect.
        videoView.setVideoMode(1);
        videoView.setVideoViewCallback(this);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        coverView.setVisibility(GONE);
        // Added after the video, so FrameLayout draws it on top.
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setVideoPath(String path) {
        videoView.setVideoPath(path);
    }

    public void setCoverImage(Activity activity, String url) {
        coverView.setVisibility(VISIBLE);
        // Glide.with(activity) ties the load to that activity's lifecycle; no load starts once the
        // activity is finishing.
        if (!activity.isFinishing()) {
            Glide.with(activity).load(url).into(coverView);
        }
    }

    /** Starts playing; fromStart plays from the beginning instead of the current position. */
    public void startPlay(boolean fromStart) {
        if (fromStart) {
            // The seek comes before start, so playback begins at 0 ms.
            videoView.seekTo(0);
        }
        videoView.start();
    }

    public void pausePlay() {
        videoView.pause();
    }

    public void resumePlay() {
        // Same as startPlay(false): playback continues from the current position.
        videoView.start();
    }

    /** Stops and clears the video and shows no cover, ready for another one. */
    public void reset() {
        videoView.stopPlayback();
        // Dropping the drawable keeps the old picture from appearing when the cover is next shown.
        coverView.setImageDrawable(null);
        coverView.setVisibility(GONE);
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    public void seekTo(int position) {
        videoView.seekTo(position);
    }

    public void setLooping(boolean looping) {
        videoView.setLooping(looping);
    }

    public void setVolume(float volume) {
        videoView.setVolume(volume);
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        // Goes to HymVideoView's override, which runs its own completion handling and then calls
        // this listener.
        videoView.setOnCompletionListener(listener);
    }

    public void setOnExtendVideoViewCallBack(OnExtendVideoViewCallBack callBack) {
        this.extendCallBack = callBack;
    }

    public void onActivityPause() {
        // Read before pausing, since pausing changes isPlaying.
        playingBeforePause = videoView.isPlaying();
        videoView.pause();
    }

    public void onActivityRestart() {
        if (playingBeforePause) {
            videoView.start();
        }
    }

    @Override
    public void onScaleChange(boolean isFullscreen) {
        if (extendCallBack != null) {
            extendCallBack.onScaleChange(isFullscreen);
        }
    }

    @Override
    public void onPause(MediaPlayer mediaPlayer) {
        if (extendCallBack != null) {
            extendCallBack.onPause(mediaPlayer);
        }
    }

    @Override
    public void onStart(MediaPlayer mediaPlayer) {
        if (extendCallBack != null) {
            extendCallBack.onStart(mediaPlayer);
        }
    }

    @Override
    public void onBufferingStart(MediaPlayer mediaPlayer) {
        if (extendCallBack != null) {
            extendCallBack.onBufferingStart(mediaPlayer);
        }
    }

    @Override
    public void onBufferingEnd(MediaPlayer mediaPlayer) {
        if (extendCallBack != null) {
            extendCallBack.onBufferingEnd(mediaPlayer);
        }
    }

    @Override
    public void onStop(MediaPlayer mediaPlayer) {
    }

    @Override
    public void onRenderingStart(MediaPlayer mediaPlayer) {
        // The first rendered frame takes the place of the cover.
        coverView.setVisibility(View.GONE);
        if (extendCallBack != null) {
            extendCallBack.onRenderingStart(mediaPlayer);
        }
    }

    public interface OnExtendVideoViewCallBack {
        void onBufferingStart(MediaPlayer mp);

        void onBufferingEnd(MediaPlayer mp);

        void onStart(MediaPlayer mp);

        void onPause(MediaPlayer mp);

        void onRenderingStart(MediaPlayer mp);

        void onScaleChange(boolean isFullscreen);
    }
}
