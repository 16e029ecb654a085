/*
 * An event that either shows something at a point or hides it. show is fixed by the constructor; x
 * and y are set afterwards and stay 0 if left unset.
 */
package com.yy.leopard.business.msg.chat.event;

/**
 * Shows the guiding finger at a screen point, or hides it.
 */
public class FingerEvent {
    private boolean show;
    private int x;
    private int y;

    public FingerEvent(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }
}
