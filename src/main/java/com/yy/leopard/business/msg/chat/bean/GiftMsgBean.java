/*
 * Holds the fields of a gift message as a plain mutable bean, with a nested reward entry type kept
 * in a list. Setters store each value as given, null included. Null handling lives only in the
 * getters, and only some of them apply it. Text getters such as getExpireTips, getFromTips and
 * getToTips turn a stored null into "". getCollectionId, getGiftImg, getGiftName and
 * getUserNickname return the stored value unchanged, so callers of those four must still check for
 * null. getListReward substitutes a fresh empty list for a null field.
 */
package com.yy.leopard.business.msg.chat.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GiftMsgBean {
    private String collectionId;
    private String expireTips;
    private String fromTips;
    /**
     * The int fields read 0 until their setters run, so a value of 0 cannot be told apart from one
     * that was never set.
     */
    private int giftId;
    private String giftImg;
    private String giftImgHead;
    private String giftName;
    private String giftPackageRecordId;
    private int giftSendCount;
    private int giftStatus;
    private String isRobot;
    private List<ListReward> listReward;
    private int price;
    private String receiveGiftTips;
    private int showOnce;
    private int source;
    private String statusTips;
    private String toTips;
    private String toTipsNew;
    private String userNickname;

    /**
     * One reward line attached to a gift, and Serializable on its own. Its three text getters
     * return "" in place of null. endTime and isReward fall back to 0 and false when never set.
     */
    public static class ListReward implements Serializable {
        private String additionalDescribe;
        private String color;
        private String describe;
        private long endTime;
        private boolean isReward;

        public String getAdditionalDescribe() {
            // Reads the field once into a local and maps null to "", so callers can concatenate or
            // measure the result without a null check; the stored field itself stays null.
            String additionalDescribe = this.additionalDescribe;
            return additionalDescribe == null ? "" : additionalDescribe;
        }

        public String getColor() {
            String color = this.color;
            return color == null ? "" : color;
        }

        public String getDescribe() {
            String describe = this.describe;
            return describe == null ? "" : describe;
        }

        public long getEndTime() {
            return this.endTime;
        }

        /**
         * The getter is named isReward while the setter is setReward, so java.beans introspection
         * pairs them as a boolean property called reward.
         */
        public boolean isReward() {
            return this.isReward;
        }

        public void setAdditionalDescribe(String additionalDescribe) {
            this.additionalDescribe = additionalDescribe;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public void setReward(boolean reward) {
            this.isReward = reward;
        }
    }

    /**
     * Unlike most text getters here, this returns the stored value directly, so it is null if
     * never set or set to null.
     */
    public String getCollectionId() {
        return this.collectionId;
    }

    public String getExpireTips() {
        String expireTips = this.expireTips;
        return expireTips == null ? "" : expireTips;
    }

    public String getFromTips() {
        String fromTips = this.fromTips;
        return fromTips == null ? "" : fromTips;
    }

    public int getGiftId() {
        return this.giftId;
    }

    /**
     * No null guard: returns null when giftImg was never set, even though getGiftImgHead maps its
     * null to "".
     */
    public String getGiftImg() {
        return this.giftImg;
    }

    public String getGiftImgHead() {
        String giftImgHead = this.giftImgHead;
        return giftImgHead == null ? "" : giftImgHead;
    }

    /**
     * Returns the stored value as is, null included.
     */
    public String getGiftName() {
        return this.giftName;
    }

    public String getGiftPackageRecordId() {
        String giftPackageRecordId = this.giftPackageRecordId;
        return giftPackageRecordId == null ? "" : giftPackageRecordId;
    }

    public int getGiftSendCount() {
        return this.giftSendCount;
    }

    public int getGiftStatus() {
        return this.giftStatus;
    }

    public String getIsRobot() {
        String isRobot = this.isRobot;
        return isRobot == null ? "" : isRobot;
    }

    /**
     * When the field is null, returns a new empty ArrayList that is not stored back, so anything
     * added to it is lost and each call yields a different object. After setListReward, the
     * caller's own list object is returned, and changes to it are shared.
     */
    public List<ListReward> getListReward() {
        List<ListReward> listReward = this.listReward;
        return listReward == null ? new ArrayList<>() : listReward;
    }

    public int getPrice() {
        return this.price;
    }

    public String getReceiveGiftTips() {
        String receiveGiftTips = this.receiveGiftTips;
        return receiveGiftTips == null ? "" : receiveGiftTips;
    }

    public int getShowOnce() {
        return this.showOnce;
    }

    public int getSource() {
        return this.source;
    }

    public String getStatusTips() {
        String statusTips = this.statusTips;
        return statusTips == null ? "" : statusTips;
    }

    public String getToTips() {
        String toTips = this.toTips;
        return toTips == null ? "" : toTips;
    }

    public String getToTipsNew() {
        String toTipsNew = this.toTipsNew;
        return toTipsNew == null ? "" : toTipsNew;
    }

    /**
     * Returns the stored value as is, null included.
     */
    public String getUserNickname() {
        return this.userNickname;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }

    public void setExpireTips(String expireTips) {
        this.expireTips = expireTips;
    }

    public void setFromTips(String fromTips) {
        this.fromTips = fromTips;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public void setGiftImgHead(String giftImgHead) {
        // Null is stored as is; getGiftImgHead still reports it as "".
        this.giftImgHead = giftImgHead;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftPackageRecordId(String giftPackageRecordId) {
        this.giftPackageRecordId = giftPackageRecordId;
    }

    public void setGiftSendCount(int giftSendCount) {
        this.giftSendCount = giftSendCount;
    }

    public void setGiftStatus(int giftStatus) {
        this.giftStatus = giftStatus;
    }

    public void setIsRobot(String isRobot) {
        this.isRobot = isRobot;
    }

    /**
     * Keeps the reference to the caller's list rather than copying it, so later changes the caller
     * makes show up through getListReward.
     */
    public void setListReward(List<ListReward> listReward) {
        this.listReward = listReward;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setReceiveGiftTips(String receiveGiftTips) {
        this.receiveGiftTips = receiveGiftTips;
    }

    public void setShowOnce(int showOnce) {
        this.showOnce = showOnce;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setStatusTips(String statusTips) {
        this.statusTips = statusTips;
    }

    public void setToTips(String toTips) {
        this.toTips = toTips;
    }

    public void setToTipsNew(String toTipsNew) {
        this.toTipsNew = toTipsNew;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }
}
