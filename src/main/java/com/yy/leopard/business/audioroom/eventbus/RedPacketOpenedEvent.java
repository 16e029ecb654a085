/*
 * Reports that a red packet was opened. The packet id is read back as an empty string when null.
 */
package com.yy.leopard.business.audioroom.eventbus;

/**
 * <p>
 * <b>项目名称：</b> app<br>
 * <b>类描述：</b>事件：红彩已打开<br/>
 */
public class RedPacketOpenedEvent {
    private String luckyPacketId;
    /**
     * The constructor leaves this at true, so a listener will go on to the next packet unless the
     * sender calls setAutoOpenNextPacket(false).
     */
    private boolean autoOpenNextPacket = true;       //是否自动打开下一个红包

    public RedPacketOpenedEvent(String luckyPacketId) {
        this.luckyPacketId = luckyPacketId;
    }

    public String getLuckyPacketId() {
        return (luckyPacketId == null ? "" : luckyPacketId);
    }

    public boolean isAutoOpenNextPacket() {
        return autoOpenNextPacket;
    }

    public void setAutoOpenNextPacket(boolean autoOpenNextPacket) {
        this.autoOpenNextPacket = autoOpenNextPacket;
    }

    public void setLuckyPacketId(String luckyPacketId) {
        this.luckyPacketId = luckyPacketId;
    }
}
