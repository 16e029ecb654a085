package com.yy.leopard.entities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import org.json.JSONObject;

import com.renmevo.engine.core.adapter.entity.SquareItem;

@Entity(tableName = "table_notice")
public class NoticeBean implements Parcelable, SquareItem {
    /**
     * The only item type value; getItemType returns it for every notice.
     */
    public static final int NORMAL = 1;

    /**
     * Constant, so every notice maps to the same adapter view type.
     */
    @Override
    public int getItemType() {
        return NORMAL;
    }

    /**
     * A plain column, not the key, and the entity declares no index on it, so the same id can
     * appear in more than one row.
     */
    private String id;
    private String title;
    private int hasContent;
    private int group;
    private String noticeLink;
    private String contentLink;
    private String content;   // 显示的文字内容
    private String contentType;
    private String contentUrl;
    private String sendId; //发送的用户id
    private int isRead;
    /**
     * Kept as text, unlike the long times in MessageBean, so any time comparison needs parsing
     * first.
     */
    private String sendTime;
    private String lifeTime;
    private String sendUserIcon;
    private String sendUserNickName;
    private String toUserId;
    private String msgId;
    /**
     * Stays 0 until insert; with autoGenerate, Room treats 0 as unset and assigns a new key.
     */
    @PrimaryKey(autoGenerate = true)
    private int _msgId;  //数据库主键id
    public int get_msgId() {
        return _msgId;
    }

    public void set_msgId(int _msgId) {
        this._msgId = _msgId;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    /**
     * 存储未定的字段
     */
    private String ext;

    /**
     * Returns the raw JSON text or null; getExtra gives the parsed view.
     */
    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public NoticeBean() {
    }

    /**
     * Leaves _msgId at 0, so inserting the result makes Room assign a new key. Its many positional
     * String arguments mean that swapping two of them still compiles.
     */
    @Ignore
    public NoticeBean(String id, String title, int hasContent, int group, String noticeLink, String contentLink, String content, String contentType, String contentUrl, String sendId, int isRead, String sendTime, String lifeTime, String sendUserIcon, String sendUserNickName,String toUserId,String msgId, String ext) {
        this.id = id;
        this.title = title;
        this.hasContent = hasContent;
        this.group = group;
        this.noticeLink = noticeLink;
        this.contentLink = contentLink;
        this.content = content;
        this.contentType = contentType;
        this.contentUrl = contentUrl;
        this.sendId = sendId;
        this.isRead = isRead;
        this.sendTime = sendTime;
        this.lifeTime = lifeTime;
        this.sendUserIcon = sendUserIcon;
        this.sendUserNickName = sendUserNickName;
        this.toUserId = toUserId;
        this.msgId = msgId;
        this.ext = ext;
    }

    /**
     * Sets only ext; every other field stays null or 0.
     */
    @Ignore
    public NoticeBean(String ext) {
        this.ext = ext;
    }

    /**
     * Parses ext afresh with org.json on each call and returns the raw value for key; for example,
     * ext {"count":3} gives Integer 3 for "count". Returns null when ext is null, is not a JSON
     * object, or lacks the key, because JSONObject.get throws on a missing key and the exception
     * is printed and swallowed. A JSON null comes back as JSONObject.NULL, not null, and callers
     * must cast the result.
     */
    public Object getExtra(String key) {
        try {
            if (ext != null) {
                return new JSONObject(ext).get(key);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getHasContent() {
        return hasContent;
    }

    public void setHasContent(int hasContent) {
        this.hasContent = hasContent;
    }

    public int getGroup() {
        return group;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public String getNoticeLink() {
        return noticeLink;
    }

    public void setNoticeLink(String noticeLink) {
        this.noticeLink = noticeLink;
    }

    public String getContentLink() {
        return contentLink;
    }

    public void setContentLink(String contentLink) {
        this.contentLink = contentLink;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getSendId() {
        return sendId;
    }

    public void setSendId(String sendId) {
        this.sendId = sendId;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getLifeTime() {
        return lifeTime;
    }

    public void setLifeTime(String lifeTime) {
        this.lifeTime = lifeTime;
    }

    public String getSendUserIcon() {
        return sendUserIcon;
    }

    public void setSendUserIcon(String sendUserIcon) {
        this.sendUserIcon = sendUserIcon;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    /**
     * Prints both ids and ext, which helps match a logged notice to its row.
     */
    @Override
    @Ignore
    public String toString() {
        return "NoticeBean{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", hasContent=" + hasContent +
                ", group=" + group +
                ", noticeLink='" + noticeLink + '\'' +
                ", contentLink='" + contentLink + '\'' +
                ", content='" + content + '\'' +
                ", contentType='" + contentType + '\'' +
                ", contentUrl='" + contentUrl + '\'' +
                ", sendId='" + sendId + '\'' +
                ", isRead=" + isRead +
                ", sendTime='" + sendTime + '\'' +
                ", lifeTime='" + lifeTime + '\'' +
                ", sendUserIcon='" + sendUserIcon + '\'' +
                ", sendUserNickName='" + sendUserNickName + '\'' +
                ", toUserId='" + toUserId + '\'' +
                ", _msgId=" + _msgId +
                ", msgId='" + msgId + '\'' +
                ", ext='" + ext + '\'' +
                '}';
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order must match NoticeBean(Parcel); _msgId sits between msgId and ext on both sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeInt(this.hasContent);
        dest.writeInt(this.group);
        dest.writeString(this.noticeLink);
        dest.writeString(this.contentLink);
        dest.writeString(this.content);
        dest.writeString(this.contentType);
        dest.writeString(this.contentUrl);
        dest.writeString(this.sendId);
        dest.writeInt(this.isRead);
        dest.writeString(this.sendTime);
        dest.writeString(this.lifeTime);
        dest.writeString(this.sendUserIcon);
        dest.writeString(this.sendUserNickName);
        dest.writeString(this.toUserId);
        dest.writeString(this.msgId);
        dest.writeInt(this._msgId);

        dest.writeString(this.ext);
    }


    /**
     * Reads in the same order as writeToParcel. _msgId is carried along, so an update or delete by
     * primary key on this copy reaches the stored row.
     */
    public NoticeBean(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.hasContent = in.readInt();
        this.group = in.readInt();
        this.noticeLink = in.readString();
        this.contentLink = in.readString();
        this.content = in.readString();
        this.contentType = in.readString();
        this.contentUrl = in.readString();
        this.sendId = in.readString();
        this.isRead = in.readInt();
        this.sendTime = in.readString();
        this.lifeTime = in.readString();
        this.sendUserIcon = in.readString();
        this.sendUserNickName = in.readString();
        this.toUserId = in.readString();
        this.msgId = in.readString();
        this._msgId = in.readInt();
        this.ext = in.readString();
    }

    /**
     * Android finds this static CREATOR by name to rebuild notices and arrays from parcels.
     */
    @Ignore
    public static final Parcelable.Creator<NoticeBean> CREATOR = new Parcelable.Creator<NoticeBean>() {
        @Override
        public NoticeBean createFromParcel(Parcel source) {
            return new NoticeBean(source);
        }

        @Override
        public NoticeBean[] newArray(int size) {
            return new NoticeBean[size];
        }
    };
}
