/*
 * Carries what a live invitation dialog shows: guest details, matchMarker details, a room id, a
 * description and a timeOut. It is Serializable, so it can be passed as a single object. String
 * getters return "" for null, while the two id getters return boxed Long values that stay null
 * when unset.
 */
package com.yy.leopard.entities;

import java.io.Serializable;

public class LiveInvitationDialogBean implements Serializable {


    private String desc;
    private int guestAge;
    private String guestIcon;
    /**
     * guestId and matchMarkerId are boxed Longs, so their getters can return null. Unboxing either
     * into a long without a check throws NullPointerException.
     */
    private Long guestId;
    private String guestNickName;
    private String matchMarkerIcon;
    private Long matchMarkerId;
    private String roomId;
    /**
     * guestAge and timeOut are ints, so a value never set reads as 0.
     */
    private int timeOut;

    public String getDesc() {
        // Each String getter maps null to "", so callers get text without a null check; the
        // setters keep null as given.
        return desc!=null ? desc : "";
    }

    public int getGuestAge() {
        return guestAge;
    }

    public String getGuestIcon() {
        return guestIcon!=null ? guestIcon : "";
    }

    public Long getGuestId() {
        return guestId;
    }

    public String getGuestNickName() {
        return guestNickName!=null ? guestNickName : "";
    }

    public String getMatchMarkerIcon() {
        return matchMarkerIcon!=null ? matchMarkerIcon : "";
    }

    public Long getMatchMarkerId() {
        return matchMarkerId;
    }

    public String getRoomId() {
        return roomId!=null ? roomId : "";
    }

    public int getTimeOut() {
        return timeOut;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setGuestAge(int guestAge) {
        this.guestAge = guestAge;
    }

    public void setGuestIcon(String guestIcon) {
        this.guestIcon = guestIcon;
    }

    public void setGuestId(Long guestId) {
        this.guestId = guestId;
    }

    public void setGuestNickName(String guestNickName) {
        this.guestNickName = guestNickName;
    }

    public void setMatchMarkerIcon(String matchMarkerIcon) {
        this.matchMarkerIcon = matchMarkerIcon;
    }

    public void setMatchMarkerId(Long matchMarkerId) {
        this.matchMarkerId = matchMarkerId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }
}
