/*
 * Adds a selection flag to SimpleUserInfo; it starts false and changes only through setChoose.
 */
package com.yy.leopard.business.user.bean;

public class ExpandSimpleUserinfo extends SimpleUserInfo {
    /**
     * 是否被选择
     */
    private boolean isChoose;

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

}
