package com.yy.leopard.widget.videoplayermanager.manager;

import com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView;

/**
 * Playback control for VideoPlayerView. The single-instance implementation keeps at most one
 * current view.
 */
public interface VideoPlayerManager {

    /**
     * 获得当前正在播放的播放器的状态。
     *
     * @return    正在播放的播放器的状态值，没有播放器时为0
     */
    public int getPlayerState();


    /**
     * 播放一个新的视频。
     *
     * @param videoView 视频播放器。
     * @param videoUrl  视频路径。
     */
    public void playNewVideo(VideoPlayerView videoView, String videoUrl);


    /**
     * 停止当前播放,如果有的话。
     */
    public void stopAnyPlayback();
}
