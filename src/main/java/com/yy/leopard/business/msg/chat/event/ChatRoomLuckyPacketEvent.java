/*
 * Bundles six string fields of a room packet notice and makes them Parcelable so they can travel
 * inside an Android Bundle or Intent. writeToParcel and the Parcel constructor are linked only by
 * the order in which they write and read the same six strings. Reordering one side without the
 * other shifts every value into the wrong field with no error. Getters return an empty string in
 * place of null, while the stored fields and the parcel keep null.
 */
package com.yy.leopard.business.msg.chat.event;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description 房间红包Event
 */
public class ChatRoomLuckyPacketEvent implements Parcelable {

    /**
     * 红包ID
     */
    private String luckyPacketId;
    /**
     * 备注
     */
    private String msg;
    /**
     * 用户名称
     */
    private String nickName;
    /**
     * 头像
     */
    private String userIcon;
    /**
     * 房间号
     */
    private String roomId;
    /**
     * 用户id
     */
    private String userId;


    /**
     * Leaves every field null, which the getters report as empty strings, so callers fill it
     * through the setters.
     */
    public ChatRoomLuckyPacketEvent() {

    }

    /**
     * Must read in exactly the order writeToParcel writes: luckyPacketId, msg, nickName, userIcon,
     * roomId, userId.
     */
    public ChatRoomLuckyPacketEvent(Parcel in) {
        luckyPacketId = in.readString();
        msg = in.readString();
        nickName = in.readString();
        userIcon = in.readString();
        roomId = in.readString();
        userId = in.readString();
    }

    /**
     * Required by the Parcelable contract, since Android looks up this static field to rebuild
     * single instances and arrays.
     */
    public static final Creator<ChatRoomLuckyPacketEvent> CREATOR = new Creator<ChatRoomLuckyPacketEvent>() {
        @Override
        public ChatRoomLuckyPacketEvent createFromParcel(Parcel in) {
            return new ChatRoomLuckyPacketEvent(in);
        }

        @Override
        public ChatRoomLuckyPacketEvent[] newArray(int size) {
            return new ChatRoomLuckyPacketEvent[size];
        }
    };

    public String getLuckyPacketId() {
        return luckyPacketId == null ? "" : luckyPacketId;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getRoomId() {
        return roomId == null ? "" : roomId;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setLuckyPacketId(String luckyPacketId) {
        this.luckyPacketId = luckyPacketId;
    }

    public void setMsg(String msg) {
        this.msg = msg;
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

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with the Parcel constructor, so change both together.
        dest.writeString(luckyPacketId);
        dest.writeString(msg);
        dest.writeString(nickName);
        dest.writeString(userIcon);
        dest.writeString(roomId);
        dest.writeString(userId);
    }
}
