/*
 * Video view that turns its own player events into calls on a set of MainThreadMediaPlayerListener
 * objects. The constructor registers the view for completion, error, prepared and view-callback
 * events, and onPrepared adds it as size listener on each prepared player; each event then goes
 * through one notify method. Each notify method copies the listener set while holding its lock and
 * calls the copy outside the lock, so listeners added or removed during a round take effect on the
 * next one. closePlayer empties the set, so listeners must be added again before a reused view
 * reports anything.
 */
package com.yy.leopard.widget.videoplayermanager.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;

import com.quabevo.hymvideoview.HymVideoView;
import com.yy.leopard.widget.videoplayermanager.MainThreadMediaPlayerListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VideoPlayerView extends HymVideoView  implements
        MediaPlayer.OnVideoSizeChangedListener, MediaPlayer.OnPreparedListener, HymVideoView.VideoViewCallback,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    /**
     * 用于video播放状态回调接口监听的集合，需要同步访问。
     */
    private Set<MainThreadMediaPlayerListener> mMediaPlayerMainThreadListeners = new HashSet<>();

    /**
     * 构造器。
     *
     * @param context  上下文
     */
    public VideoPlayerView(Context context) {
        this(context, null);
    }

    /**
     * 构造器。
     *
     * @param context  上下文
     * @param attrs    属性集
     */
    public VideoPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 构造器。
     *
     * @param context  上下文
     * @param attrs    属性集
     * @param defStyle 默认样式ID
     */
    public VideoPlayerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The view registers itself for its own events, and for size changes on each prepared
        // player in onPrepared. Listeners hear only about events that arrive through these
        // registrations.
        setOnCompletionListener(this);
        setOnErrorListener(this);
        setOnPreparedListener(this);
        setVideoViewCallback(this);
        setVideoMode(1);
    }

    /**
     * 通知主线程错误信息。
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    private void notifyOnErrorMainThread(final int errorCode, final String errorMsg) {
        List<MainThreadMediaPlayerListener> tmpCopyList;
        synchronized (mMediaPlayerMainThreadListeners) {
            // Copying lets listeners run without holding the lock, so a listener that calls
            // addMediaPlayerListener or removeMediaPlayerListener from its callback neither blocks
            // other threads nor throws ConcurrentModificationException on the set being iterated.
            tmpCopyList = new ArrayList<MainThreadMediaPlayerListener>(mMediaPlayerMainThreadListeners);
        }
        if (mMediaPlayerMainThreadListeners != null) {
            for (MainThreadMediaPlayerListener listener : tmpCopyList) {
                listener.onErrorMainThread(errorCode, errorMsg);
            }
        }
    }

    /**
     * 通知主线程视频缓冲结束。
     */
    private void notifyOnVideoBufferingEndMainThread() {
        List<MainThreadMediaPlayerListener> tmpCopyList;
        synchronized (mMediaPlayerMainThreadListeners) {
            tmpCopyList = new ArrayList<MainThreadMediaPlayerListener>(mMediaPlayerMainThreadListeners);
        }
        if (mMediaPlayerMainThreadListeners != null) {
            for (MainThreadMediaPlayerListener listener : tmpCopyList) {
                listener.onVideoBuffeingEnd();
            }
        }
    }

    /**
     * 通知主线程视频缓冲开始。
     */
    private void notifyOnVideoBufferingStartMainThread() {
        List<MainThreadMediaPlayerListener> tmpCopyList;
        synchronized (mMediaPlayerMainThreadListeners) {
            tmpCopyList = new ArrayList<MainThreadMediaPlayerListener>(mMediaPlayerMainThreadListeners);
        }
        if (mMediaPlayerMainThreadListeners != null) {
            for (MainThreadMediaPlayerListener listener : tmpCopyList) {
                listener.onVideoBuffeingStart();
            }
        }
    }

    /**
     * 通知主线程视频播放完成。
     */
    private void notifyOnVideoCompletionMainThread() {
        List<MainThreadMediaPlayerListener> tmpCopyList;
        synchronized (mMediaPlayerMainThreadListeners) {
            tmpCopyList = new ArrayList<MainThreadMediaPlayerListener>(mMediaPlayerMainThreadListeners);
        }
        if (mMediaPlayerMainThreadListeners != null) {
            for (MainThreadMediaPlayerListener listener : tmpCopyList) {
                listener.onVideoCompletionMainThread();
            }
        }
    }

    /**
     * 通知主线程视频已经准备好。
     */
    private void notifyOnVideoPreparedMainThread() {
        List<MainThreadMediaPlayerListener> tmpCopyList;
        synchronized (mMediaPlayerMainThreadListeners) {
            tmpCopyList = new ArrayList<MainThreadMediaPlayerListener>(mMediaPlayerMainThreadListeners);
        }
        if (mMediaPlayerMainThreadListeners != null) {
            for (MainThreadMediaPlayerListener listener : tmpCopyList) {
                listener.onVideoPreparedMainThread();
            }
        }
    }

    /**
     * 通知主线程视频开始渲染。
     */
    private void notifyOnVideoRenderingStartMainThread() {
        List<MainThreadMediaPlayerListener> tmpCopyList;
        synchronized (mMediaPlayerMainThreadListeners) {
            tmpCopyList = new ArrayList<MainThreadMediaPlayerListener>(mMediaPlayerMainThreadListeners);
        }
        if (mMediaPlayerMainThreadListeners != null) {
            for (MainThreadMediaPlayerListener listener : tmpCopyList) {
                listener.onVideoRenderingStart();
            }
        }
    }

    /**
     * 通知主线程视频的大小发生变化。
     *
     * @param width  变化后视频的宽度
     * @param height 变化后视频的高度
     */
    private void notifyOnVideoSizeChangedMainThread(final int width, final int height) {
        List<MainThreadMediaPlayerListener> tmpCopyList;
        synchronized (mMediaPlayerMainThreadListeners) {
            tmpCopyList = new ArrayList<MainThreadMediaPlayerListener>(mMediaPlayerMainThreadListeners);
        }
        if (mMediaPlayerMainThreadListeners != null) {
            for (MainThreadMediaPlayerListener listener : tmpCopyList) {
                listener.onVideoSizeChangedMainThread(width, height);
            }
        }
    }

    /**
     * 通知主线程视频已经停止播放。
     */
    private void notifyOnVideoStopped() {
        List<MainThreadMediaPlayerListener> tmpCopyList;
        synchronized (mMediaPlayerMainThreadListeners) {
            tmpCopyList = new ArrayList<MainThreadMediaPlayerListener>(mMediaPlayerMainThreadListeners);
        }
        if (mMediaPlayerMainThreadListeners != null) {
            for (MainThreadMediaPlayerListener listener : tmpCopyList) {
                listener.onVideoStoppedMainThread();
            }
        }
    }

    /**
     * 添加一个播放消息监听器。
     */
    public void addMediaPlayerListener(MainThreadMediaPlayerListener listener) {
        synchronized (mMediaPlayerMainThreadListeners) {
            if (mMediaPlayerMainThreadListeners == null) {
                mMediaPlayerMainThreadListeners = new HashSet<>();
            }

            // Equality follows the listener's equals and hashCode; re-adding one already present
            // changes nothing.
            mMediaPlayerMainThreadListeners.add(listener);
        }
    }

    @Override
    public void closePlayer() {
        // Listeners are cleared only after the parent has closed the player, so any callbacks
        // raised inside super.closePlayer still reach them.
        super.closePlayer();
        if (mMediaPlayerMainThreadListeners != null) {
            // 只清空不置空，集合同时用作同步锁
            mMediaPlayerMainThreadListeners.clear();
        }
    }

    @Override
    public void onBufferingEnd(MediaPlayer mp) {
        // Buffering start and end arrive through the VideoViewCallback set in the constructor.
        notifyOnVideoBufferingEndMainThread();
    }

    @Override
    public void onBufferingStart(MediaPlayer mp) {
        notifyOnVideoBufferingStartMainThread();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        notifyOnVideoCompletionMainThread();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Only the what code reaches listeners, with this fixed text; extra is dropped. Returning
        // false tells the player the error was not handled; a plain MediaPlayer then calls its
        // completion listener, so listeners may hear onVideoCompletionMainThread after the error.
        String errorMsg = "播放错误";
        notifyOnErrorMainThread(what, errorMsg);
        return false;
    }

    /**
     * Pause, start and scale changes are not passed on to listeners.
     */
    @Override
    public void onPause(MediaPlayer mp) {

    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Registered on the player handed to each preparation rather than in the constructor, so
        // size changes from every newly prepared player reach this view.
        mp.setOnVideoSizeChangedListener(this);
        notifyOnVideoPreparedMainThread();
    }

    @Override
    public void onRenderingStart(MediaPlayer mp) {
        notifyOnVideoRenderingStartMainThread();
    }

    @Override
    public void onScaleChange(boolean isFullscreen) {

    }

    @Override
    public void onStart(MediaPlayer mp) {
    }

    @Override
    public void onStop(MediaPlayer mp) {
        // Stop events from the player are the only source of onVideoStoppedMainThread.
        notifyOnVideoStopped();
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        // This takes the place of VideoView's own size listener, so it keeps the surface sized to
        // the video as that one did.
        if (width != 0 && height != 0) {
            getHolder().setFixedSize(width, height);
            requestLayout();
        }
        notifyOnVideoSizeChangedMainThread(width, height);
    }

    public void releasePlayer() {
        // Playback is stopped before release(true) frees the player.
        stop();
        release(true);
    }

    /**
     * 删除一个播放消息监听器。
     */
    public void removeMediaPlayerListener(MainThreadMediaPlayerListener listener) {
        synchronized (mMediaPlayerMainThreadListeners) {
            if (mMediaPlayerMainThreadListeners != null) {
                // Removing a listener that was never added does nothing.
                mMediaPlayerMainThreadListeners.remove(listener);
            }
        }
    }

    @Override
    public String toString() {
        // Gives the simple class name and decimal hash code, such as VideoPlayerView@12345.
        return getClass().getSimpleName() + "@" + hashCode();
    }
}
