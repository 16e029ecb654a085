/*
 * Data holder for one user card on the video square: profile fields, int status codes, a video
 * price, and three media fields typed as MultiMediaBean. It only stores values; every field has a
 * plain getter and setter, and nothing is checked or derived.
 */
package com.yy.leopard.business.main.bean;

import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.util.List;

/**
 * 视频广场的一位用户：资料、在线状态、封面视频和语音签名
 */
public class VideoSquare {
    /**
     * A long id, unlike the String user ids in ChatGiftWalletBean, so it is compared numerically.
     */
    private long userId;
    private String nickName;
    private String userIcon;
    private int age;
    private int height;
    /**
     * Kept as a String rather than a number; no arithmetic is done on it here.
     */
    private String income;
    private String profession;
    private String signature;
    /**
     * onlineStatus, realPerson, idCard and vip are int codes with no constants defined here. They
     * read 0 until set, so a missing value cannot be told apart from a sent 0.
     */
    private int onlineStatus;
    private int realPerson;
    private int idCard;
    private int vip;
    /**
     * An int with no unit defined in this class.
     */
    private int videoPrice;
    /**
     * The only list field. It is null when never set, so callers should check it before iterating.
     */
    private List<MultiMediaBean> dynamicImage;
    /**
     * The voice signature and cover video reuse MultiMediaBean; either may be null if unset.
     */
    private MultiMediaBean voiceSignatureUgcView;
    private MultiMediaBean coverVideo;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(int onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public int getRealPerson() {
        return realPerson;
    }

    public void setRealPerson(int realPerson) {
        this.realPerson = realPerson;
    }

    public int getIdCard() {
        return idCard;
    }

    public void setIdCard(int idCard) {
        this.idCard = idCard;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public int getVideoPrice() {
        return videoPrice;
    }

    public void setVideoPrice(int videoPrice) {
        this.videoPrice = videoPrice;
    }

    public List<MultiMediaBean> getDynamicImage() {
        return dynamicImage;
    }

    public void setDynamicImage(List<MultiMediaBean> dynamicImage) {
        this.dynamicImage = dynamicImage;
    }

    public MultiMediaBean getVoiceSignatureUgcView() {
        return voiceSignatureUgcView;
    }

    public void setVoiceSignatureUgcView(MultiMediaBean voiceSignatureUgcView) {
        this.voiceSignatureUgcView = voiceSignatureUgcView;
    }

    public MultiMediaBean getCoverVideo() {
        return coverVideo;
    }

    public void setCoverVideo(MultiMediaBean coverVideo) {
        this.coverVideo = coverVideo;
    }
}
