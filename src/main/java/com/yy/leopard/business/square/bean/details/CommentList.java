/*
 * Holds one comment entry for a detail screen and acts as a SquareItem with item type 4. Most
 * accessors pass fields straight through. Two getters do more: getVipLevel folds the wrapper's
 * small VIP level into the stored level, and getrContent returns an empty string in place of null.
 */
package com.yy.leopard.business.square.bean.details;

import com.yy.leopard.entities.VipTypeWrapper;

import com.renmevo.engine.core.adapter.entity.SquareItem;

/**
 * 详情评论
 */
public class CommentList implements SquareItem{
    private int age;
    /**
     * Starts as "#ffffff", so an entry that never calls setBgColor still has a colour; setBgColor
     * stores whatever it is given, null included.
     */
    private String bgColor = "#ffffff";
    private String content;
    private long createTime;
    private String createTimeView;
    private String mongoId;
    private String nickname;
    private int sex;
    private String userIconUrl;
    private long userId;
    /**
     * No setter in this class assigns it, and getVipLevel reads it only when it is non-null.
     */
    private VipTypeWrapper vipTypeWrapper;
    private int vipLevel;
    /**
     * 回复评论
     */
    private String rContent;

    public int getAge() {
        return age;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCreateTimeView() {
        return createTimeView;
    }

    public String getMongoId() {
        return mongoId;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    public String getUserIconUrl() {
        return userIconUrl;
    }

    public long getUserId() {
        return userId;
    }

    /**
     * Writes the larger level back into vipLevel, so this getter changes state. With vipLevel 1
     * and a small VIP level of 3, the field becomes 3 and stays 3 on later calls until setVipLevel
     * overwrites it.
     */
    public int getVipLevel() {
        if(vipTypeWrapper != null) {
            vipLevel = Math.max(vipTypeWrapper.getSmallVipLevel(), vipLevel);
        }
        return vipLevel;
    }

    public String getrContent() {
        return rContent == null ? "" : rContent;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeView(String createTimeView) {
        this.createTimeView = createTimeView;
    }

    public void setMongoId(String mongoId) {
        this.mongoId = mongoId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUserIconUrl(String userIconUrl) {
        this.userIconUrl = userIconUrl;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setrContent(String rContent) {
        this.rContent = rContent;
    }

    /**
     * Returns 4, the same type that DynamicListLiaoBean and DynamicListVoteBean report, while
     * ReplyList and DynamicList report 1.
     */
    @Override
    public int getItemType() {
        return 4;
    }
}
