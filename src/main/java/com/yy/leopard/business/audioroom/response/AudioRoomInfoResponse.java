/*
 * Describes an audio room for the client: token data, ranking info, chat room id, family name, the
 * caller's role, permission strings, a system notice and a nested room bean. Most room fields
 * (name, icon, notice, theme, id, show id, follow status) are not stored here but read from and
 * written to roomInfo. So setRoomInfo must run before those setters, since each setter does
 * nothing while roomInfo is null. String and set getters never return null, but the token bean and
 * ranking bean getters can.
 */
package com.yy.leopard.business.audioroom.response;

import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.bean.kt.EmperorInfoBean;
import com.yy.leopard.business.msg.chat.bean.AgoraTokenBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashSet;
import java.util.Set;

/**
 * @功定: 语音群房间信息
 */
public class AudioRoomInfoResponse extends BaseResponse {

    private AgoraTokenBean agoraTokenBean;  //声网信息相关bean
    private EmperorInfoBean emperorInfo; //帝王榜信息相关bean
    private String chatRoomId;//融云房间id
    private String familyName;  //家族群名称
    private int myRole;//用户语音房角色
    private AudioRoomInfoBean roomInfo;//房间信息相关bean
    private Set<String> userRoles;   //用户权限信息
    private String systemNotice;  //系统公告


    public AgoraTokenBean getAgoraTokenBean() {
        return agoraTokenBean;
    }

    public String getChatRoomId() {
        return chatRoomId == null ? "" : chatRoomId;
    }

    public EmperorInfoBean getEmperorInfo() {
        return emperorInfo;
    }

    public String getFamilyName() {
        return familyName == null ? "" : familyName;
    }

    /**
     * Reads 0 when no room bean is set, the same value an unset int would give.
     */
    public int getFollowStatus() {
        return roomInfo == null ? 0 : roomInfo.getFollowStatus();
    }

    public String getIcon() {
        return roomInfo == null ? "" : roomInfo.getIcon();
    }

    public int getMyRole() {
        return myRole;
    }

    public String getName() {
        return roomInfo == null ? "" : roomInfo.getName();
    }

    public String getNotice() {
        return roomInfo == null ? "" : roomInfo.getNotice();
    }

    public String getRoomId() {
        return roomInfo == null ? "" : roomInfo.getRoomId();
    }

    /**
     * A missing bean yields a new empty AudioRoomInfoBean that is not kept, so writing to it does
     * not change this response; use setRoomInfo instead.
     */
    public AudioRoomInfoBean getRoomInfo() {
        return roomInfo == null ? new AudioRoomInfoBean() : roomInfo;
    }

    /**
     * Maps to the bean's showId field, not its roomId.
     */
    public String getRoomShowId() {
        return roomInfo == null ? "" : roomInfo.getShowId();
    }

    public String getSystemNotice() {
        return systemNotice == null ? "" : systemNotice;
    }

    public String getThemeUrl() {
        return roomInfo == null ? "" : roomInfo.getThemeUrl();
    }

    public Set<String> getUserRoles() {
        return userRoles == null ? new HashSet<>() : userRoles;
    }

    public void setAgoraTokenBean(AgoraTokenBean agoraTokenBean) {
        this.agoraTokenBean = agoraTokenBean;
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public void setEmperorInfo(EmperorInfoBean emperorInfo) {
        this.emperorInfo = emperorInfo;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    /**
     * Writes straight into roomInfo, so with no bean the value is dropped silently and
     * getFollowStatus still returns 0.
     */
    public void setFollowStatus(int followStatus) {
        if (roomInfo != null) {
            roomInfo.setFollowStatus(followStatus);
        }
    }

    public void setIcon(String icon) {
        if (roomInfo != null) {
            roomInfo.setIcon(icon);
        }
    }

    public void setMyRole(int myRole) {
        this.myRole = myRole;
    }

    public void setName(String name) {
        if (roomInfo != null) {
            roomInfo.setName(name);
        }
    }

    public void setNotice(String notice) {
        if (roomInfo != null) {
            roomInfo.setNotice(notice);
        }
    }

    public void setRoomInfo(AudioRoomInfoBean roomInfo) {
        this.roomInfo = roomInfo;
    }

    public void setSystemNotice(String systemNotice) {
        this.systemNotice = systemNotice;
    }

    public void setThemeUrl(String themeUrl) {
        if (roomInfo != null) {
            roomInfo.setThemeUrl(themeUrl);
        }
    }

    /**
     * The set is stored as given; getUserRoles returns a fresh empty HashSet only while this is
     * null.
     */
    public void setUserRoles(Set<String> userRoles) {
        this.userRoles = userRoles;
    }
}
