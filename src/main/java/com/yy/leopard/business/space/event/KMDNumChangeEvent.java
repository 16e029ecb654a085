/*
 * Pairs another user's uid with a kmdNum value, both strings. Getters turn null into an empty
 * string, and setters store values unchanged.
 */
package com.yy.leopard.business.space.event;

public class KMDNumChangeEvent {
    private String otherUid;
    private String kmdNum;

    public KMDNumChangeEvent(String otherUid, String kmdNum) {
        this.otherUid = otherUid;
        this.kmdNum = kmdNum;
    }

    public String getKmdNum() {
        return kmdNum == null ? "" : kmdNum;
    }

    public String getOtherUid() {
        return otherUid == null ? "" : otherUid;
    }

    public void setKmdNum(String kmdNum) {
        this.kmdNum = kmdNum;
    }

    public void setOtherUid(String otherUid) {
        this.otherUid = otherUid;
    }
}
