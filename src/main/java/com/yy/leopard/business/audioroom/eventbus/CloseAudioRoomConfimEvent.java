/*
 * Carries the text for a close-room confirmation; null content is read back as an empty string, so
 * callers never get null.
 */
package com.yy.leopard.business.audioroom.eventbus;

/**
 * <p>
 * <b>项目名称：</b> app<br>
 * <b>类描述：</b>事件：关闭房间确认<br/>
 */
public class CloseAudioRoomConfimEvent {
    private String content;

    public CloseAudioRoomConfimEvent(String content) {
        this.content = content;
    }

    public String getContent() {
        return (content == null ? "" : content);
    }

    public void setContent(String content) {
        this.content = content;
    }
}
