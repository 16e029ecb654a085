/*
 * Wraps a single BeckoningUser reference in a mutable holder: the constructor sets it, and the
 * getter and setter read or replace it.
 */
package com.yy.leopard.business.main.event;

import com.yy.leopard.entities.BeckoningUser;

public class BeckoningUserInviteEvent {
    private BeckoningUser userInfo;

    public BeckoningUserInviteEvent(BeckoningUser userInfo) {
        this.userInfo = userInfo;
    }

    public BeckoningUser getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BeckoningUser userInfo) {
        this.userInfo = userInfo;
    }
}
