/*
 * Pairs another user's uid with an intimacy value, both as strings. The getters return an empty
 * string instead of null, while the setters store values as given.
 */
package com.yy.leopard.business.space.event;

public class IntimacyChangeEvent {
    private String otherUid;
    private String intimacyValue;

    public IntimacyChangeEvent(String otherUid, String intimacyValue) {
        this.otherUid = otherUid;
        this.intimacyValue = intimacyValue;
    }

    public String getIntimacyValue() {
        return intimacyValue == null ? "" : intimacyValue;
    }

    public String getOtherUid() {
        return otherUid == null ? "" : otherUid;
    }

    public void setIntimacyValue(String intimacyValue) {
        this.intimacyValue = intimacyValue;
    }

    public void setOtherUid(String otherUid) {
        this.otherUid = otherUid;
    }
}
