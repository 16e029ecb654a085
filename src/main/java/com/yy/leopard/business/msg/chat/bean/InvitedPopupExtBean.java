/*
 * Holds the extra data for an invited popup: a source number, distance and location texts, and a
 * nested InvitedPopupBean.
 */
package com.yy.leopard.business.msg.chat.bean;

public class InvitedPopupExtBean {

    private int source;
    private String distance;
    private String location;
    /**
     * This field is public and also has accessors, so code can assign it directly without going
     * through setPopupExt. It may be null.
     */
    public InvitedPopupBean popupExt;

    public String getDistance() {
        return distance == null ? "" : distance;
    }

    public String getLocation() {
        return location == null ? "" : location;
    }

    public InvitedPopupBean getPopupExt() {
        return popupExt;
    }

    public int getSource() {
        return source;
    }

    public void setDistance(String distance) {
        // A null argument is stored as an empty string, unlike the other beans here, so after this
        // call the field is never null.
        this.distance = distance == null ? "" : distance;
    }

    public void setLocation(String location) {
        this.location = location == null ? "" : location;
    }

    public void setPopupExt(InvitedPopupBean popupExt) {
        this.popupExt = popupExt;
    }

    public void setSource(int source) {
        this.source = source;
    }
}
