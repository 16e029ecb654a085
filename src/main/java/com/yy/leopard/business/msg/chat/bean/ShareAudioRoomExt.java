/*
 * Extra data for sharing an audio room in chat: the room's icon, id and name, plus accompanying
 * text.
 */
package com.yy.leopard.business.msg.chat.bean;

public class ShareAudioRoomExt {

    private String audioRoomIcon;
    private String audioRoomId;
    private String audioRoomName;
    private String content;

    /**
     * All four getters return "" for null, so a share message with missing fields still renders
     * without a null check.
     */
    public String getAudioRoomIcon() {
        return audioRoomIcon == null ? "" : audioRoomIcon;
    }

    public String getAudioRoomId() {
        return audioRoomId == null ? "" : audioRoomId;
    }

    public String getAudioRoomName() {
        return audioRoomName == null ? "" : audioRoomName;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setAudioRoomIcon(String audioRoomIcon) {
        this.audioRoomIcon = audioRoomIcon;
    }

    public void setAudioRoomId(String audioRoomId) {
        this.audioRoomId = audioRoomId;
    }

    public void setAudioRoomName(String audioRoomName) {
        this.audioRoomName = audioRoomName;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
