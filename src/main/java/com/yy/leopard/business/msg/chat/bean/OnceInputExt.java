/*
 * Holds two int flags, hasReceive and hasUse, whose meaning depends on the user's gender as the
 * note says. The no-arg constructor leaves both at 0.
 */
package com.yy.leopard.business.msg.chat.bean;

public class OnceInputExt {
    /**
     * hasReceive	男用户：非0表示可领取，女用户：非0表示可使用
     * hasUse	是否已使用
     *
     */
    private int hasReceive;
    private int hasUse;

    public OnceInputExt() {
    }

    /**
     * The arguments go hasReceive first, then hasUse. Both are int, so swapping them still
     * compiles.
     */
    public OnceInputExt(int hasReceive, int hasUse) {
        this.hasReceive = hasReceive;
        this.hasUse = hasUse;
    }

    public int getHasReceive() {
        return hasReceive;
    }

    public int getHasUse() {
        return hasUse;
    }

    public void setHasReceive(int hasReceive) {
        this.hasReceive = hasReceive;
    }

    public void setHasUse(int hasUse) {
        this.hasUse = hasUse;
    }
}
