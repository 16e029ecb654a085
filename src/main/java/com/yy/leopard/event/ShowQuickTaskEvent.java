/*
 * Carries one boolean flag, set by the constructor or setter and read through isShow.
 */
package com.yy.leopard.event;

public class ShowQuickTaskEvent {
    private boolean show;

    public ShowQuickTaskEvent(boolean show) {
        this.show = show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }
}
