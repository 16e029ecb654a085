/*
 * Holds how long to wait before matching again after a failed match. It starts at 5 until
 * setDelayMatchTime changes it.
 */
package com.yy.leopard.multiproduct.videoline.bean;

public class MatchLineGirlFailureEvent {
    // 匹配失败延迟匹配时间
    private int delayMatchTime = 5;

    public int getDelayMatchTime() {
        return delayMatchTime;
    }

    public void setDelayMatchTime(int delayMatchTime) {
        this.delayMatchTime = delayMatchTime;
    }
}
