/*
 * Holds one teaching feed entry: a source code that chooses how it opens, the video id to jump to
 * and a title, all returned exactly as stored.
 */
package com.yy.leopard.business.space.bean;

public class LoveTeachFeed {
    //1直接进入playback中 2 直接进视频详情 3文档
    private int source;//视频来源类型
    private int videoId;//视频跳转视频id
    private String videoTitle;

    public int getSource() {
        return source;
    }

    public int getVideoId() {
        return videoId;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }
}
