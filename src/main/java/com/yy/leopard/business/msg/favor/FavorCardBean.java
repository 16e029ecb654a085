/*
 * Holds one scanned card's data for FavorCardAdapter. Setters store values as given, while the
 * getters for label color, nickname and avatar turn null into an empty string. getVipLevel merges
 * in the level from vipTypeWrapper. A nonzero stars value is what the adapter treats as an already
 * rated card.
 */
package com.yy.leopard.business.msg.favor;

import com.yy.leopard.entities.VipTypeWrapper;

/**
 * 扫描卡片bean
 */
public class FavorCardBean {
    //用户id
    private long userId;
    //用户头像
    private String userIcon;
    //用户昵称
    private String nickName;
    //年龄
    private int age;
    //星座
    private String constellation;
    //用户标签
    private String source;
    // 扫描时间戳
    private long createTime;
    // 当前是否已经打分
    private int stars;
    /**
     * 卡片类型
     */
    private int type;
    /**
     * vip等级，大于0时昵称变色
     */
    private int vipLevel;
    /**
     * Optional second source of the VIP level, read only by getVipLevel.
     */
    private VipTypeWrapper vipTypeWrapper;
    //标签底色
    private String labelColor;
    /**
     * 图标类型
     * 1：动态
     * 2：照片
     * 3：语音
     * 4：视频
     */
    private int iconType;
    /**
     * 图标数量
     */
    private int iconNum;
    /**
     * 卡片id
     */
    private String dynamicId;

    public int getAge() {
        return age;
    }

    public String getConstellation() {
        return constellation;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public int getIconNum() {
        return iconNum;
    }

    public int getIconType() {
        return iconType;
    }

    /**
     * Null becomes an empty string, which the adapter checks before parsing it as a color.
     */
    public String getLabelColor() {
        return labelColor == null ? "" : labelColor;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    /**
     * Returned as stored, so it can be null.
     */
    public String getSource() {
        return source;
    }

    public int getStars() {
        return stars;
    }

    public int getType() {
        return type;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public long getUserId() {
        return userId;
    }

    /**
     * The merged level is written back to the field and so sticks for later calls. For example,
     * vipLevel 0 with a wrapper level of 2 returns 2 and leaves the field at 2. While the wrapper
     * is set, a later setVipLevel(0) is raised again on the next call.
     */
    public int getVipLevel() {
        if (vipTypeWrapper != null) {
            vipLevel = Math.max(vipTypeWrapper.getSmallVipLevel(), vipLevel);
        }
        return vipLevel;
    }

    public VipTypeWrapper getVipTypeWrapper() {
        return vipTypeWrapper;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public void setIconNum(int iconNum) {
        this.iconNum = iconNum;
    }

    public void setIconType(int iconType) {
        this.iconType = iconType;
    }

    public void setLabelColor(String labelColor) {
        this.labelColor = labelColor;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStars(int stars) {
        this.stars = stars;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setVipTypeWrapper(VipTypeWrapper vipTypeWrapper) {
        this.vipTypeWrapper = vipTypeWrapper;
    }
}
