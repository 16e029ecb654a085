/*
 * Carries the result of the grow account request. Besides the status and toast fields inherited
 * from BaseResponse, it holds the user's level, active, next-level and charm values, the invite
 * limit and invited count, the rate and the reward count, all exposed through plain getters and
 * setters.
 */
package com.yy.leopard.business.usergrow.response;

import com.yy.leopard.http.model.BaseResponse;

public class GrowAccoutResponse extends BaseResponse {

    /**
     * 用户成长等级
     */
    private int userLevel;
    /**
     * 用户活跃值
     */
    private double activeVal;
    /**
     * 距下一级所需值
     */
    private double nextLevelVal;
    /**
     * 用户魅力值
     */
    private double charmVal;
    /**
     * 邀请人数上限
     */
    private int inviteLimit;
    // 已邀请的人数
    private int hasInviteNum;
    /**
     * 分成比例
     */
    private int rate;

    /**
     * 奖励个数
     */
    private int rewardNum;

    /**
     * Getters return the fields as stored, with no defaults or checks, so any field never set
     * reads as 0 or 0.0.
     */
    public double getActiveVal() {
        return activeVal;
    }

    public double getCharmVal() {
        return charmVal;
    }

    public int getHasInviteNum() {
        return hasInviteNum;
    }

    public int getInviteLimit() {
        return inviteLimit;
    }

    public double getNextLevelVal() {
        return nextLevelVal;
    }

    public int getRate() {
        return rate;
    }

    public int getRewardNum() {
        return rewardNum;
    }

    public int getUserLevel() {
        return userLevel;
    }

    /**
     * Setters only assign; nothing ties hasInviteNum to inviteLimit or nextLevelVal to activeVal,
     * so keeping them consistent is up to whoever fills the object.
     */
    public void setActiveVal(double activeVal) {
        this.activeVal = activeVal;
    }

    public void setCharmVal(double charmVal) {
        this.charmVal = charmVal;
    }

    public void setHasInviteNum(int hasInviteNum) {
        this.hasInviteNum = hasInviteNum;
    }

    public void setInviteLimit(int inviteLimit) {
        this.inviteLimit = inviteLimit;
    }

    public void setNextLevelVal(double nextLevelVal) {
        this.nextLevelVal = nextLevelVal;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setRewardNum(int rewardNum) {
        this.rewardNum = rewardNum;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }
}
