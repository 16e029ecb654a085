/*
 * Lazily created singleton that remembers the one VideoPlayerView last passed to playNewVideo.
 * Starting a new video first stops and forgets the remembered view, then gives the new view its
 * path, so at most one view is tracked at a time. getPlayerState reads that view's state, or 0
 * when none is tracked.
 */
package com.yy.leopard.widget.videoplayermanager.manager;

import com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView;

public class SingleVideoPlayerManager implements VideoPlayerManager {
    private static final String TAG = "SingleVideoPlayerManager";
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile SingleVideoPlayerManager mIntance;
    private VideoPlayerView mCurrentPlayer = null;
    private SingleVideoPlayerManager() {
    }

    /**
     * 获得单例。
     */
    public static SingleVideoPlayerManager getInstance() {
        if (mIntance == null) {
            synchronized (SingleVideoPlayerManager.class) {
                // Checked again under the lock so two threads racing past the first check create
                // only one instance.
                if (mIntance == null)
                    mIntance = new SingleVideoPlayerManager();
            }
        }
        return mIntance;
    }

    private void startNewPlayback(VideoPlayerView videoView, String videoUrl) {
        stopResetReleaseClearCurrentPlayer();
        startPlayback(videoView, videoUrl);
    }

    private void startPlayback(VideoPlayerView newPlayerView, String videoUrl) {
        newPlayerView.setVideoPath(videoUrl,false);
        mCurrentPlayer = newPlayerView;
    }

    private void stopResetReleaseClearCurrentPlayer() {
        if (mCurrentPlayer != null) {
            mCurrentPlayer.stop();
            mCurrentPlayer = null;
        }
    }

    @Override
    public int getPlayerState() {
        if (mCurrentPlayer != null) {
            return mCurrentPlayer.getmCurrentState();
        } else {
            return 0;
        }
    }

    @Override
    public void playNewVideo(VideoPlayerView videoView, String videoUrl) {
        startNewPlayback(videoView, videoUrl);
    }

    @Override
    public void stopAnyPlayback() {
        stopResetReleaseClearCurrentPlayer();
    }
}
