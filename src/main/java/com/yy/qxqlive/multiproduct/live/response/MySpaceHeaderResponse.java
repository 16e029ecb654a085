/*
 * Models the header of a user's personal space page: profile fields, verification states, tags,
 * level and VIP data, relationship, a list of video beans and a nested MyCertificationListBean.
 * Every String getter returns "" for null, every List getter returns a new empty ArrayList, and
 * getAuthListView returns a new empty MyCertificationListBean. A chain such as
 * getAuthListView().getAuthDetailViewList().size() therefore yields 0 instead of throwing a
 * NullPointerException when the server leaves the data out. Primitive fields read as 0 when
 * absent.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class MySpaceHeaderResponse extends BaseResponse {

    private int age;
    private long attentionTime;
    /**
     * Nested verification data that uses the same null-to-empty getters, so an absent value reads
     * as empty text with no entries.
     */
    private MyCertificationListBean authListView;
    private String constellation;//星座
    /**
     * Per its note this holds the birth date as a long; createTimeView carries the display string
     * with an icon.
     */
    private long createTime;//该用户出生日期
    private String createTimeView;//该用户出生日期拼接图标
    /**
     * Because null is returned as an empty list, a check on getInfoTags().isEmpty() for hiding the
     * tags also covers a missing field.
     */
    private List<String> infoTags;//用户标签信息，为空的话隐藏
    private int level;
    private String levelImageUrl;
    private String local;//城市
    /**
     * Code 0 means not submitted, so an absent field reads the same as a nickname that was never
     * submitted.
     */
    private int nickNameStatus;//昵称认证 0没有提交，1认证中，2认证通过，3认证失败，4过期，5删除
    private String nickname;//昵称
    private int relationship;
    private int sex;
    private String signature;//签名
    private int totalDynamic;//动态总数
    /**
     * Uses the same codes as nickNameStatus, so a missing value also reads as 0, not submitted.
     */
    private int userIconStatus;//头像认证 0没有提交，1认证中，2认证通过，3认证失败，4过期，5删除
    private String userIconUrl;//头像
    private long userId;
    /**
     * A missing value reads as 0, which matches neither documented role, 1 or 2.
     */
    private int userRole;//用户角色 用户角色(1，普通用户（男），2短视频VIP(女))
    private List<UserVideoViewsBean> userVideoViews;
    private int vipLevel;
    /**
     * Expiry is handled on the server side per the note; this class only maps null to "".
     */
    private String welComeContent;//火花签语，过期则不展示，后端过期不显示

    public int getAge() {
        return age;
    }

    public long getAttentionTime() {
        return attentionTime;
    }

    /**
     * When unset, a new bean is built on every call, so two calls return different objects and
     * changes made to one are lost; setAuthListView is the only way to store one.
     */
    public MyCertificationListBean getAuthListView() {
        return authListView == null ? new MyCertificationListBean() : authListView;
    }

    public String getConstellation() {
        return constellation == null ? "" : constellation;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCreateTimeView() {
        return createTimeView == null ? "" : createTimeView;
    }

    public List<String> getInfoTags() {
        return infoTags == null ? new ArrayList<>() : infoTags;
    }

    public int getLevel() {
        return level;
    }

    public String getLevelImageUrl() {
        return levelImageUrl == null ? "" : levelImageUrl;
    }

    public String getLocal() {
        return local == null ? "" : local;
    }

    public int getNickNameStatus() {
        return nickNameStatus;
    }

    public String getNickname() {
        return nickname == null ? "" : nickname;
    }

    public int getRelationship() {
        return relationship;
    }

    public int getSex() {
        return sex;
    }

    public String getSignature() {
        return signature == null ? "" : signature;
    }

    public int getTotalDynamic() {
        return totalDynamic;
    }

    public int getUserIconStatus() {
        return userIconStatus;
    }

    public String getUserIconUrl() {
        return userIconUrl == null ? "" : userIconUrl;
    }

    public long getUserId() {
        return userId;
    }

    public int getUserRole() {
        return userRole;
    }

    public List<UserVideoViewsBean> getUserVideoViews() {
        // While the field is null, a new empty list is returned each time and is not stored back
        // into the field.
        return userVideoViews == null ? new ArrayList<>() : userVideoViews;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public String getWelComeContent() {
        return welComeContent == null ? "" : welComeContent;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAttentionTime(long attentionTime) {
        this.attentionTime = attentionTime;
    }

    public void setAuthListView(MyCertificationListBean authListView) {
        this.authListView = authListView;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeView(String createTimeView) {
        this.createTimeView = createTimeView;
    }

    public void setInfoTags(List<String> infoTags) {
        this.infoTags = infoTags;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLevelImageUrl(String levelImageUrl) {
        this.levelImageUrl = levelImageUrl;
    }

    public void setLocal(String local) {
        this.local = local;
    }

    public void setNickNameStatus(int nickNameStatus) {
        this.nickNameStatus = nickNameStatus;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRelationship(int relationship) {
        this.relationship = relationship;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setTotalDynamic(int totalDynamic) {
        this.totalDynamic = totalDynamic;
    }

    public void setUserIconStatus(int userIconStatus) {
        this.userIconStatus = userIconStatus;
    }

    public void setUserIconUrl(String userIconUrl) {
        this.userIconUrl = userIconUrl;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    public void setUserVideoViews(List<UserVideoViewsBean> userVideoViews) {
        this.userVideoViews = userVideoViews;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setWelComeContent(String welComeContent) {
        this.welComeContent = welComeContent;
    }

    /**
     * One video entry whose paths both read as "" when absent, so a missing first-frame path gives
     * an empty string rather than null.
     */
    public static class UserVideoViewsBean {
        private String firstFramePath;
        private String videoPath;

        public String getFirstFramePath() {
            return firstFramePath == null ? "" : firstFramePath;
        }

        public String getVideoPath() {
            return videoPath == null ? "" : videoPath;
        }

        public void setFirstFramePath(String firstFramePath) {
            this.firstFramePath = firstFramePath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }
    }
}
