/*
 * Holds one message string whose getter returns an empty string instead of null.
 */
package com.example.gift.event;

public class BlindBoxDoubleEvent {
    private String msg;

    public String getMsg() {
        return msg==null?"":msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
