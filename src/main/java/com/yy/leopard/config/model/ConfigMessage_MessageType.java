/*
 * Holds the settings for one message type read from configuration, keyed by a string type id. The
 * settings cover hiding, pushing, vibrating, calling, read state, retention time and display
 * style. Most flags are boxed Integers that stay null when the source omits them, so their getters
 * can return null, and unboxing one into an int throws NullPointerException. Only two getters
 * substitute values: bottomState falls back to -1 and viewStyle to an empty string. The three
 * need* fields are primitive ints and read as 0 when unset.
 */
package com.yy.leopard.config.model;

public class ConfigMessage_MessageType {
    /**
     * Its getter reports a missing value as -1, so a missing value can be told apart from a stored
     * 0.
     */
    private Integer bottomState;
    private Integer deltime;//消息保存时间
    private Integer freeTimes;
    private Integer inputState;
    private Integer iosPush;//是否需要ios推送
    private Integer isAvailable;
    private Integer isBackout;//是否收取回收的信件
    private Integer isBringBack;//是否是撤回消息
    private Integer isCalling;//是否可以打电话
    private Integer isFree;//是否免费
    private Integer isHide;//是否隐藏消息 0 不隐藏
    private Integer isHideForVip;//是否向非vip隐藏消息 0 不隐藏
    private Integer isLetterRead;//是否已读
    private Integer isMsgHide;//是否隐藏; 0 不隐藏
    private Integer isShaking;//是否震动
    private Integer soureId;//消息源
    private Integer subtitle;
    /**
     * Kept as a String, unlike the Integer flags, and returned exactly as stored, null included.
     */
    private String typeId;

    private String viewStyle;//消息格式
    /**
     * Primitive, unlike the flags above, so a missing value reads as 0 rather than null.
     */
    private int needHeader;//是否需要公共头部
    private int needNotice;//是否需要信件通知
    private int needReplace;//是否需要替换详情中的连接点

    public Integer getBottomState() {
        // Never returns null. A null field becomes -1, which is boxed again on return. A stored 0
        // comes back as 0.
        return this.bottomState == null ? -1 : this.bottomState.intValue();
    }

    public Integer getDeltime() {
        // Returns null when unset, like every other boxed getter here except bottomState. Check
        // for null before unboxing.
        return this.deltime;
    }

    public Integer getFreeTimes() {
        return this.freeTimes;
    }

    public Integer getInputState() {
        return this.inputState;
    }

    public Integer getIosPush() {
        return this.iosPush;
    }

    public Integer getIsAvailable() {
        return this.isAvailable;
    }

    public Integer getIsBackout() {
        return this.isBackout;
    }

    public Integer getIsBringBack() {
        return this.isBringBack;
    }

    public Integer getIsCalling() {
        return this.isCalling;
    }

    public Integer getIsFree() {
        return this.isFree;
    }

    public Integer getIsHide() {
        return this.isHide;
    }

    public Integer getIsHideForVip() {
        return this.isHideForVip;
    }

    public Integer getIsLetterRead() {
        return this.isLetterRead;
    }

    public Integer getIsMsgHide() {
        return this.isMsgHide;
    }

    public Integer getIsShaking() {
        return this.isShaking;
    }

    public int getNeedHeader() {
        return this.needHeader;
    }

    public int getNeedNotice() {
        return this.needNotice;
    }

    public int getNeedReplace() {
        return this.needReplace;
    }

    public Integer getSoureId() {
        return this.soureId;
    }

    public Integer getSubtitle() {
        return this.subtitle;
    }

    public String getTypeId() {
        return this.typeId;
    }

    public String getViewStyle() {
        // An empty string for null, so callers can compare styles with equals without a null
        // check.
        return this.viewStyle == null ? "" : this.viewStyle;
    }

    /**
     * Passing null here makes the getter report -1 again.
     */
    public void setBottomState(Integer bottomState) {
        this.bottomState = bottomState;
    }

    public void setDeltime(Integer deltime) {
        this.deltime = deltime;
    }

    public void setFreeTimes(Integer freeTimes) {
        this.freeTimes = freeTimes;
    }

    public void setInputState(Integer inputState) {
        this.inputState = inputState;
    }

    public void setIosPush(Integer iosPush) {
        this.iosPush = iosPush;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public void setIsBackout(Integer isBackout) {
        this.isBackout = isBackout;
    }

    public void setIsBringBack(Integer isBringBack) {
        this.isBringBack = isBringBack;
    }

    public void setIsCalling(Integer isCalling) {
        this.isCalling = isCalling;
    }

    public void setIsFree(Integer isFree) {
        this.isFree = isFree;
    }

    public void setIsHide(Integer isHide) {
        this.isHide = isHide;
    }

    public void setIsHideForVip(Integer isHideForVip) {
        this.isHideForVip = isHideForVip;
    }

    public void setIsLetterRead(Integer isLetterRead) {
        this.isLetterRead = isLetterRead;
    }

    public void setIsMsgHide(Integer isMsgHide) {
        this.isMsgHide = isMsgHide;
    }

    public void setIsShaking(Integer isShaking) {
        this.isShaking = isShaking;
    }

    public void setNeedHeader(int needHeader) {
        this.needHeader = needHeader;
    }

    public void setNeedNotice(int needNotice) {
        this.needNotice = needNotice;
    }

    public void setNeedReplace(int needReplace) {
        this.needReplace = needReplace;
    }

    public void setSoureId(Integer soureId) {
        this.soureId = soureId;
    }

    public void setSubtitle(Integer subtitle) {
        this.subtitle = subtitle;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setViewStyle(String viewStyle) {
        this.viewStyle = viewStyle;
    }
}
