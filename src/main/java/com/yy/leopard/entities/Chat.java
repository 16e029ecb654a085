/*
 * Holds one chat message as a Room row in table_chat and as a Parcelable. Values arrive through
 * the setters, the seven-argument constructor or a parcel. Every String getter returns "" for a
 * null field. age is @Ignore, so it stays out of the table but still travels in the parcel; _id is
 * the reverse, stored but never parcelled.
 */
package com.yy.leopard.entities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "table_chat")
public class Chat implements Parcelable {

    private String from;
    private String icon;
    private String nickname;
    private String toUser;
    private String type;
    private String targetId;
    private String msg;
    private String regTime;
    /**
     * cTime is a plain long, so an unset time reads as 0.
     */
    private long cTime;
    private int sex;
    private String msgId;
    private String pic;
    private String ext;
    /**
     * Room fills _id on insert when it is 0. The parcel does not carry _id, so an unparcelled copy
     * has _id 0 and would insert as a new row.
     */
    @PrimaryKey(autoGenerate = true)
    private int _id;
    @Ignore
    private int age;

    public int getAge() {
        return age;
    }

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

    public String getMsgId() {
        return msgId == null ? "" : msgId;
    }

    public String getNickname() {
        return nickname == null ? "" : nickname;
    }

    public String getPic() {
        return pic == null ? "" : pic;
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

    public int get_id() {
        return _id;
    }

    public void setAge(int age) {
        this.age = age;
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

    public void set_id(int _id) {
        this._id = _id;
    }

    public Chat() {
    }

    @Override
    public String toString() {
        // Prints the raw fields, so nulls appear as "null"; _id and age are left out.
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
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here is a contract with Chat(Parcel), since each value is read back by
        // position. age is last in both, and a new field must go at the same spot in each.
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
        dest.writeInt(age);
    }

    /**
     * Android uses this CREATOR to rebuild single Chat objects and arrays from a parcel.
     */
    @Ignore
    public static final Creator<Chat> CREATOR = new Creator<Chat>() {

        @Override
        public Chat createFromParcel(Parcel in) {
            return new Chat(in);
        }

        @Override
        public Chat[] newArray(int size) {
            return new Chat[size];
        }

    };

    /**
     * Sets only the seven given fields. icon, nickname, msgId, pic, ext, cTime and age keep their
     * defaults, so getMsgId() reads "" until an id is set.
     */
    @Ignore
    public Chat(String from, String toUser, String type, String targetId, String msg, String regTime,
                int sex) {
        this.from = from;
        this.toUser = toUser;
        this.type = type;
        this.targetId = targetId;
        this.msg = msg;
        this.regTime = regTime;
        this.sex = sex;
    }

    /**
     * Rebuilds a message in writeToParcel order; _id is not read and stays 0.
     */
    @Ignore
    public Chat(Parcel in) {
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
        age=in.readInt();
    }

}
