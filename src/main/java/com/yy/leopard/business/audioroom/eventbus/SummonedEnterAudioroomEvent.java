/*
 * Event data for an invitation into a voice room. Each string getter returns an empty string for
 * null. roomId and age are read-only, while the sender's details (from, nickname, icon, content)
 * can also be assigned.
 */
package com.yy.leopard.business.audioroom.eventbus;

/**
 * 事件：好友召唤进入语音房
 */
public class SummonedEnterAudioroomEvent {
    private String roomId;
    private int age;
    private String from;
    private String nickname;
    private String icon;
    private String content;

    /**
     * An absent roomId and an empty one look the same to callers, since both come back as an empty
     * string.
     */
    public String getRoomId() {
        return roomId == null ? "" : roomId;
    }

    public int getAge() {
        return age;
    }

    public String getFrom() {
        return from == null ? "" : from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getNickname() {
        return nickname == null ? "" : nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
