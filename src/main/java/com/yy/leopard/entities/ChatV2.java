/*
 * Holds a chat message in table_chat_v2, where a unique index on msgId allows at most one row per
 * message id. It mirrors Chat field for field. parseChatV2 and toChat copy between the two through
 * getters, so null text fields turn into "" on the way across. receiveMode and uuid are @Ignore:
 * they travel in a parcel but are neither stored nor copied to or from Chat, and Chat's age is not
 * copied either.
 */
package com.yy.leopard.entities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(tableName = "table_chat_v2",indices = {@Index(name = "index_table_chat_v2_msgId",value = "msgId",unique = true)})
public class ChatV2 implements Parcelable {

    private String from;
    private String icon;
    private String nickname;
    private String toUser;
    private String type;
    private String targetId;
    private String msg;
    private String regTime;
    private long cTime = 0;
    private int sex;
    // msgId is @NonNull for Room and backs the unique index, so each row needs a message id and
    // two rows with the same id clash on insert.
    @NonNull
    private String msgId;
    private String pic;
    private String ext;
    @PrimaryKey(autoGenerate = true)
    private int _id;
    // receiveMode and uuid are not stored by Room; they exist only in memory and in the parcel.
    @Ignore
    private int receiveMode;
    @Ignore
    private String uuid;

    public long getCTime() {
        return cTime;
    }

    public String getExt() {
        return ext == null ? "" : ext;
    }

    public String getFrom() {
        return from == null ? "" : from;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    @NonNull
    public String getMsgId() {
        // Returns "" for a null field, so callers still get the non-null value the annotation
        // promises.
        return msgId == null ? "" : msgId;
    }

    public String getNickname() {
        return nickname == null ? "" : nickname;
    }

    public String getPic() {
        return pic == null ? "" : pic;
    }

    public int getReceiveMode() {
        return receiveMode;
    }

    public String getRegTime() {
        return regTime == null ? "" : regTime;
    }

    public int getSex() {
        return sex;
    }

    public String getTargetId() {
        return targetId == null ? "" : targetId;
    }

    public String getToUser() {
        return toUser == null ? "" : toUser;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public String getUuid() {
        return uuid == null ? "" : uuid;
    }

    public int get_id() {
        return _id;
    }

    // Copies every stored field from a Chat, _id included, so the result points at the same row
    // number. Chat's getters map null to "", so a Chat with a null pic gives pic "" here. Chat's
    // age is dropped, and receiveMode and uuid keep whatever they held.
    public void parseChatV2(Chat chat) {
        setMsgId(chat.getMsgId());
        setMsg(chat.getMsg());
        set_id(chat.get_id());
        setCTime(chat.getCTime());
        setExt(chat.getExt());
        setFrom(chat.getFrom());
        setIcon(chat.getIcon());
        setNickname(chat.getNickname());
        setPic(chat.getPic());
        setRegTime(chat.getRegTime());
        setSex(chat.getSex());
        setTargetId(chat.getTargetId());
        setToUser(chat.getToUser());
        setType(chat.getType());
    }

    public void setCTime(long cTime) {
        this.cTime = cTime;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setReceiveMode(int receiveMode) {
        this.receiveMode = receiveMode;
    }

    public void setRegTime(String regTime) {
        this.regTime = regTime;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    // The other constructors are @Ignore, so this no-arg one is the constructor Room can use.
    public ChatV2() {
    }

    // Builds a new Chat through this object's getters, so nulls come across as "". receiveMode and
    // uuid have no field in Chat and are dropped, and the new Chat's age stays 0.
    public Chat toChat() {
        Chat chat = new Chat();
        chat.setMsgId(this.getMsgId());
        chat.setMsg(this.getMsg());
        chat.set_id(this.get_id());
        chat.setCTime(this.getCTime());
        chat.setExt(this.getExt());
        chat.setFrom(this.getFrom());
        chat.setIcon(this.getIcon());
        chat.setNickname(this.getNickname());
        chat.setPic(this.getPic());
        chat.setRegTime(this.getRegTime());
        chat.setSex(this.getSex());
        chat.setTargetId(this.getTargetId());
        chat.setToUser(this.getToUser());
        chat.setType(this.getType());
        return chat;
    }

    @Override
    public String toString() {
        // Lists the raw fields, so nulls print as "null"; _id is left out.
        return "Chat{" +
                "from='" + from + '\'' +
                ", icon='" + icon + '\'' +
                ", nickname='" + nickname + '\'' +
                ", toUser='" + toUser + '\'' +
                ", type='" + type + '\'' +
                ", targetId='" + targetId + '\'' +
                ", msg='" + msg + '\'' +
                ", regTime='" + regTime + '\'' +
                ", cTime=" + cTime +
                ", sex=" + sex +
                ", msgId='" + msgId + '\'' +
                ", pic='" + pic + '\'' +
                ", ext='" + ext + '\'' +
                ", receiveMode='" + receiveMode + '\'' +
                ", uuid='" + uuid + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is a contract with ChatV2(Parcel), since values are read back by position.
        // receiveMode and uuid come last in both, after the fields shared with Chat.
        dest.writeString(from);
        dest.writeString(icon);
        dest.writeString(nickname);
        dest.writeString(toUser);
        dest.writeString(type);
        dest.writeString(targetId);
        dest.writeString(msg);
        dest.writeString(regTime);
        dest.writeLong(cTime);
        dest.writeInt(sex);
        dest.writeString(msgId);
        dest.writeString(pic);
        dest.writeString(ext);
        dest.writeInt(receiveMode);
        dest.writeString(uuid);
    }

    @Ignore
    public static final Creator<ChatV2> CREATOR = new Creator<ChatV2>() {

        @Override
        public ChatV2 createFromParcel(Parcel in) {
            return new ChatV2(in);
        }

        @Override
        public ChatV2[] newArray(int size) {
            return new ChatV2[size];
        }

    };

    // Sets the seven given fields only. The msgId field stays null, though getMsgId() reads it as
    // "".
    @Ignore
    public ChatV2(String from, String toUser, String type, String targetId, String msg, String regTime,
                  int sex) {
        this.from = from;
        this.toUser = toUser;
        this.type = type;
        this.targetId = targetId;
        this.msg = msg;
        this.regTime = regTime;
        this.sex = sex;
    }

    // Reads back in writeToParcel order; _id is not in the parcel and stays 0.
    @Ignore
    public ChatV2(Parcel in) {
        from = in.readString();
        icon = in.readString();
        nickname = in.readString();
        toUser = in.readString();
        type = in.readString();
        targetId = in.readString();
        msg = in.readString();
        regTime = in.readString();
        cTime = in.readLong();
        sex = in.readInt();
        msgId = in.readString();
        pic = in.readString();
        ext = in.readString();
        receiveMode = in.readInt();
        uuid = in.readString();
    }

}
