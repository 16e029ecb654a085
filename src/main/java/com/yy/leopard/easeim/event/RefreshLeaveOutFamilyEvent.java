/*
 * EventBus payload whose int type, fixed at construction, tells subscribers how the user left.
 */
package com.yy.leopard.easeim.event;

/**
 * The user left the family: type 1 quit, 0 removed, -1 silently.
 */
public class RefreshLeaveOutFamilyEvent {
    private int type;

    public RefreshLeaveOutFamilyEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
