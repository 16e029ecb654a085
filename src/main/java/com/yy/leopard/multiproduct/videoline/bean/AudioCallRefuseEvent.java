/*
 * Holds a sender uid and a unique id. The id getter turns an unset or null id into an empty
 * string.
 */
package com.yy.leopard.multiproduct.videoline.bean;

public class AudioCallRefuseEvent {
    private long fromUid;
    private String uniqueId;

    public long getFromUid() {
        return fromUid;
    }

    public void setFromUid(long fromUid) {
        this.fromUid = fromUid;
    }

    public String getUniqueId() {
        // Callers get "" rather than null, so they can call string methods on the result without
        // checking.
        if (uniqueId == null) {
            return "";
        }
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
