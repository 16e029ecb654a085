/*
 * Carries a live-room invitation between components as a Parcelable: a room id, a long user id, a
 * countdown and an embedded Chat. writeToParcel and the Parcel constructor must handle the four
 * fields in the same order: string, long, int, then parcelable. A new field has to be added at the
 * same position in both.
 */
package com.yy.leopard.business.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.entities.Chat;

/**
 * 红娘直播邀请：房间、红娘、倒计时（秒）和推送消息本身
 */
public class LiveMaterialBean implements Parcelable {
    private String roomId;
    private long matchmakerUserId;
    private int countDown;
    private Chat chat;

    public LiveMaterialBean() {
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public long getMatchmakerUserId() {
        return matchmakerUserId;
    }

    public void setMatchmakerUserId(long matchmakerUserId) {
        this.matchmakerUserId = matchmakerUserId;
    }

    public int getCountDown() {
        return countDown;
    }

    public void setCountDown(int countDown) {
        this.countDown = countDown;
    }

    public Chat getChat() {
        return chat;
    }

    public void setChat(Chat chat) {
        this.chat = chat;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(roomId);
        dest.writeLong(matchmakerUserId);
        dest.writeInt(countDown);
        // Writing and reading follow the same order; swapping any two calls would misread every
        // later field.
        dest.writeParcelable(chat, flags);
    }

    protected LiveMaterialBean(Parcel in) {
        roomId = in.readString();
        matchmakerUserId = in.readLong();
        countDown = in.readInt();
        // Passes Chat's class loader so the nested Parcelable can be recreated. A null chat
        // written by writeParcelable comes back as null.
        chat = in.readParcelable(Chat.class.getClassLoader());
    }

    public static final Creator<LiveMaterialBean> CREATOR = new Creator<LiveMaterialBean>() {
        @Override
        public LiveMaterialBean createFromParcel(Parcel source) {
            return new LiveMaterialBean(source);
        }

        @Override
        public LiveMaterialBean[] newArray(int size) {
            return new LiveMaterialBean[size];
        }
    };
}
