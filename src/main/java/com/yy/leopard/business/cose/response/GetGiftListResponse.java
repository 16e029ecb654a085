/*
 * Carries a reply for gift screen notices: a lastTime value, a request interval and a list of
 * ListBean entries. Each ListBean describes one gift sent between two users: sender and receiver,
 * gift image and name, count, a box-gift flag, an effect flag, notice text and type, and a wait
 * time. String getters return "" for null, while every setter stores its value as given.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取礼物飘屏列表
 */
public class GetGiftListResponse extends BaseResponse {

    /**
     * lastTime and reqInterval are stored and returned unchanged. This class does not use them to
     * schedule anything.
     */
    private long lastTime;
    private long reqInterval;
    private List<ListBean> list;

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public long getReqInterval() {
        return reqInterval;
    }

    public void setReqInterval(long reqInterval) {
        this.reqInterval = reqInterval;
    }

    /**
     * Returns a new empty list for null, without storing it.
     */
    public List<ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Holds one gift notice entry. The primitive fields default to 0 when absent from the payload.
     * The Integer fields stay null when absent.
     */
    public static class ListBean {

        private String fromNickName;
        private long fromUserId;
        private String giftImg;
        private String giftName;

        private int isBoxGift;//0 不是  1是
        /**
         * A boxed Integer, so it can be null, unlike isBoxGift. Callers that unbox it to an int
         * must check for null first.
         */
        private Integer isShowEffect;//礼物特效 0：无 1：有

        private String noticeContent;
        /**
         * Also a nullable Integer. The getter returns it without a default.
         */
        private Integer noticeType;
        private int sendCount;//礼物的数量
        private String toNickName;
        private long toUserId;
        private long waitTime;//等待的时间

        /**
         * Returns "" for null. setFromNickName still stores null as given.
         */
        public String getFromNickName() {
            return fromNickName == null ? "" : fromNickName;
        }

        public void setFromNickName(String fromNickName) {
            this.fromNickName = fromNickName;
        }

        public long getFromUserId() {
            return fromUserId;
        }

        public void setFromUserId(long fromUserId) {
            this.fromUserId = fromUserId;
        }

        public String getGiftImg() {
            return giftImg == null ? "" : giftImg;
        }

        public void setGiftImg(String giftImg) {
            this.giftImg = giftImg;
        }

        public String getGiftName() {
            return giftName == null ? "" : giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public int getIsBoxGift() {
            return isBoxGift;
        }

        public void setIsBoxGift(int isBoxGift) {
            this.isBoxGift = isBoxGift;
        }

        public Integer getIsShowEffect() {
            return isShowEffect;
        }

        public void setIsShowEffect(Integer isShowEffect) {
            this.isShowEffect = isShowEffect;
        }

        public String getNoticeContent() {
            return noticeContent == null ? "" : noticeContent;
        }

        public void setNoticeContent(String noticeContent) {
            this.noticeContent = noticeContent;
        }

        public Integer getNoticeType() {
            return noticeType;
        }

        public void setNoticeType(Integer noticeType) {
            this.noticeType = noticeType;
        }

        public int getSendCount() {
            return sendCount;
        }

        public void setSendCount(int sendCount) {
            this.sendCount = sendCount;
        }

        public String getToNickName() {
            return toNickName == null ? "" : toNickName;
        }

        public void setToNickName(String toNickName) {
            this.toNickName = toNickName;
        }

        public long getToUserId() {
            return toUserId;
        }

        public void setToUserId(long toUserId) {
            this.toUserId = toUserId;
        }

        public long getWaitTime() {
            return waitTime;
        }

        public void setWaitTime(long waitTime) {
            this.waitTime = waitTime;
        }
    }
}
