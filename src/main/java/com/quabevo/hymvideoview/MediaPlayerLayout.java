/*
 * Wraps a HymVideoView in a relative layout and relays playback events to optional completion,
 * progress and download callbacks. When the player reports that rendering has started, the stored
 * volume and looping flag are applied and a self-rescheduling progress message begins. That
 * message reports the position every 200 ms until completion, pause, stop or release clears the
 * handler queue. setVideoPathWithCache may first register a cache listener with the YYKit proxy;
 * only one is kept at a time, and release unregisters it.
 */
package com.quabevo.hymvideoview;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.yy.leopard.R;
import com.yy.util.util.YYKit;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class MediaPlayerLayout extends RelativeLayout implements MediaPlayer.OnCompletionListener, MediaPlayer.OnInfoListener {
    private HymVideoView videoView;
    private FrameLayout loadingView;
    /**
     * Records each view added through the add helpers, at most once per view.
     */
    public List<View> childViews = new ArrayList<>();
    private Context context;
    private CompleteListener completeListener;
    private ProgressListener progressListener;
    private DownloadListener downloadListener;
    /**
     * Holds the single listener currently registered with the cache proxy; preloadVideo replaces
     * it and release clears it.
     */
    private com.danikula.videocache.CacheListener cacheListener;
    /**
     * Read only when rendering starts, so a later change to volume or looping reaches the player
     * only at the next rendering start.
     */
    private float volume = 1;
    public boolean looping = false;

    private ImageView coverImage;

    public static final int MSG_BUFFERING_START = 100;
    public static final int MSG_BUFFERING_END = 101;
    public static final int MSG_PROGRESS = 102;

    private ProgressHandler progressHandler;

    /**
     * Holds the layout weakly, so pending delayed messages do not keep it alive; once it is
     * collected, a tick posts no successor and the loop ends.
     */
    public static class ProgressHandler extends Handler {
        private WeakReference<MediaPlayerLayout> layoutRef;

        public ProgressHandler(MediaPlayerLayout layoutWeakReference) {
            this.layoutRef = new WeakReference<MediaPlayerLayout>(layoutWeakReference);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            MediaPlayerLayout layout = layoutRef.get();
            if (layout == null) return;

            switch (msg.what) {
                case MSG_BUFFERING_START:
                    hideLoading(layout);
                    break;
                case MSG_BUFFERING_END:
                    showLoading(layout);
                    break;
                case MSG_PROGRESS:
                    // A tick that finds the view not playing calls start, which is why
                    // pausePlayback and stopPlayback clear pending ticks.
                    if (!getVideoView(layout).isPlaying()) {
                        getVideoView(layout).start();
                    }
                    long position = getPosition(layout);
                    // The progress listener is optional; ticks continue without one.
                    if (getProgressListener(layout) != null) {
                        getProgressListener(layout).onProgress(position);
                    }
                    // Each tick queues the next one 200 ms later, so a single MSG_PROGRESS gives
                    // about five reports per second; sending another while a chain runs starts a
                    // second chain.
                    Message msgProgress = new Message();
                    msgProgress.what = MSG_PROGRESS;
                    sendMessageDelayed(msgProgress, 200);
                    break;
            }
        }
    }

    /**
     * These static accessors let the static nested handler reach the layout's private members.
     */
    public static ProgressListener getProgressListener(MediaPlayerLayout mediaPlayerLayout) {
        return mediaPlayerLayout.progressListener;
    }

    /**
     * Returns 0 when there is no video view.
     */
    public static long getPosition(MediaPlayerLayout mediaPlayerLayout) {
        return mediaPlayerLayout.getCurrentPosition();
    }

    public static HymVideoView getVideoView(MediaPlayerLayout mediaPlayerLayout) {
        return mediaPlayerLayout.videoView;
    }

    public static void hideLoading(MediaPlayerLayout mediaPlayerLayout) {
        mediaPlayerLayout.hideLoadingView();
    }

    public static void showLoading(MediaPlayerLayout mediaPlayerLayout) {
        mediaPlayerLayout.showLoadingView();
    }

    public static DownloadListener getDownloadListener(MediaPlayerLayout mediaPlayerLayout) {
        return mediaPlayerLayout.downloadListener;
    }

    public MediaPlayerLayout(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public MediaPlayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public MediaPlayerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    /**
     * The handler is built first so that info callbacks find it, and the video view before
     * bindListeners, which dereferences it.
     */
    private void init() {
        progressHandler = new ProgressHandler(this);
        initVideoView();
        bindListeners();
    }

    private void addCoverImage() {
        coverImage = new ImageView(context);
        addFullSizeView(coverImage);
    }

    private void addLoadingView() {
        loadingView = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.layout_video_loading, null);
        addCenteredView(loadingView);
    }

    private void initVideoView() {
        videoView = new HymVideoView(context);
        videoView.setVideoMode(1);//视频显示模式
        addVideoView(videoView);
    }

    private void bindListeners() {
        videoView.setOnCompletionListener(this);
        videoView.setOnInfoListener(this);
    }

    private void hideLoadingView() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    private long getCurrentPosition() {
        if (videoView != null) {
            return videoView.getCurrentPosition();
        }
        return 0;
    }

    private void showLoadingView() {
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }
    }

    private void doNothing() {
    }

    /**
     * onDownloaded fires only when the proxy reports a percentage exactly equal to size; with size
     * 100 it fires at full cache, and a value the proxy skips over never fires.
     */
    private void preloadVideo(String videoUrl, final int size) {
        if (cacheListener != null) {
            YYKit.getProxy().unregisterCacheListener(cacheListener);
        }
        cacheListener = new com.danikula.videocache.CacheListener() {
            @Override
            public void onCacheAvailable(File cacheFile, String url, int percentBuffered) {
                if (percentBuffered == size) {
                    if (getDownloadListener(MediaPlayerLayout.this) != null) {
                        getDownloadListener(MediaPlayerLayout.this).onDownloaded();
                    }
                }
            }

        };
        YYKit.getProxy().registerCacheListener(cacheListener, videoUrl);
    }

    /**
     * With hasCache true no cache listener is registered, so the download listener is never called
     * for this path.
     */
    public void setVideoPathWithCache(String videoUrl, int size, boolean hasCache) {
        if (!hasCache) {
            preloadVideo(videoUrl, size);
        }
        videoView.setVideoPath(videoUrl);
    }

    /**
     * A view already in the list is ignored, so repeated adds keep one entry.
     */
    public void trackChildView(View childView) {
        if (!childViews.contains(childView)) {
            synchronized (childViews) {
                childViews.add(childView);
            }
        }
    }

    /**
     * Returns 0 when there is no video view; other values come from HymVideoView's own state
     * field.
     */
    public int getCurrentState() {
        if (videoView != null) {
            return videoView.getmCurrentState();
        }
        return 0;
    }

    public void addFullSizeView(View view) {
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // -1 equals RelativeLayout.TRUE, which turns the centering rule on.
        params.addRule(CENTER_IN_PARENT, -1);
        this.addView(view, params);
        trackChildView(view);
    }

    public void addCenteredView(View view) {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT, -1);
        this.addView(view, params);
        trackChildView(view);
    }

    public void addVideoView(View view) {
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.addRule(CENTER_IN_PARENT, -1);
        this.addView(view, params);
        trackChildView(view);
    }

    /**
     * Starts a tick chain after the given delay in milliseconds.
     */
    public void sendProgressDelayed(long timeDelayed) {
        progressHandler.sendEmptyMessageDelayed(MSG_PROGRESS, timeDelayed);
    }

    public boolean isVideoPlaying() {
        return videoView.isPlaying();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Ticks are cleared before the listener runs, so no progress report follows the completion
        // callback.
        removeProgressMessages();
        if (completeListener != null) {
            completeListener.onComplete();
        }

    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // The buffering cases return true to mark the event as handled; rendering start falls
        // through and returns false.
        switch (what) {
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                videoView.setVolume(volume);
                videoView.setLooping(looping);
                progressHandler.sendEmptyMessage(MSG_PROGRESS);
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                if (progressHandler != null) {
                    progressHandler.sendEmptyMessage(MSG_BUFFERING_START);
                }
                return true;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                if (progressHandler != null) {
                    progressHandler.sendEmptyMessage(MSG_BUFFERING_END);
                }
                return true;
        }
        return false;
    }

    public void setDownLoadListener(DownloadListener listener) {
        this.downloadListener = listener;
    }

    public void setOnCompleteListener(CompleteListener listener) {
        completeListener = listener;
    }

    public void setOnVideoProgressListener(ProgressListener listener) {
        progressListener = listener;
    }

    public void release() {
        // The proxy listener is unregistered before the player is released so that cache updates
        // no longer reach this layout.
        removeProgressMessages();
        if (cacheListener != null) {
            YYKit.getProxy().unregisterCacheListener(cacheListener);
            cacheListener = null;
        }
        videoView.release(true);
    }

    public void pausePlayback() {
        videoView.pause();
        removeProgressMessages();
    }

    public void startWithProgress() {
        videoView.start();
        progressHandler.sendEmptyMessage(MSG_PROGRESS);
    }

    /**
     * No tick is posted here, so progress reports resume only if a tick is still pending or
     * startWithProgress or sendProgressDelayed is called.
     */
    public void resumePlayback() {
        videoView.start();
    }

    public void stopPlayback() {
        removeProgressMessages();
        videoView.stop();
    }

    public void removeProgressMessages() {
        if (progressHandler != null) {
            // A null token removes every queued message, including buffering messages, not only
            // progress ticks.
            progressHandler.removeCallbacksAndMessages(null);
        }
    }

    public interface CompleteListener {
        void onComplete();
    }

    public interface ProgressListener {
        void onProgress(long progress);
    }

    public interface DownloadListener {
        void onDownloaded();
    }
}
