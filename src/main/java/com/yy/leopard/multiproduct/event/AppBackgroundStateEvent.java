/*
 * Immutable EventBus payload; the flag is final and read through isState.
 */
package com.yy.leopard.multiproduct.event;

/**
 * 应用前后台切换：state为true时在前台
 */
public class AppBackgroundStateEvent {
    private final boolean state;

    public AppBackgroundStateEvent(boolean state) {
        this.state = state;
    }

    public boolean isState() {
        return state;
    }
}
