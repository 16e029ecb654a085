/*
 * Models one user card in a list: profile text, VIP data, media items, bubble text and live-room
 * state. It reaches a list adapter as a SquareItem whose item type is always COSE. Several getters
 * are not plain reads. getDynamicImage, getSignature and getVoiceSignatureUgcView make random
 * choices and write them back into the fields, so the result depends on how many times these
 * getters run and in what order. Two beans are equal when their userId values are equal.
 */
package com.yy.leopard.business.cose.response;

import android.text.TextUtils;

import com.yy.leopard.app.Constant;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.entities.VipTypeWrapper;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class CoseBean extends BaseResponse implements SquareItem {
    /**
     * Returned by getItemType for every instance. getType also returns it in place of type 4 when
     * the audio-room switch is off.
     */
    public static final int COSE = 1;
    private int age;
    private String constellation;
    private String content;
    private String distance;
    private int exposure;
    private int height;
    private int idCard;
    private String income;
    private int isLove;
    private String location;
    private String nickName;
    private String profession;
    private int realPerson;
    private int sex;
    private String signature;
    private int type;
    private String userIcon;
    private String userId;
    private String bubbleText;
    private int bubbleType;
    private int bubbleTextType;
    private VipTypeWrapper vipTypeWrapper;
    /**
     * Defaults to 0. getVip may raise it from vipTypeWrapper.
     */
    private int vip = 0;
    private int recordNum;
    private String onlineTime;
    private MultiMediaBean videoUgcView;
    private MultiMediaBean voiceSignatureUgcView;
    private int isChatUp;
    /**
     * Defaults to 0 when the payload does not set it.
     */
    private int isSuperExposure = 0;
    private List<MultiMediaBean> dynamicImage;
    private CoseLiveDataView coseLiveDataView;
    private String hasOne2OneText;
    private List<MultiMediaBean> ugcList;

    private List<String> tagList;

    private int windowsType;

    public int getAge() {
        return age;
    }

    public String getBubbleText() {
        return bubbleText == null ? "" : bubbleText;
    }

    public int getBubbleTextType() {
        return bubbleTextType;
    }

    public int getBubbleType() {
        return bubbleType;
    }

    public String getConstellation() {
        return constellation == null ? "" : constellation;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public CoseLiveDataView getCoseLiveDataView() {
        return coseLiveDataView;
    }

    public String getDistance() {
        return distance == null ? "" : distance;
    }

    /**
     * Creates and stores an empty list when the field is null. A non-empty list is cleared in
     * place when Math.random() is above 0.4, which happens about 60% of the time on each call.
     * Once cleared, it stays empty. A surviving list is cut to its first three items by a subList
     * view that replaces the field. Example: with 5 images and a roll of 0.3, the list is kept and
     * the first 3 images are returned.
     */
    public List<MultiMediaBean> getDynamicImage() {
        if (dynamicImage == null) {
            dynamicImage = new ArrayList<>();
        }
        if (!dynamicImage.isEmpty()) {
            double v = Math.random();
            if (v > 0.4) {
                dynamicImage.clear();
            }
        }
        if (dynamicImage.size() > 3) {
            dynamicImage = dynamicImage.subList(0, 3);
        }
        return dynamicImage;
    }

    public int getExposure() {
        return exposure;
    }

    public String getHasOne2OneText() {
        return hasOne2OneText == null ? "" : hasOne2OneText;
    }

    public int getHeight() {
        return height;
    }

    public int getIdCard() {
        return idCard;
    }

    public String getIncome() {
        return income == null ? "" : income;
    }

    public int getIsChatUp() {
        return isChatUp;
    }

    public int getIsLove() {
        return isLove;
    }


    public int getIsSuperExposure() {
        return isSuperExposure;
    }

    public String getLocation() {
        return location == null ? "" : location;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getOnlineTime() {
        return onlineTime == null ? "" : onlineTime;
    }

    public String getProfession() {
        return profession == null ? "" : profession;
    }

    public int getRealPerson() {
        return realPerson;
    }

    public int getRecordNum() {
        return recordNum;
    }

    public int getSex() {
        return sex;
    }

    public String getSignature() {
        // With both a text and a voice signature, randomly keep only one of them
        if (!TextUtils.isEmpty(signature) && voiceSignatureUgcView != null) {
            double v = Math.random();
            if (v > 0.6) {
                voiceSignatureUgcView = null;
            } else {
                signature = "";
            }
        }
        return signature == null ? "" : signature;
    }

    /**
     * Returns a fresh empty list when the field is null, without storing it. Items added to that
     * returned list are lost.
     */
    public List<String> getTagList() {
        return tagList == null ? new ArrayList<>() : tagList;
    }

    public int getType() {
        // Type 4 is shown as COSE unless Constant.isAudioRoomEnabled() is true. The stored field keeps 4 either
        // way.
        if (type == 4 && !Constant.isAudioRoomEnabled()) {
            return COSE;
        }

        return type;
    }

    public List<MultiMediaBean> getUgcList() {
        return ugcList == null ? new ArrayList<>() : ugcList;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public MultiMediaBean getVideoUgcView() {
        return videoUgcView;
    }

    /**
     * Returns the larger of the stored vip and the wrapper's small VIP level, and stores that
     * value back. For example, vip 1 with wrapper level 2 returns 2, and vip becomes 2.
     */
    public int getVip() {
        if (vipTypeWrapper != null) {
            vip = Math.max(vipTypeWrapper.getSmallVipLevel(), vip);
        }
        return vip;
    }

    public VipTypeWrapper getVipTypeWrapper() {
        return vipTypeWrapper;
    }

    /**
     * Rolls on its own, separately from getSignature. A roll above 0.6 drops the voice view, but
     * this method never blanks the text. If it runs first and keeps the voice, a later
     * getSignature rolls again and may still remove one side.
     */
    public MultiMediaBean getVoiceSignatureUgcView() {
        if (!TextUtils.isEmpty(signature) && voiceSignatureUgcView != null) {
            double v = Math.random();
            if (v > 0.6) {
                voiceSignatureUgcView = null;
            }
        }
        return voiceSignatureUgcView;
    }

    public int getWindowsType() {
        return windowsType;
    }

    /**
     * Identity is userId alone, so two cards for the same user are equal whatever their other
     * fields hold. Two cards with a null userId are also equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CoseBean coseBean = (CoseBean) o;
        return Objects.equals(userId, coseBean.userId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId);
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setBubbleText(String bubbleText) {
        this.bubbleText = bubbleText;
    }

    public void setBubbleTextType(int bubbleTextType) {
        this.bubbleTextType = bubbleTextType;
    }

    public void setBubbleType(int bubbleType) {
        this.bubbleType = bubbleType;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCoseLiveDataView(CoseLiveDataView coseLiveDataView) {
        this.coseLiveDataView = coseLiveDataView;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDynamicImage(List<MultiMediaBean> dynamicImage) {
        this.dynamicImage = dynamicImage;
    }

    public void setExposure(int exposure) {
        this.exposure = exposure;
    }

    public void setHasOne2OneText(String hasOne2OneText) {
        this.hasOne2OneText = hasOne2OneText;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIdCard(int idCard) {
        this.idCard = idCard;
    }

    /**
     * Stores "" for null here in the setter, unlike setters such as setLocation.
     */
    public void setIncome(String income) {
        this.income = income == null ? "" : income;
    }

    public void setIsChatUp(int isChatUp) {
        this.isChatUp = isChatUp;
    }

    public void setIsLove(int isLove) {
        this.isLove = isLove;
    }

    public void setIsSuperExposure(int isSuperExposure) {
        this.isSuperExposure = isSuperExposure;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }

    public void setProfession(String profession) {
        this.profession = profession == null ? "" : profession;
    }

    public void setRealPerson(int realPerson) {
        this.realPerson = realPerson;
    }

    public void setRecordNum(int recordNum) {
        this.recordNum = recordNum;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSignature(String signature) {
        // Storing "" for null lets the TextUtils.isEmpty checks in getSignature and
        // getVoiceSignatureUgcView treat a missing and an empty signature the same way.
        this.signature = signature == null ? "" : signature;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUgcList(List<MultiMediaBean> ugcList) {
        this.ugcList = ugcList;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVideoUgcView(MultiMediaBean videoUgcView) {
        this.videoUgcView = videoUgcView;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public void setVipTypeWrapper(VipTypeWrapper vipTypeWrapper) {
        this.vipTypeWrapper = vipTypeWrapper;
    }

    public void setVoiceSignatureUgcView(MultiMediaBean voiceSignatureUgcView) {
        this.voiceSignatureUgcView = voiceSignatureUgcView;
    }

    public void setWindowsType(int windowsType) {
        this.windowsType = windowsType;
    }

    @Override
    public int getItemType() {
        return COSE;
    }

    public static int getCOSE() {
        return COSE;
    }

    /**
     * Holds the card's live-room data: hot and live flags, room id and room number. getRoomId
     * returns "" for null.
     */
    public static class CoseLiveDataView {
        private int isHot;
        private int isLive;
        private String roomId;
        private int roomNum;

        public int getIsHot() {
            return isHot;
        }

        public int getIsLive() {
            return isLive;
        }

        public String getRoomId() {
            return roomId == null ? "" : roomId;
        }

        public int getRoomNum() {
            return roomNum;
        }

        public void setIsHot(int isHot) {
            this.isHot = isHot;
        }

        public void setIsLive(int isLive) {
            this.isLive = isLive;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setRoomNum(int roomNum) {
            this.roomNum = roomNum;
        }
    }
}
