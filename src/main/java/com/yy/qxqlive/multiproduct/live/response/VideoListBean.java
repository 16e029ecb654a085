/*
 * Represents one page of a video feed: a list of video posts plus paging data (page number, scroll
 * id, expire time and an action code). The response and its entries are Serializable so they can
 * be stored or passed whole, and that requires MultiMediaBean to be serializable too. Getters
 * replace null lists and strings with empty values so list screens can bind without null checks.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VideoListBean extends BaseResponse implements Serializable {

    private int action;

    private int expireTime;
    private List<VideoBean> list;
    private int pageNum;
    private String scrollId;

    public int getAction() {
        return action;
    }

    public int getExpireTime() {
        return expireTime;
    }

    /**
     * A null list yields a fresh empty list on each call; items added to it are not kept.
     */
    public List<VideoBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public int getPageNum() {
        return pageNum;
    }

    /**
     * Returns an empty string rather than null when no scroll id was received.
     */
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

    /**
     * One video post. isLove starts at -1, outside the documented 0 and 1, so a value still at -1
     * means no like state has been assigned.
     */
    public static class VideoBean implements Serializable {
        /**
         * 是否喜欢视频  0 ：无操作  1 ：喜欢视频
         */
        private int isLove = -1;
        private int age;
        private String content;
        private String distance;
        /**
         * 是否关注   0 ：无操作  1 ：关注
         */
        private int followStatus;
        private String id;

        private String nickName;
        private String userIcon;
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

        /**
         * Can return -1, the initial value, so a check for 0 or 1 alone does not cover every case.
         */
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

        /**
         * May return null; unlike the string getters, this one has no fallback.
         */
        public MultiMediaBean getVideo() {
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
