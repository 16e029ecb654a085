/*
 * Event carrying a diamond count as a string; getDiamondCount gives "" when the count is null.
 */
package com.yy.leopard.socketio.chathandler;

public class GetYuanFenRedpacketEvent {

    private final String diamondCount;

    public GetYuanFenRedpacketEvent(String diamondCount) {
        this.diamondCount = diamondCount;
    }

    public String getDiamondCount() {
        if (diamondCount == null) {
            return "";
        }
        return diamondCount;
    }
}
