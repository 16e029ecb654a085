/*
 * Response for one page of videos: action, expire time, page number, a scroll id and a list of
 * VideoBean entries. Each entry pairs poster details such as nickname, age, distance and follow
 * status with a MultiMediaBean video. List and String getters return empty values when unset, but
 * getVideo does not.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VideoListBean extends BaseResponse implements Serializable {
    private int action;
    private int expireTime;
    private List<VideoBean> list;
    private int pageNum;
    /**
     * Returned as "" when unset, so an empty string and a missing scroll id look the same to
     * callers.
     */
    private String scrollId;

    public int getAction() {
        return action;
    }

    public int getExpireTime() {
        return expireTime;
    }

    public List<VideoBean> getList() {
        // Returns a new empty list on each call while unset; add videos through setList, not
        // through the returned list.
        return list == null ? new ArrayList<>() : list;
    }

    public int getPageNum() {
        return pageNum;
    }

    public String getScrollId() {
        return scrollId == null ? "" : scrollId;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setExpireTime(int expireTime) {
        this.expireTime = expireTime;
    }

    public void setList(List<VideoBean> list) {
        this.list = list;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setScrollId(String scrollId) {
        this.scrollId = scrollId;
    }

    public static class VideoBean implements Serializable {
        private int age;
        private String content;
        private String distance;
        private int followStatus;
        private String id;
        /**
         * Starts at -1 rather than 0, so an entry whose setIsLove was never called can be told
         * apart from one set to 0.
         */
        private int isLove = -1;
        private String nickName;
        private String userIcon;
        /**
         * Held as a long, unlike the int fields, so large user ids keep their full value.
         */
        private long userId;
        private MultiMediaBean video;

        public int getAge() {
            return age;
        }

        public String getContent() {
            return content == null ? "" : content;
        }

        public String getDistance() {
            return distance == null ? "" : distance;
        }

        public int getFollowStatus() {
            return followStatus;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public int getIsLove() {
            return isLove;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public String getUserIcon() {
            return userIcon == null ? "" : userIcon;
        }

        public long getUserId() {
            return userId;
        }

        public MultiMediaBean getVideo() {
            // May return null; check it before reading the video's fields.
            return video;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setFollowStatus(int followStatus) {
            this.followStatus = followStatus;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsLove(int isLove) {
            this.isLove = isLove;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public void setVideo(MultiMediaBean video) {
            this.video = video;
        }
    }
}
