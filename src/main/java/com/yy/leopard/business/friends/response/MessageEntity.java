/*
 * Moves a message record between Android components as a Parcelable: seven string fields, filled
 * through the setters or rebuilt from a Parcel. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, because a Parcel stores values by position, not by name.
 * CREATOR is the field the platform uses to rebuild single instances and arrays.
 */
package com.yy.leopard.business.friends.response;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageEntity implements Parcelable {
    private String addBy;
    private String content;
    private String createTime;
    private String msgid;
    private String title;
    private String updateBy;
    private String updateTime;

    /**
     * Lets the object be created empty and then filled through the setters.
     */
    public MessageEntity() {
    }


    public String getAddBy() {
        return addBy;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getMsgid() {
        return msgid;
    }

    public String getTitle() {
        return title;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setAddBy(String addBy) {
        this.addBy = addBy;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns 0 because only strings are written, with no special objects such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is addBy, content, createTime, msgid, title, updateBy, updateTime. A new
        // field must take the same position in the Parcel constructor, or every later field reads
        // the wrong value.
        dest.writeString(this.addBy);
        dest.writeString(this.content);
        dest.writeString(this.createTime);
        dest.writeString(this.msgid);
        dest.writeString(this.title);
        dest.writeString(this.updateBy);
        dest.writeString(this.updateTime);
    }

    /**
     * Reads the strings back in exactly the order writeToParcel wrote them. A field that was null
     * is written and read back as null.
     */
    public MessageEntity(Parcel in) {
        this.addBy = in.readString();
        this.content = in.readString();
        this.createTime = in.readString();
        this.msgid = in.readString();
        this.title = in.readString();
        this.updateBy = in.readString();
        this.updateTime = in.readString();
    }

    public static final Parcelable.Creator<MessageEntity> CREATOR = new Parcelable.Creator<MessageEntity>() {
        @Override
        public MessageEntity createFromParcel(Parcel source) {
            return new MessageEntity(source);
        }

        @Override
        public MessageEntity[] newArray(int size) {
            return new MessageEntity[size];
        }
    };
}
