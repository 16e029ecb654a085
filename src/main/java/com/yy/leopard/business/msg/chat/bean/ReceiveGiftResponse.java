/*
 * Holds the server's reply after a gift is received. It adds match percent, points balance, story
 * text and stage, a reward view, a message-tip permission window and a role mode to the fields of
 * BaseResponse. Callers read it through getters. Only getDramaInfo and the nested reward getters
 * turn a missing string into "".
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

/**
 * @describe 收到礼物返回
 */

public class ReceiveGiftResponse extends BaseResponse {

    /**
     * Starts at -1 rather than 0, so a reply that never sets it can be told apart from a real 0
     * percent.
     */
    private int matchPercent = -1;//匹配度
    private int integralCount;//用户积分余额
    private String dramaInfo;//开启/终止剧情
    private int stage;//剧情阶段数
    private GiftRewardViewBean giftRewardView;
    private PushTipJurisdictionWindowView pushTipJurisdictionWindowView;//消息提示权限窗口
    private int roleModel;//1：任务女神

    /**
     * Returns "" instead of null, so callers can compare or display the text without a null check.
     */
    public String getDramaInfo() {
        return dramaInfo == null ? "" : dramaInfo;
    }

    /**
     * Returned as stored, so this is null when the reply carries no reward view; check before
     * reading its fields.
     */
    public GiftRewardViewBean getGiftRewardView() {
        return giftRewardView;
    }

    public int getIntegralCount() {
        return integralCount;
    }

    public int getMatchPercent() {
        return matchPercent;
    }

    /**
     * Like the reward view, this is not null-guarded and can be null.
     */
    public PushTipJurisdictionWindowView getPushTipJurisdictionWindowView() {
        return pushTipJurisdictionWindowView;
    }

    /**
     * Per the field note, 1 means the task-goddess role; no other values are defined here.
     */
    public int getRoleModel() {
        return roleModel;
    }

    public int getStage() {
        return stage;
    }

    public void setDramaInfo(String dramaInfo) {
        this.dramaInfo = dramaInfo;
    }

    public void setGiftRewardView(GiftRewardViewBean giftRewardView) {
        this.giftRewardView = giftRewardView;
    }

    public void setIntegralCount(int integralCount) {
        this.integralCount = integralCount;
    }

    public void setMatchPercent(int matchPercent) {
        this.matchPercent = matchPercent;
    }

    public void setPushTipJurisdictionWindowView(PushTipJurisdictionWindowView pushTipJurisdictionWindowView) {
        this.pushTipJurisdictionWindowView = pushTipJurisdictionWindowView;
    }

    public void setRoleModel(int roleModel) {
        this.roleModel = roleModel;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    /**
     * Nested reward data. Its two string getters return "" for null. rewardIntegral and
     * successGetReward default to 0 and false when unset.
     */
    public static class GiftRewardViewBean {
        private String rewardDescribe;
        private String rewardId;
        private int rewardIntegral;
        private boolean successGetReward;

        public String getRewardDescribe() {
            return rewardDescribe == null ? "" : rewardDescribe;
        }

        public String getRewardId() {
            return rewardId == null ? "" : rewardId;
        }

        public int getRewardIntegral() {
            return rewardIntegral;
        }

        public boolean isSuccessGetReward() {
            return successGetReward;
        }

        public void setRewardDescribe(String rewardDescribe) {
            this.rewardDescribe = rewardDescribe;
        }

        public void setRewardId(String rewardId) {
            this.rewardId = rewardId;
        }

        public void setRewardIntegral(int rewardIntegral) {
            this.rewardIntegral = rewardIntegral;
        }

        public void setSuccessGetReward(boolean successGetReward) {
            this.successGetReward = successGetReward;
        }
    }

}
