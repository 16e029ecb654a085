/*
 * Holds two int limits, one for the whole day and one per person per day, with getters and
 * setters. Both read 0 until set, and nothing here checks that the per-person limit stays within
 * the daily one.
 */
package com.yy.leopard.business.main.bean;

/**
 * 聊天送礼满减：每日上限和单人上限
 */
public class StrategyNumConf {
    private int dayMaxLimit;
    private int dayPersonLimit;

    public int getDayMaxLimit() {
        return dayMaxLimit;
    }

    public void setDayMaxLimit(int dayMaxLimit) {
        this.dayMaxLimit = dayMaxLimit;
    }

    public int getDayPersonLimit() {
        return dayPersonLimit;
    }

    public void setDayPersonLimit(int dayPersonLimit) {
        this.dayPersonLimit = dayPersonLimit;
    }
}
