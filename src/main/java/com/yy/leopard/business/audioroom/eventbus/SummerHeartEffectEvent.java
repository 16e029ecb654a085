/*
 * Carries a room id and an SVGA animation URL for the heart effect. Both getters turn null into an
 * empty string, so listeners can test for emptiness without a null check.
 */
package com.yy.leopard.business.audioroom.eventbus;

/**
 * <p>
 * <b>项目名称：</b> app<br>
 * <b>类描述：</b>事件：首次进入房间<br/>
 */
public class SummerHeartEffectEvent {
    private String roomId;
    private String svgaUrl;

    public SummerHeartEffectEvent(String roomId, String svgaUrl) {
        this.roomId = roomId;
        this.svgaUrl = svgaUrl;
    }

    public String getRoomId() {
        return (roomId == null ? "" : roomId);
    }

    public String getSvgaUrl() {
        return (svgaUrl == null ? "" : svgaUrl);
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }
}
