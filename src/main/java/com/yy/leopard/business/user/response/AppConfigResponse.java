/*
 * Carries app-wide configuration in a BaseResponse subclass: URLs, SDK keys, and integer switches
 * whose coded meanings are noted beside each field. Values go in through the setters (and, for
 * unInterceptFid, also by direct field access) and come out through the getters, which is where
 * null handling happens. Both list getters and most String getters return a new empty ArrayList or
 * "" for null. getCustomerServicePhone, getDiamondUrl and getMemberUrl return the stored value
 * unchanged. An int field that is never set reads 0, except videoCompressSwitch and
 * showAllDynamicCount, whose initializers give 1 and -1.
 */
package com.yy.leopard.business.user.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 默认程序配置
 */
public class AppConfigResponse extends BaseResponse {
    /**
     * Public, so code can assign it without the setter; both routes write the same field, and
     * getUnInterceptFid masks a null either way.
     */
    public List<String> unInterceptFid;//免密公众号ID
    private int lbsDistanceConf;    //首页拉距离配置------------------------------
    private String diamondUrl;      //充值接口
    private String memberUrl;       //会员接口Url--------------------------------
    /**
     * Starts at 1, so a response that never calls setVideoCompressSwitch reports 1 rather than the
     * int default 0.
     */
    private int videoCompressSwitch = 1;    //视频压缩开关------------------------------------
    /**
     * If never set it reads 0, which is none of the three listed codes.
     */
    private int packageBaseType; // 1:正式大包；2：正式单包； 3：预包
    private String customerServicePhone;//---------------客服电话

    private long baiduAppID;        //百度SDK配置(人脸识别)--------------------------------------------------
    private String baiduAppKey;     //百度SDK配置(人脸识别)------------------------------------------------
    private String jrttAppKey;      //今日头条appkey配置--------------------------------------------------
    private String aliOneCheckLoginKey;//阿里一键登录key
    /**
     * Held as a String, not a number; the initializer and the getter's null check both make an
     * absent value read as "", so any numeric use must parse it and handle "".
     */
    private String pullOfflineMsgStep = "";//单次拉取离线消息数-------------------------------------------------
    /**
     * 0 is both the documented default code and the value of an unset int, so the default needs no
     * setter call; the male field below works the same way.
     */
    private int isWomanNeedPhoneMark;//0 默认；1拦截； 2不拦截（女生使用）
    private int isManNeedPhoneMark;//0 默认；1拦截； 2不拦截（男生使用）
    private int inputingMsgFemaleSwitch;//0、1 女性输入消息功能开关，1开启所有女性都可以输入消息----------------------------------
    private int inputingMsgMaleSwitch;//0、1 男性输入消息功能开关，1开启所有男性都可以输入消息----------------------------------
    private int manPhoneIntercepter;//0、1 男拨女接功能开关（0关闭，1打开）-----------------------------
    private int indexCollection;//0、1 （0首页展示特征，1展示距离）---------------------------
    /**
     * Starts at -1, so a response that never calls setShowAllDynamicCount reports -1, which
     * matches neither 0 nor 1.
     */
    private int showAllDynamicCount = -1;//显示下Appconfig强刷新------------------------
    private int getuiAndroidTCSwitcher;//个推收发开关--------------------------
    private int openNoticeTipAfterQuitTimes;//连续退出app后弹出开启消息通知恳请时退出次数 --------------------------------------------------------------
    private int showInvitationCode;//填写邀请码入口开关 0=关闭入口 1=开启入口--------------------------------------------------------------
    private String netRelationFirst; //网恋相关-----------------------
    private String netRelationSecond; //网恋相关-----------------------
    private String netSafetyFirst; //网恋相关-----------------------
    private String netSafetySecond; //网恋相关-----------------------
    private List<String> officialId;

    public String getAliOneCheckLoginKey() {
        return aliOneCheckLoginKey == null ? "" : aliOneCheckLoginKey;
    }

    public List<String> getOfficialId() {
        // The empty ArrayList is created on each call and never stored, so items added to it are
        // lost; attach a list with setOfficialId.
        return officialId == null ? new ArrayList<>() : officialId;
    }

    /**
     * Same masking as getOfficialId: a null field yields a new, unstored empty list on each call.
     */
    public List<String> getUnInterceptFid() {
        return unInterceptFid == null ? new ArrayList<>() : unInterceptFid;
    }

    /**
     * A primitive long has no null state, so an unset ID reads 0 and cannot be told apart from an
     * explicit 0.
     */
    public long getBaiduAppID() {
        return baiduAppID;
    }

    public String getBaiduAppKey() {
        return baiduAppKey == null ? "" : baiduAppKey;
    }

    public int getGetuiAndroidTCSwitcher() {
        return getuiAndroidTCSwitcher;
    }

    public String getPullOfflineMsgStep() {
        return pullOfflineMsgStep == null ? "" : pullOfflineMsgStep;
    }

    public int getIsWomanNeedPhoneMark() {
        return isWomanNeedPhoneMark;
    }

    public int getIsManNeedPhoneMark() {
        return isManNeedPhoneMark;
    }

    public int getShowInvitationCode() {
        return showInvitationCode;
    }

    public int getPackageBaseType() {
        return packageBaseType;
    }

    public int getOpenNoticeTipAfterQuitTimes() {
        return openNoticeTipAfterQuitTimes;
    }

    public void setPackageBaseType(int packageBaseType) {
        this.packageBaseType = packageBaseType;
    }

    public void setIsWomanNeedPhoneMark(int isWomanNeedPhoneMark) {
        this.isWomanNeedPhoneMark = isWomanNeedPhoneMark;
    }

    public void setIsManNeedPhoneMark(int isManNeedPhoneMark) {
        this.isManNeedPhoneMark = isManNeedPhoneMark;
    }

    /**
     * Stores null as given, replacing the "" initializer; getPullOfflineMsgStep masks it back to
     * "".
     */
    public void setPullOfflineMsgStep(String pullOfflineMsgStep) {
        this.pullOfflineMsgStep = pullOfflineMsgStep;
    }

    public String getJrttAppKey() {
        return jrttAppKey == null ? "" : jrttAppKey;
    }

    public void setShowInvitationCode(int showInvitationCode) {
        this.showInvitationCode = showInvitationCode;
    }

    public int getManPhoneIntercepter() {
        return manPhoneIntercepter;
    }

    public int getIndexCollection() {
        return indexCollection;
    }

    public int getVideoCompressSwitch() {
        return videoCompressSwitch;
    }

    public int getInputingMsgFemaleSwitch() {
        return inputingMsgFemaleSwitch;
    }

    public int getInputingMsgMaleSwitch() {
        return inputingMsgMaleSwitch;
    }

    /**
     * No null substitution, so this can return null, unlike the masked String getters in this
     * class.
     */
    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public String getNetRelationFirst() {
        return netRelationFirst == null ? "" : netRelationFirst;
    }

    public String getNetRelationSecond() {
        return netRelationSecond == null ? "" : netRelationSecond;
    }

    public String getNetSafetyFirst() {
        return netSafetyFirst == null ? "" : netSafetyFirst;
    }

    public String getNetSafetySecond() {
        return netSafetySecond == null ? "" : netSafetySecond;
    }

    public int getShowAllDynamicCount() {
        return showAllDynamicCount;
    }

    public int getLbsDistanceConf() {
        return lbsDistanceConf;
    }

    /**
     * Returns null when unset, as getMemberUrl does.
     */
    public String getDiamondUrl() {
        return diamondUrl;
    }

    public void setDiamondUrl(String diamondUrl) {
        this.diamondUrl = diamondUrl;
    }

    public String getMemberUrl() {
        return memberUrl;
    }

    public void setMemberUrl(String memberUrl) {
        this.memberUrl = memberUrl;
    }

    public void setIndexCollection(int indexCollection) {
        this.indexCollection = indexCollection;
    }

    public void setLbsDistanceConf(int lbsDistanceConf) {
        this.lbsDistanceConf = lbsDistanceConf;
    }

    /**
     * Any int is accepted; 0 replaces the initial 1.
     */
    public void setVideoCompressSwitch(int videoCompressSwitch) {
        this.videoCompressSwitch = videoCompressSwitch;
    }

    public void setInputingMsgFemaleSwitch(int inputingMsgFemaleSwitch) {
        this.inputingMsgFemaleSwitch = inputingMsgFemaleSwitch;
    }

    public void setInputingMsgMaleSwitch(int inputingMsgMaleSwitch) {
        this.inputingMsgMaleSwitch = inputingMsgMaleSwitch;
    }

    public void setBaiduAppID(long baiduAppID) {
        this.baiduAppID = baiduAppID;
    }

    public void setBaiduAppKey(String baiduAppKey) {
        this.baiduAppKey = baiduAppKey;
    }

    public void setJrttAppKey(String jrttAppKey) {
        this.jrttAppKey = jrttAppKey;
    }

    public void setAliOneCheckLoginKey(String aliOneCheckLoginKey) {
        this.aliOneCheckLoginKey = aliOneCheckLoginKey;
    }

    public void setManPhoneIntercepter(int manPhoneIntercepter) {
        this.manPhoneIntercepter = manPhoneIntercepter;
    }

    public void setShowAllDynamicCount(int showAllDynamicCount) {
        this.showAllDynamicCount = showAllDynamicCount;
    }

    public void setOpenNoticeTipAfterQuitTimes(int openNoticeTipAfterQuitTimes) {
        this.openNoticeTipAfterQuitTimes = openNoticeTipAfterQuitTimes;
    }

    public void setGetuiAndroidTCSwitcher(int getuiAndroidTCSwitcher) {
        this.getuiAndroidTCSwitcher = getuiAndroidTCSwitcher;
    }

    public void setCustomerServicePhone(String customerServicePhone) {
        this.customerServicePhone = customerServicePhone;
    }

    public void setNetRelationFirst(String netRelationFirst) {
        this.netRelationFirst = netRelationFirst;
    }

    public void setNetRelationSecond(String netRelationSecond) {
        this.netRelationSecond = netRelationSecond;
    }

    public void setNetSafetyFirst(String netSafetyFirst) {
        this.netSafetyFirst = netSafetyFirst;
    }

    public void setNetSafetySecond(String netSafetySecond) {
        this.netSafetySecond = netSafetySecond;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getOfficialId; passing null brings back the empty-list result.
     */
    public void setOfficialId(List<String> officialId) {
        this.officialId = officialId;
    }

    /**
     * Has the same effect as assigning the public field directly.
     */
    public void setUnInterceptFid(List<String> unInterceptFid) {
        this.unInterceptFid = unInterceptFid;
    }
}
