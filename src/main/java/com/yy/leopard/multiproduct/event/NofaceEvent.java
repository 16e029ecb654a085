/*
 * Event object carrying a no-face tip text; the getter turns a null tip into an empty string.
 */
package com.yy.leopard.multiproduct.event;

public class NofaceEvent {
    private String noFaceTips;

    public NofaceEvent(String noFaceTips) {
        this.noFaceTips = noFaceTips;
    }

    public String getNoFaceTips() {
        return noFaceTips == null ? "" : noFaceTips;
    }

    public void setNoFaceTips(String noFaceTips) {
        this.noFaceTips = noFaceTips;
    }
}
