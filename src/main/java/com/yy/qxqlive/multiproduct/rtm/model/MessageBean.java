/*
 * Holds one chat or room-control message with sender profile fields and room data. It serves as a
 * list item whose item type is the type field, and it travels between Android components as a
 * Parcelable. String getters return an empty string instead of null, except getMsgId. The Parcel
 * constructor and writeToParcel must list the same fields in the same order and with the same
 * types, because a Parcel is read back sequentially. CREATOR connects the two.
 */
package com.yy.qxqlive.multiproduct.rtm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.renmevo.engine.core.adapter.entity.SquareItem;

/**
 * 功能：text类型的消息
 */
public class MessageBean implements SquareItem, Parcelable {

    public static final int MSG_TYPE_SEND_CHANNEL = 1;  //频道消息
    public static final int MSG_TYPE_SEND_PEER = 2;  //单聊消息

    /**
     * Returned by getItemType, so it selects how a list shows this entry.
     */
    private int type; // 条目类型

    private String msgId;  // 消息id

    private String ext;
    private String ext1;

    private int level;

    private int userRole;

    private long sendTime;

    private int roomStatus;

    private String roomId; //通话房间id
    private int msgType; //类型
    private String fromUser;
    private String msgContent; //内容
    private boolean mExpand; //是否展开文本

    private String icon;  //用户头像

    private String userName; //用户名称
    private int userLevel; //用户等级
    private int sex; //用户性别
    private int readStatus; //消息已读状态
    private int age; //用户年龄
    private int agoraId; //用户agoraid id

    public int getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public int getRoomStatus() {
        return roomStatus;
    }

    public void setRoomStatus(int roomStatus) {
        this.roomStatus = roomStatus;
    }

    public int getUserRole() {
        return userRole;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }


    /**
     * Like the other string getters except getMsgId, this maps null to "" so callers need no null
     * check.
     */
    public String getExt() {
        return ext == null ? "" : ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getExt1() {
        return ext1 == null ? "" : ext1;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public boolean getExpand() {
        return mExpand;
    }

    public void setExpand(boolean userMessageExpand) {
        mExpand = userMessageExpand;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAgoraId() {
        return agoraId;
    }

    public void setAgoraId(int agoraId) {
        this.agoraId = agoraId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRoomId() {
        return roomId == null ? "" : roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int imMsgType) {
        this.msgType = imMsgType;
    }


    public String getFromUser() {
        return fromUser == null ? "" : fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }


    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getMsgContent() {
        return msgContent == null ? "" : msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }


    /**
     * Unlike the other string getters, this returns the raw value and may return null.
     */
    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    /**
     * Leaves strings null and numbers at zero; the getters hide the null strings.
     */
    public MessageBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Changing one side without the
     * other shifts every later field. For example, reading sendTime with readInt would leave half
     * of the long behind and misalign ext and everything after it.
     */
    public MessageBean(Parcel in) {
        msgType = in.readInt();
        roomId = in.readString();
        roomStatus = in.readInt();
        fromUser = in.readString();
        icon = in.readString();
        userName = in.readString();
        userLevel = in.readInt();
        sendTime = in.readLong();
        msgContent = in.readString();
        ext = in.readString();
        sex = in.readInt();
        readStatus = in.readInt();
        age = in.readInt();
        agoraId = in.readInt();
        msgId = in.readString();
        type = in.readInt();

    }


    @Override
    public int describeContents() {
        // Zero means the contents hold no special objects such as file descriptors.
        return 0;
    }

    /**
     * Flags are ignored. Parcel.writeString accepts null and readString returns it as null, so
     * null strings survive the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(msgType);
        dest.writeString(roomId);
        dest.writeInt(roomStatus);
        dest.writeString(fromUser);
        dest.writeString(icon);
        dest.writeString(userName);
        dest.writeInt(userLevel);
        dest.writeLong(sendTime);
        dest.writeString(msgContent);
        dest.writeString(ext);
        dest.writeInt(sex);
        dest.writeInt(readStatus);
        dest.writeInt(age);
        dest.writeInt(agoraId);
        dest.writeString(msgId);
        dest.writeInt(type);

    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances and to allocate
     * typed arrays of them.
     */
    public static final Creator<MessageBean> CREATOR = new Creator<MessageBean>() {
        @Override
        public MessageBean createFromParcel(Parcel in) {
            return new MessageBean(in);
        }

        @Override
        public MessageBean[] newArray(int size) {
            return new MessageBean[size];
        }
    };

    /**
     * Satisfies SquareItem by returning the type field.
     */
    @Override
    public int getItemType() {
        return type;
    }
}
