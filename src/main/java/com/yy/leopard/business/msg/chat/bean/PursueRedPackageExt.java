/*
 * Holds a red packet's expiry, status and reward, each as a plain number that reads 0 until set.
 */
package com.yy.leopard.business.msg.chat.bean;

public class PursueRedPackageExt {

    /**
     * expire
     * redPackageStatus
     * reward
     */

    private long expire;
    // 1-抢红包 2-跳转好友页
    private int redPackageStatus;
    // 红包金额
    private int reward;

    public long getExpire() {
        return expire;
    }

    public int getRedPackageStatus() {
        return redPackageStatus;
    }

    public int getReward() {
        return reward;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    public void setRedPackageStatus(int redPackageStatus) {
        this.redPackageStatus = redPackageStatus;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }
}
