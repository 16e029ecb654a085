/*
 * Stores one request to join a family as a Room row in the "JoinFamilyMessage" table. The table
 * holds at most one row for each pair of sender and target id. A row is built from a Chat, and the
 * chat type decides whether it counts as an application or a marriage-and-dating note. The class
 * is Parcelable, so a row can be passed between Android components. writeToParcel and the Parcel
 * constructor must handle the same 14 values in the same order.
 */
package com.yy.leopard.easeim.db.entities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.socketio.utils.ChatUtils;

/**
 * The composite key of fromUserId and toUserId means a new message from the same sender to the
 * same target reuses the existing key. Both columns must be non-null.
 */
@Entity(primaryKeys = {"fromUserId", "toUserId"}, tableName = "JoinFamilyMessage")
public class JoinFamilyMessage implements Parcelable {
    private String msgType;
    private long msgTime;
    private String messageId;
    @NonNull
    private String toUserId;
    @NonNull
    private String fromUserId;
    private String fromUserIcon;
    private String fromUserName;
    private int fromUserSex;
    private int fromAge;
    private String chatRoomId;
    private String ext;
    private String msgContent;
    //0:申请，1婚恋留言
    private int applyType;
    //0:未处理，1已处理
    private int handleStatus;

    public JoinFamilyMessage() {
    }

    // groupIds becomes toUserId, and chatRoomId is read from the "chatRoomId" key of ext.
    // handleStatus stays 0, meaning unhandled. The chat type must be non-null, because equals is
    // called on it directly.
    public JoinFamilyMessage(String groupIds, Chat chat) {
        msgType = chat.getType();
        messageId = chat.getMsgId();
        toUserId = groupIds;
        fromUserId = chat.getFrom();
        fromUserIcon = chat.getIcon();
        fromUserName = chat.getNickname();
        fromUserSex = chat.getSex();
        fromAge = chat.getAge();
        chatRoomId = ChatUtils.getExtString(chat.getExt(), "chatRoomId");
        ext = chat.getExt();
        msgContent = chat.getMsg();
        msgTime = chat.getCTime();
        // Type "-30002" gives applyType 1; every other type gives 0, meaning an ordinary
        // application.
        if (chat.getType().equals("-30002")) {
            applyType = 1;
        } else {
            applyType = 0;
        }
    }

    public int getApplyType() {
        return applyType;
    }

    public void setApplyType(int applyType) {
        this.applyType = applyType;
    }

    public String getChatRoomId() {
        return chatRoomId == null ? "" : chatRoomId;
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public String getExt() {
        return ext == null ? "" : ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public int getFromAge() {
        return fromAge;
    }

    public void setFromAge(int fromAge) {
        this.fromAge = fromAge;
    }

    public String getFromUserIcon() {
        return fromUserIcon == null ? "" : fromUserIcon;
    }

    public void setFromUserIcon(String fromUserIcon) {
        this.fromUserIcon = fromUserIcon;
    }

    public String getFromUserId() {
        return fromUserId == null ? "" : fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getFromUserName() {
        return fromUserName == null ? "" : fromUserName;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public int getFromUserSex() {
        return fromUserSex;
    }

    public void setFromUserSex(int fromUserSex) {
        this.fromUserSex = fromUserSex;
    }

    public int getHandleStatus() {
        return handleStatus;
    }

    public void setHandleStatus(int handleStatus) {
        this.handleStatus = handleStatus;
    }

    public String getMessageId() {
        return messageId == null ? "" : messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMsgContent() {
        return msgContent == null ? "" : msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public String getMsgType() {
        return msgType == null ? "" : msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getToUserId() {
        return toUserId == null ? "" : toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }


    // Returns 0 because the parcel carries no file descriptors.
    @Override
    public int describeContents() {
        return 0;
    }

    // Writes the raw fields, which may be null, in a fixed order: ten strings mixed with one long
    // and four ints. Any change here must be matched by the same change to the read order in the
    // Parcel constructor, or the fields will come back shifted.
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(msgType);
        parcel.writeLong(msgTime);
        parcel.writeString(messageId);
        parcel.writeString(toUserId);
        parcel.writeString(fromUserId);
        parcel.writeString(fromUserIcon);
        parcel.writeString(fromUserName);
        parcel.writeInt(fromUserSex);
        parcel.writeInt(fromAge);
        parcel.writeString(chatRoomId);
        parcel.writeString(ext);
        parcel.writeString(msgContent);
        parcel.writeInt(applyType);
        parcel.writeInt(handleStatus);
    }

    // Reads the values back in exactly the order writeToParcel wrote them.
    public JoinFamilyMessage(Parcel parcel) {
        msgType = parcel.readString();
        msgTime = parcel.readLong();
        messageId = parcel.readString();
        toUserId = parcel.readString();
        fromUserId = parcel.readString();
        fromUserIcon = parcel.readString();
        fromUserName = parcel.readString();
        fromUserSex = parcel.readInt();
        fromAge = parcel.readInt();
        chatRoomId = parcel.readString();
        ext = parcel.readString();
        msgContent = parcel.readString();
        applyType = parcel.readInt();
        handleStatus = parcel.readInt();
    }

    // Android looks up this static field to rebuild instances from a Parcel. newArray only
    // allocates an empty array of the requested size.
    public static final Creator<JoinFamilyMessage> CREATOR = new Creator<JoinFamilyMessage>() {
        @Override
        public JoinFamilyMessage createFromParcel(Parcel parcel) {
            return new JoinFamilyMessage(parcel);
        }

        @Override
        public JoinFamilyMessage[] newArray(int i) {
            return new JoinFamilyMessage[i];
        }
    };
}
