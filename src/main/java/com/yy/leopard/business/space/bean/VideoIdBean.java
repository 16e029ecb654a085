/*
 * Wraps a list of video id entries, each with an id and a scroll time kept as text. Getters fall
 * back to an empty list or "" when a value is unset.
 */
package com.yy.leopard.business.space.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VideoIdBean implements Serializable {

    private List<VideoIdInfo> videoIds;

    public List<VideoIdInfo> getVideoIds() {
        // Returns a new empty list on each call while unset, so additions to it are lost; use
        // setVideoIds instead.
        return videoIds == null ? new ArrayList<>() : videoIds;
    }

    public void setVideoIds(List<VideoIdInfo> videoIds) {
        this.videoIds = videoIds;
    }

    public static class VideoIdInfo implements Serializable {
        private String id;
        private String scrollTime;

        public String getId() {
            return id == null ? "" : id;
        }

        public String getScrollTime() {
            return scrollTime == null ? "" : scrollTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setScrollTime(String scrollTime) {
            this.scrollTime = scrollTime;
        }
    }
}
