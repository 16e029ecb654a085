/*
 * Models a server reply listing live-broadcast records as a BaseResponse subclass that carries an
 * int flag and a list of per-record beans. Each bean holds the broadcast time, date, duration and
 * several point counts as plain fields. Values go in through the setters and come back through the
 * getters unchanged. No getter here substitutes a default, so a missing list or string comes back
 * as null and callers must check for it.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class LiveRecordResponse extends BaseResponse {

    private int companyFlag;
    /**
     * Holds the exact list reference passed to setDataList and stays null until then; getDataList
     * hands back that same reference, so changes made through it show up in this response.
     */
    private List<DataListBean> dataList;

    public int getCompanyFlag() {
        return companyFlag;
    }

    public void setCompanyFlag(int companyFlag) {
        this.companyFlag = companyFlag;
    }

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * One broadcast record whose fields are read and written only through the plain accessors
     * below, with no conversion or validation.
     */
    public static class DataListBean {

        private String billingTime;//播出时间，精确到时分秒
        private String date;//日期，精确到日
        private int friendsIntegral;//通话结束后奖励的积分
        private int integralStatus;//积分的状态
        /**
         * The duration in seconds is kept as a String, so a caller that needs arithmetic must
         * parse it and handle null or non-numeric text itself.
         */
        private String liveTime;//直播时长，单位是秒
        private int otherIntegral;//道具获得
        private long serialVersionUID;
        private int sumNum;
        private int worktimeIntegral;//工作时间积分

        public String getBillingTime() {
            return billingTime;
        }

        public void setBillingTime(String billingTime) {
            this.billingTime = billingTime;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getFriendsIntegral() {
            return friendsIntegral;
        }

        public void setFriendsIntegral(int friendsIntegral) {
            this.friendsIntegral = friendsIntegral;
        }

        public int getIntegralStatus() {
            return integralStatus;
        }

        public void setIntegralStatus(int integralStatus) {
            this.integralStatus = integralStatus;
        }

        public String getLiveTime() {
            return liveTime;
        }

        public void setLiveTime(String liveTime) {
            this.liveTime = liveTime;
        }

        public int getOtherIntegral() {
            return otherIntegral;
        }

        public void setOtherIntegral(int otherIntegral) {
            this.otherIntegral = otherIntegral;
        }

        public long getSerialVersionUID() {
            return serialVersionUID;
        }

        public void setSerialVersionUID(long serialVersionUID) {
            this.serialVersionUID = serialVersionUID;
        }

        public int getSumNum() {
            return sumNum;
        }

        public void setSumNum(int sumNum) {
            this.sumNum = sumNum;
        }

        public int getWorktimeIntegral() {
            return worktimeIntegral;
        }

        public void setWorktimeIntegral(int worktimeIntegral) {
            this.worktimeIntegral = worktimeIntegral;
        }
    }
}
