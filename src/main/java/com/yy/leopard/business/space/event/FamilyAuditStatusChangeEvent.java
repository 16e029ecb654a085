/*
 * Immutable event pairing a user id with an int audit status; both are set once in the constructor
 * and only read afterwards.
 */
package com.yy.leopard.business.space.event;

/**
 * 家族审核状态改变时发出.
 */
public class FamilyAuditStatusChangeEvent {

    private long userId;
    private int status;

    public FamilyAuditStatusChangeEvent(long userId, int status) {
        this.userId = userId;
        this.status = status;
    }

    public long getUserId() {
        return userId;
    }

    public int getStatus() {
        return status;
    }
}
