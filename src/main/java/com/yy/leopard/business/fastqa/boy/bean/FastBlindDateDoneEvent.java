package com.yy.leopard.business.fastqa.boy.bean;

/**
 * An event carrying one public uid string, set by the constructor; the field can also be
 * reassigned directly.
 */
public class FastBlindDateDoneEvent {

    public String uid;

    public FastBlindDateDoneEvent(String uid) {
        this.uid = uid;
    }
}
