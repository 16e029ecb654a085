/*
 * Two display strings for one withdrawal history entry; both getters return "" in place of null,
 * so a missing icon or description binds as empty text.
 */
package com.yy.leopard.business.space.bean;

public class WithdrawHistoryBean {
    private String userIcon;
    private String withdrawDescribe;

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public String getWithdrawDescribe() {
        return withdrawDescribe == null ? "" : withdrawDescribe;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setWithdrawDescribe(String withdrawDescribe) {
        this.withdrawDescribe = withdrawDescribe;
    }
}
