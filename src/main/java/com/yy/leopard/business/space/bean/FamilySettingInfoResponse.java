/*
 * Holds a family's editable settings: name, icon, description, chat room id, two join-guide texts,
 * the audio room status and the visitor entry and visitor speaking switches. String getters return
 * an empty string for null, and int fields are returned raw. The public constants hold the strings
 * "visitorIn", "visitorMsg", "audioRoomStatus" and "iconId".
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

public class FamilySettingInfoResponse extends BaseResponse {
    /**
     * Returned raw; only FamilyInfoBean documents 0 as off and 1 as on.
     */
    private int audioRoomStatus;
    private String chatRoomId;
    private String desc;
    private String icon;
    private String joinCillFemale;//高级女加入向导
    private String joinCillMale;//高级男加入向导
    private String name;
    /**
     * This text equals the name of the field below it; renaming either one without the other
     * breaks that match.
     */
    public static final String VISITOR_IN = "visitorIn";
    private int visitorIn;//访客进群
    /**
     * Same text-equals-field-name pairing as VISITOR_IN, for visitorMsg.
     */
    public static final String VISITOR_MSG = "visitorMsg";
    private int visitorMsg;//访客发言
    /**
     * Equals the name of the audioRoomStatus field above.
     */
    public static final String AUDIO_ROOM_STATUS = "audioRoomStatus";
    /**
     * Unlike the other three constants, no field of this class has this name.
     */
    public static final String ICON_ID = "iconId";

    public int getAudioRoomStatus() {
        return audioRoomStatus;
    }

    public String getChatRoomId() {
        return chatRoomId==null?"":chatRoomId;
    }

    public String getDesc() {
        return desc==null?"":desc;
    }

    public String getIcon() {
        return icon==null?"":icon;
    }

    public String getJoinCillFemale() {
        return joinCillFemale==null?"":joinCillFemale;
    }

    public String getJoinCillMale() {
        return joinCillMale==null?"":joinCillMale;
    }

    public String getName() {
        return name==null?"":name;
    }

    public int getVisitorIn() {
        return visitorIn;
    }

    public int getVisitorMsg() {
        return visitorMsg;
    }

    public void setAudioRoomStatus(int audioRoomStatus) {
        this.audioRoomStatus = audioRoomStatus;
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setJoinCillFemale(String joinCillFemale) {
        this.joinCillFemale = joinCillFemale;
    }

    public void setJoinCillMale(String joinCillMale) {
        this.joinCillMale = joinCillMale;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVisitorIn(int visitorIn) {
        this.visitorIn = visitorIn;
    }

    public void setVisitorMsg(int visitorMsg) {
        this.visitorMsg = visitorMsg;
    }

}
