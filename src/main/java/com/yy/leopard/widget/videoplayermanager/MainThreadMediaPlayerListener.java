/*
 * Callbacks that VideoPlayerView delivers to each registered listener: errors, buffering start and
 * end, preparation, rendering start, video size changes, completion and stop.
 */
package com.yy.leopard.widget.videoplayermanager;

public interface MainThreadMediaPlayerListener {

    public void onErrorMainThread(int what, String msg);

    public void onVideoBuffeingEnd();

    /**
     * 视频缓冲开始后调用。
     */
    public void onVideoBuffeingStart();

    public void onVideoCompletionMainThread();

    public void onVideoPreparedMainThread();

    public void onVideoRenderingStart();

    public void onVideoSizeChangedMainThread(int width, int height);

    public void onVideoStoppedMainThread();
}
