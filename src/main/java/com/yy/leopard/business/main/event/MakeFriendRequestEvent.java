/*
 * Carries who sent a friend request: the sender's user id, nickname and avatar. All three are
 * plain strings filled through the setters, and the class has no logic of its own.
 */
package com.yy.leopard.business.main.event;

/**
 * 收到交友请求推送：发起人的id、昵称和头像
 */
public class MakeFriendRequestEvent {
    private String userId;
    private String name;
    private String icon;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
