/*
 * Holds one cash-out tier: an icon, an id, the points it costs, a first-withdrawal flag and the
 * cash amount.
 */
package com.yy.leopard.business.space.bean;

public class CashGear {

    /**
     * icon : icon
     * id : 1
     * integral : 积分
     * isFirst : 是否是首次提现
     * money : 对应现金
     */

    private String icon;
    private int id;
    /**
     * Points are stored as a long, while money is an int.
     */
    private long integral;
    private int isFirst;
    private int money;

    public String getIcon() {
        // A null icon is returned as "", so callers always get a string.
        return icon == null ? "" : icon;
    }

    public int getId() {
        return id;
    }

    public long getIntegral() {
        return integral;
    }

    public int getIsFirst() {
        // An int flag rather than a boolean, returned as stored.
        return isFirst;
    }

    public int getMoney() {
        return money;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntegral(long integral) {
        this.integral = integral;
    }

    public void setIsFirst(int isFirst) {
        this.isFirst = isFirst;
    }

    public void setMoney(int money) {
        this.money = money;
    }
}
