/*
 * Immutable event holding one String user id, set once in the constructor.
 */
package com.yy.leopard.business.space.event;

/**
 * 非会员搭讪某用户后发出, 带该用户 id.
 */
public class NoVipTalkEvent {

    private String userId;

    public NoVipTalkEvent(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
