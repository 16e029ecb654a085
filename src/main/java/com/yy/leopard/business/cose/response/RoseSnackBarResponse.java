/*
 * Response describing one message: content text, a user id, nickname and icon, a String roomId and
 * a long lastGetTime. Each String getter returns an empty string when its field is null, while
 * setters store whatever they are given, null included. The two long values have no null case and
 * read as 0 until set.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

public class RoseSnackBarResponse extends BaseResponse {
    private String content;
    private long lastGetTime;
    private String nickName;
    private String roomId;
    private String userIcon;
    private long userId;

    public String getContent() {
        if (content == null) {
            return "";
        }
        return content;
    }

    public long getLastGetTime() {
        return lastGetTime;
    }

    public String getNickName() {
        if (nickName == null) {
            return "";
        }
        return nickName;
    }

    /**
     * roomId is kept as a String, so an unset room reads as an empty string rather than 0.
     */
    public String getRoomId() {
        if (roomId == null) {
            return "";
        }
        return roomId;
    }

    public String getUserIcon() {
        if (userIcon == null) {
            return "";
        }
        return userIcon;
    }

    public long getUserId() {
        return userId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLastGetTime(long lastGetTime) {
        this.lastGetTime = lastGetTime;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
