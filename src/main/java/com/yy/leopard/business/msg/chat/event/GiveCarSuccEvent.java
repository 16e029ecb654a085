/*
 * Pairs a JSON string describing a car item with the target user's id, set at construction and
 * changeable by setters.
 */
package com.yy.leopard.business.msg.chat.event;

/**
 * @Description 赠送座驾Event
 */
public class GiveCarSuccEvent {

    /**
     * 座驾Json
     */
    private String carInfoJson;

    /**
     * 赠送对象Uid
     */
    private String toUserId;

    public GiveCarSuccEvent(String carInfoJson, String toUserId) {
        this.carInfoJson = carInfoJson;
        this.toUserId = toUserId;
    }


    /**
     * Returns an empty string rather than null, so callers can compare the result without a null
     * check.
     */
    public String getCarInfoJson() {
        return carInfoJson == null ? "" : carInfoJson;
    }

    public String getToUserId() {
        return toUserId == null ? "" : toUserId;
    }


    public void setCarInfoJson(String carInfoJson) {
        this.carInfoJson = carInfoJson;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }
}
