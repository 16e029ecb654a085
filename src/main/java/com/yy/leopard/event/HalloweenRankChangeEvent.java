/*
 * Holds one message string; getMsg returns an empty string when it is null, as after the
 * no-argument constructor.
 */
package com.yy.leopard.event;

/**
 * Description：万圣节pk排名变化
 */
public class HalloweenRankChangeEvent {
    private String msg;

    public HalloweenRankChangeEvent(String msg) {
        this.msg = msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        if (msg == null)
            return "";
        return msg;
    }

    public HalloweenRankChangeEvent() {
    }
}
