/*
 * Carries a VIP level change: the constructor sets only the new level, so oldLevel stays 0 unless
 * the sender calls setOldLevel.
 */
package com.yy.leopard.business.pay;

/**
 * <p>
 * 功能介绍:用户VIP等级发生变化 发出该事件
 */
public class UserVipLevelChangedEvent {
    private int oldLevel;//用户原来的等级
    private int vipLevel;//用户现在的等级

    public UserVipLevelChangedEvent(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public int getOldLevel() {
        return oldLevel;
    }

    public void setOldLevel(int oldLevel) {
        this.oldLevel = oldLevel;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }
}
