/*
 * Groups a gift order id, a list of heart entries, reward lines, and snackbar image and text into
 * one bean, with two nested entry types. The outer getters never return null. Text fields map null
 * to "", and both list getters return a fresh empty ArrayList that is not stored back.
 * HeartListBean is looser: only getUserIconUrl guards against null, while its id and imageUrl come
 * back as stored.
 */
package com.yy.leopard.business.msg.chat.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GirlHeartBean {
    private String giftOrderId;
    private List<HeartListBean> heartList;
    private List<ListReward> listReward;
    private String snackbarImage;
    private String snackbarWord;

    /**
     * One entry of the heart list: score, status, id, image, reward integral, a success flag and
     * the user icon. Numeric fields read 0 and successGetReward reads false when never set.
     */
    public static class HeartListBean {
        private int giftScore;
        private int giftStatus;
        private String id;
        private String imageUrl;
        private int rewardIntegral;
        private boolean successGetReward;
        private String userIconUrl;

        public int getGiftScore() {
            return this.giftScore;
        }

        public int getGiftStatus() {
            return this.giftStatus;
        }

        /**
         * No null guard, unlike getUserIconUrl; returns null if never set.
         */
        public String getId() {
            return this.id;
        }

        /**
         * Also unguarded, so an unset image comes back as null, not "".
         */
        public String getImageUrl() {
            return this.imageUrl;
        }

        public int getRewardIntegral() {
            return this.rewardIntegral;
        }

        public String getUserIconUrl() {
            String userIconUrl = this.userIconUrl;
            return userIconUrl == null ? "" : userIconUrl;
        }

        public boolean isSuccessGetReward() {
            return this.successGetReward;
        }

        public void setGiftScore(int giftScore) {
            this.giftScore = giftScore;
        }

        public void setGiftStatus(int giftStatus) {
            this.giftStatus = giftStatus;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setRewardIntegral(int rewardIntegral) {
            this.rewardIntegral = rewardIntegral;
        }

        public void setSuccessGetReward(boolean successGetReward) {
            this.successGetReward = successGetReward;
        }

        public void setUserIconUrl(String userIconUrl) {
            this.userIconUrl = userIconUrl;
        }
    }

    /**
     * Identical in fields and behaviour to GiftMsgBean.ListReward, but a distinct class. An
     * instance of one cannot be assigned to the other, so code moving rewards between the two
     * beans must copy them field by field.
     */
    public static class ListReward implements Serializable {
        private String additionalDescribe;
        private String color;
        private String describe;
        private long endTime;
        private boolean isReward;

        public String getAdditionalDescribe() {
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

        public void setReward(boolean isReward) {
            this.isReward = isReward;
        }
    }

    public String getGiftOrderId() {
        String giftOrderId = this.giftOrderId;
        return giftOrderId == null ? "" : giftOrderId;
    }

    /**
     * A null field yields a new empty ArrayList on each call, so two calls return different
     * objects and additions are not kept. Once setHeartList has run, the caller's own list is
     * returned.
     */
    public List<HeartListBean> getHeartList() {
        List<HeartListBean> heartList = this.heartList;
        return heartList == null ? new ArrayList<>() : heartList;
    }

    /**
     * Same null rule as getHeartList: a fresh, unstored empty list when the field is null.
     */
    public List<ListReward> getListReward() {
        List<ListReward> listReward = this.listReward;
        return listReward == null ? new ArrayList<>() : listReward;
    }

    public String getSnackbarImage() {
        String snackbarImage = this.snackbarImage;
        return snackbarImage == null ? "" : snackbarImage;
    }

    public String getSnackbarWord() {
        String snackbarWord = this.snackbarWord;
        return snackbarWord == null ? "" : snackbarWord;
    }

    public void setGiftOrderId(String giftOrderId) {
        this.giftOrderId = giftOrderId;
    }

    /**
     * Stores the reference without copying, so later changes the caller makes show up through
     * getHeartList.
     */
    public void setHeartList(List<HeartListBean> heartList) {
        this.heartList = heartList;
    }

    public void setListReward(List<ListReward> listReward) {
        this.listReward = listReward;
    }

    public void setSnackbarImage(String snackbarImage) {
        this.snackbarImage = snackbarImage;
    }

    public void setSnackbarWord(String snackbarWord) {
        this.snackbarWord = snackbarWord;
    }
}
