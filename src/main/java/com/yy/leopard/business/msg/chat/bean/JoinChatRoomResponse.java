/*
 * Carries the reply to a join-chat-room request on top of BaseResponse: the room's group id, icon,
 * name and type, the caller's visitor flag and role, an entry mount switch, nested login data and
 * an audio room status. The String getters return an empty string in place of null, while the
 * setters store values exactly as given. So the fields can hold null, but reads of them never
 * return it. The int and long fields read 0 until set.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class JoinChatRoomResponse extends BaseResponse {

    /**
     * hxGroupId
     * iconUrl
     * name
     * type
     * t
     * isVisitor
     * role
     * hasActiveEnter // 是否开启进场座驾
     */

    private String hxGroupId;
    private String iconUrl;
    private String name;
    private int type;
    private long t;
    private int isVisitor;
    private int role;
    /**
     * This is an int flag for the entry mount named in the list above, not a boolean, so check it
     * against a number.
     */
    private int hasActiveEnter;
    /**
     * Its getter returns this object as stored and adds no default, so callers must be ready for
     * null.
     */
    private HxLoginInfoResponse hxLogin;
    private AgoraTokenBean agoraTokenBean;
    private int audioRoomStatus;

    public int getAudioRoomStatus() {
        return audioRoomStatus;
    }

    public int getHasActiveEnter() {
        return hasActiveEnter;
    }

    /**
     * Returning an empty string lets callers bind the value straight to text. The iconUrl and name
     * getters follow the same rule.
     */
    public String getHxGroupId() {
        return hxGroupId == null ? "" : hxGroupId;
    }

    public HxLoginInfoResponse getHxLogin() {
        return hxLogin;
    }

    public String getIconUrl() {
        return iconUrl == null ? "" : iconUrl;
    }

    public int getIsVisitor() {
        return isVisitor;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public int getRole() {
        return role;
    }

    public long getT() {
        return t;
    }

    public int getType() {
        return type;
    }

    public void setAudioRoomStatus(int audioRoomStatus) {
        this.audioRoomStatus = audioRoomStatus;
    }

    public void setHasActiveEnter(int hasActiveEnter) {
        this.hasActiveEnter = hasActiveEnter;
    }

    public void setHxGroupId(String hxGroupId) {
        this.hxGroupId = hxGroupId;
    }

    public void setHxLogin(HxLoginInfoResponse hxLogin) {
        this.hxLogin = hxLogin;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setIsVisitor(int isVisitor) {
        this.isVisitor = isVisitor;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setT(long t) {
        this.t = t;
    }

    public void setType(int type) {
        this.type = type;
    }
}
