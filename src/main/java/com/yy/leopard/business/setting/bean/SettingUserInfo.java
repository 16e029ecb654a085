/*
 * Profile data for settings screens: personal facts, location and hometown, text fields, an
 * avatar, a cover video with its audit status, and two tag lists. Most getters return fields as
 * stored. Education, the hometown names and realLocation map null to "". Height and weight also
 * have formatted variants that give "" for 0. voiceSignatureStatus starts at 2 rather than 0.
 */
package com.yy.leopard.business.setting.bean;

import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.util.List;

public class SettingUserInfo {


    //年龄
    private int age;

    /**
     * 个性标签
     */
    private List<MyTags> userInterests;

    /**
     * Kept as a raw string beside the separate age int; nothing in this class keeps the two
     * consistent.
     */
    private String birthday;

    /**
     * Returns the stored list or null, with no empty-list fallback, so callers must check before
     * iterating.
     */
    public List<MyTags> getUserInterests() {
        return userInterests;
    }


    public void setUserInterests(List<MyTags> userInterests) {
        this.userInterests = userInterests;
    }


    /**
     * Int flags such as this one and changeBirthday are 0 unless set; this class does not
     * interpret their values.
     */
    private int changeArea;

    private int changeBirthday;

    private String cityName;

    //完整度百分比
    private int completePercent;

    //星座
    private String constellation;

    /**
     * 封面配置视频
     */
    private MultiMediaBean coverVideo;

    /**
     * Held apart from the coverVideo object, so it can be set or read when coverVideo is null.
     */
    private int coverVideoAuditStatus;

    //文化程度
    private String education;

    //情感状态
    private int emotionalState;

    //身高
    private int height;

    private String hometownCityName;

    private String hometownProvinceName;

    private int iconStatus;

    //收入
    private String income;

    //昵称
    private String nickName;

    //择偶观
    private int objective;

    //职业
    private String profession;

    private String provinceName;

    /**
     * Its getter maps null to "", unlike cityName and provinceName, which can return null.
     */
    private String realLocation;

    private int realPerson;

    //个性签名
    private String signature;

    //头像
    private String userIconUrl;

    /**
     * 多个动态标签
     */
    private List<MyTags> userTags;

    /**
     * Starts at 2, so an instance whose field is never set reports 2, not 0.
     */
    private int voiceSignatureStatus = 2;


    private int weight;

    public int getAge() {
        return age;
    }

    public String getBirthday() {
        return birthday;
    }

    public int getChangeArea() {
        return changeArea;
    }

    public int getChangeBirthday() {
        return changeBirthday;
    }

    public String getCityName() {
        return cityName;
    }

    public int getCompletePercent() {
        return completePercent;
    }

    public String getConstellation() {
        return constellation;
    }

    public MultiMediaBean getCoverVideo() {
        return coverVideo;
    }

    public int getCoverVideoAuditStatus() {
        return coverVideoAuditStatus;
    }

    public String getEducation() {
        return education == null ? "" : education;
    }

    public int getEmotionalState() {
        return emotionalState;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Appends the unit only for a non-zero height: 170 gives "170cm" and 0 gives "", so an unset
     * height shows blank. Negative values are not filtered.
     */
    public String getHeightAndUnit() {
        return height == 0 ? "" : height + "cm";
    }

    public String getHometownCityName() {
        return hometownCityName == null ? "" : hometownCityName;
    }

    public String getHometownProvinceName() {
        return hometownProvinceName == null ? "" : hometownProvinceName;
    }

    public int getIconStatus() {
        return iconStatus;
    }

    /**
     * Returned raw and may be null, unlike education, whose getter substitutes "".
     */
    public String getIncome() {
        return income;
    }

    public String getNickName() {
        return nickName;
    }

    public int getObjective() {
        return objective;
    }

    public String getProfession() {
        return profession;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getRealLocation() {
        return realLocation == null ? "" : realLocation;
    }

    public int getRealPerson() {
        return realPerson;
    }

    public String getSignature() {
        return signature;
    }

    public String getUserIconUrl() {
        return userIconUrl;
    }

    /**
     * Like userInterests, this returns the stored list or null.
     */
    public List<MyTags> getUserTags() {
        return userTags;
    }

    public int getVoiceSignatureStatus() {
        return voiceSignatureStatus;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Same rule as height: 55 gives "55kg" and 0 gives "".
     */
    public String getWeightAndUnit() {
        return weight == 0 ? "" : weight + "kg";
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setChangeArea(int changeArea) {
        this.changeArea = changeArea;
    }

    public void setChangeBirthday(int changeBirthday) {
        this.changeBirthday = changeBirthday;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCompletePercent(int completePercent) {
        this.completePercent = completePercent;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setCoverVideo(MultiMediaBean coverVideo) {
        this.coverVideo = coverVideo;
    }

    public void setCoverVideoAuditStatus(int coverVideoAuditStatus) {
        this.coverVideoAuditStatus = coverVideoAuditStatus;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setEmotionalState(int emotionalState) {
        this.emotionalState = emotionalState;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHometownCityName(String hometownCityName) {
        this.hometownCityName = hometownCityName;
    }

    public void setHometownProvinceName(String hometownProvinceName) {
        this.hometownProvinceName = hometownProvinceName;
    }

    public void setIconStatus(int iconStatus) {
        this.iconStatus = iconStatus;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setObjective(int objective) {
        this.objective = objective;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setRealLocation(String realLocation) {
        this.realLocation = realLocation;
    }

    public void setRealPerson(int realPerson) {
        this.realPerson = realPerson;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setUserIconUrl(String userIconUrl) {
        this.userIconUrl = userIconUrl;
    }

    public void setUserTags(List<MyTags> userTags) {
        this.userTags = userTags;
    }

    public void setVoiceSignatureStatus(int voiceSignatureStatus) {
        this.voiceSignatureStatus = voiceSignatureStatus;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }



}
