/*
 * Holds one chat message as a Room row in table_message, and also carries it between Android
 * components as a Parcelable or copies it with clone. Room fills the persisted fields through the
 * getters and setters. Fields marked @Ignore live only in memory: mediaType, the audio play state,
 * the cached message type and the box-update flag. Most String getters turn null into an empty
 * string, so callers need no null checks but cannot tell a missing value from an empty one.
 * writeToParcel and the Parcel constructor must keep the same field order, and only a subset of
 * the fields crosses a parcel.
 */
package com.yy.leopard.entities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.alibaba.fastjson.JSON;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.config.ConfigMessageUtil;
import com.yy.leopard.config.model.ConfigMessage_MessageType;
import com.yy.leopard.db.TableName;
import com.yy.leopard.http.model.business.MediaType;
import com.yy.leopard.socketio.bean.MessageExt;
import com.yy.util.util.StringUtils;

@TableName(value = "table_message")
@Entity(tableName = "table_message")
public class MessageBean implements Parcelable, Cloneable {
    /**
     * Shallow copy through Object.clone; Cloneable is declared, so this does not throw in
     * practice. The copy shares the cached messageType and mediaType references and keeps the same
     * clientMsgId, so it carries the original's row key.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * 消息默认状态
     */
    public static final int STATE_NONE = 0;

    /**
     * 消息发送状态
     */
    public static final int MSG_SENDING = 0x01;
    /**
     * Send-state codes run from 1 to 3, with STATE_NONE (0) below them.
     */
    public static final int MSG_DELIVERED = 0x02;
    public static final int MSG_SEND_FAIL = 0x03;

    /**
     * 已读状态
     */
    public static final int MSG_OTHER_UNREAD = 0x00;
    /**
     * Both read constants equal 1, so a check against either one matches the same value.
     */
    public static final int MSG_OTHER_READED = 0x01;
    public static final int MSG_READED = 0x01;

    /**
     * -1 is the default before a value is set; it is parceled, so a copy keeps -1 rather than 0.
     */
    private int sex = -1;

    public String boxText;
    public String photoUrl;

    public int answerType;
    @Deprecated
    private boolean isCreateByMyself = true;
    private String truthQuestionMsgId;
    
    /**
     * Defaults to 1 for beans built in code; it crosses a parcel with the rest.
     */
    private int isShow = 1;

    @Override
    public boolean equals(@Nullable Object obj) {
        // Keeps Object identity, so two beans with the same msgId or clientMsgId are not equal;
        // list lookups and removals need the same instance.
        return super.equals(obj);
    }

    public String answerTypeStr;


    public String mediaId;
    private String sourceTypeId;
    private String sourceMsgid;
    private String from;

    /**
     * 是否接受那只宝石
     */
    private int receiveGift;

    private int drama1V1Complete;//剧场通话是否正常完成

    public int getDrama1V1Complete() {
        return drama1V1Complete;
    }

    public void setDrama1V1Complete(int drama1V1Complete) {
        this.drama1V1Complete = drama1V1Complete;
    }

    public int getReceiveGift() {
        return receiveGift;
    }

    public void setReceiveGift(int receiveGift) {
        this.receiveGift = receiveGift;
    }

    public String getSourceTypeId() {
        return sourceTypeId;
    }

    public void setSourceTypeId(String sourceTypeId) {
        this.sourceTypeId = sourceTypeId;
    }

    public String getSourceMsgid() {
        return sourceMsgid;
    }

    public void setSourceMsgid(String sourceMsgid) {
        this.sourceMsgid = sourceMsgid;
    }

    /**
     * Returns an empty string when unset, like most String getters here; writeToParcel and
     * toString read the field directly and still see null.
     */
    public String getFrom() {
        if (from == null) {
            return "";
        }
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    @Ignore
    private MediaType mediaType;

    public MediaType getMediaType() {
        return mediaType;
    }

    public void setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * In-memory playback state that is neither stored nor parceled, so a rebuilt bean starts at
     * STOPED.
     */
    @Ignore
    private AudioPlayStatus mAudioPlayStatus = AudioPlayStatus.STOPED;

    public AudioPlayStatus getAudioPlayStatus() {
        return mAudioPlayStatus;
    }

    public void setAudioPlayStatus(AudioPlayStatus audioPlayStatus) {
        mAudioPlayStatus = audioPlayStatus;
    }

    /**
     * 本地自增主键
     */
    @PrimaryKey(autoGenerate = true)
    private int clientMsgId;
    /**
     * 消息id
     */
    private String msgId;
    /**
     * 发送Id
     */
    private String sendId;
    /**
     * 接受id
     */
    private String receiveId;
    /**
     * 发送人的昵称
     */
    private String nickName;
    /**
     * 消息类型
     */
    private String typeId;
    /**
     * 发送人的头像
     */
    private String avatar;
    /**
     * 消息体
     */
    private String content;
    /**
     * 发送方发送时间
     */
    private long sendTime;

    /**
     * 消息状态
     */
    private int msgStatus;

    /**
     * Unlike otherReadState it has no explicit default, so it starts at 0; it is parceled as an
     * int next to msgStatus.
     */
    private int sendState;

    /**
     * 存储各种扩展属性
     */
    private String ext;

    /**
     * Never returns null, but getExtObject reads the field itself and so sees the real null.
     */
    public String getExt() {
        return ext==null?"":ext;
    }

    /**
     * Parses ext as MessageExt; yields null when ext is empty or is not valid JSON for that type.
     */
    public MessageExt getExtObject() {
        return getExtObject(MessageExt.class);
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    /**
     * 对方的已读消息状态
     */
    private int otherReadState = MSG_OTHER_UNREAD;

    /**
     * 是否需要发送钻石
     */
    private int isNeedSendDiamond;

    /**
     * 是否需要展示粉钻通知
     */
    private int isShowPinkDiamonndNotify;

    public int getIsShowPinkDiamonndNotify() {
        return isShowPinkDiamonndNotify;
    }

    public void setIsShowPinkDiamonndNotify(int isShowPinkDiamonndNotify) {
        this.isShowPinkDiamonndNotify = isShowPinkDiamonndNotify;
    }

    public int getIsNeedSendDiamond() {
        return isNeedSendDiamond;
    }

    public void setIsNeedSendDiamond(int isNeedSendDiamond) {
        this.isNeedSendDiamond = isNeedSendDiamond;
    }

    /**
     * 冒险 真心话 id
     */
    private String bigAdventureId;

    /**
     * 冒险 真心话 答案id
     */
    private long bigAdventureAnswerId;

    private int truthAnswerId;
    private long truthQuestionSendId;

    /**
     * 单聊是否需要更新到会话列表
     */
    @Ignore
    private boolean isNeedUpdateMessageBox;
    /**
     * Lazily resolved cache, not stored or parceled; see getMessageType.
     */
    @Ignore
    private ConfigMessage_MessageType messageType;

    /**
     * The first call looks up the config entry for the raw typeId and caches it, and later calls
     * return the cache. A setTypeId after that does not change the result unless
     * setMessageType(null) clears the cache first. Clones share the cached object.
     */
    public ConfigMessage_MessageType getMessageType() {
        if (messageType == null) {
            messageType = ConfigMessageUtil.MessageType(typeId);
        }
        return messageType;
    }

    public void setMessageType(ConfigMessage_MessageType messageType) {
        this.messageType = messageType;
    }

    public void syncSendTime(long t) {

    }

    public int getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(int msgStatus) {
        this.msgStatus = msgStatus;
    }

    public long getTruthQuestionSendId() {
        return truthQuestionSendId;
    }

    public void setTruthQuestionSendId(long truthQuestionSendId) {
        this.truthQuestionSendId = truthQuestionSendId;
    }

    public String getTruthQuestionMsgId() {
        return truthQuestionMsgId == null ? "" : truthQuestionMsgId;
    }

    public void setTruthQuestionMsgId(String truthQuestionMsgId) {
        this.truthQuestionMsgId = truthQuestionMsgId;
    }

    public int getTruthAnswerId() {
        return truthAnswerId;
    }

    public void setTruthAnswerId(int truthAnswerId) {
        this.truthAnswerId = truthAnswerId;
    }

    public String getBigAdventureId() {
        return bigAdventureId == null ? "" : bigAdventureId;
    }

    public long getBigAdventureAnswerId() {
        return bigAdventureAnswerId;
    }

    public void setBigAdventureId(String bigAdventureId) {
        this.bigAdventureId = bigAdventureId;
    }

    public void setBigAdventureAnswerId(long bigAdventureAnswerId) {
        this.bigAdventureAnswerId = bigAdventureAnswerId;
    }

    public int getOtherReadState() {
        return otherReadState;
    }

    public void setOtherReadState(int otherReadState) {
        this.otherReadState = otherReadState;
    }

    public int getSendState() {
        return sendState;
    }

    public void setSendState(int sendState) {
        this.sendState = sendState;
    }


    /**
     * Null becomes an empty string here, but getMessageType passes the raw field to the lookup, so
     * that lookup may receive null.
     */
    public String getTypeId() {
        if (typeId == null) return "";
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getBoxText() {
        return boxText == null ? "" : boxText;
    }

    public void setBoxText(String boxText) {
        this.boxText = boxText;
    }

    public String getPhotoUrl() {
        return photoUrl == null ? "" : photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public int getAnswerType() {
        return answerType;
    }

    public void setAnswerType(int answerType) {
        this.answerType = answerType;
    }

    public String getAnswerTypeStr() {
        return answerTypeStr;
    }

    public void setAnswerTypeStr(String answerTypeStr) {
        this.answerTypeStr = answerTypeStr;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public int getClientMsgId() {
        return clientMsgId;
    }

    public void setClientMsgId(int clientMsgId) {
        this.clientMsgId = clientMsgId;
    }

    public String getMsgId() {
        return msgId == null ? "" : msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getSendId() {
        return sendId == null ? "" : sendId;
    }

    /**
     * Turns the current user id into a string by concatenation and compares it with the raw
     * sendId. For example, uid 1001 gives "1001", which matches sendId "1001" but not " 1001"; a
     * null sendId always counts as not self.
     */
    public boolean isSendFromSelf() {
        return (UserUtil.getUid() + "").equals(sendId);

    }

    public void setSendId(String sendId) {
        this.sendId = sendId;
    }

    public String getReceiveId() {
        return receiveId == null ? "" : receiveId;
    }

    public void setReceiveId(String receiveId) {
        this.receiveId = receiveId;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getPic() {
        return pic == null ? "" : pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    private String pic;

    public boolean isCreateByMyself() {
        return isCreateByMyself;
    }

    public void setIsCreateByMyself(boolean isCreateByMyself) {
        this.isCreateByMyself = isCreateByMyself;
    }

    public boolean isNeedUpdateMessageBox() {
        return isNeedUpdateMessageBox;
    }

    public void setNeedUpdateMessageBox(boolean needUpdateMessageBox) {
        isNeedUpdateMessageBox = needUpdateMessageBox;
    }

    /**
     * Lists most fields for logging, but leaves out drama1V1Complete, the audio status, the cached
     * messageType and the box-update flag.
     */
    @Override
    public String toString() {
        return "MessageBean{" +
                "boxText='" + boxText + '\'' +
                ", photoUrl='" + photoUrl + '\'' +
                ", answerType=" + answerType +
                ", answerTypeStr='" + answerTypeStr + '\'' +
                ", mediaId='" + mediaId + '\'' +
                ", clientMsgId=" + clientMsgId +
                ", msgId='" + msgId + '\'' +
                ", sendId='" + sendId + '\'' +
                ", receiveId='" + receiveId + '\'' +
                ", nickName='" + nickName + '\'' +
                ", avatar='" + avatar + '\'' +
                ", content='" + content + '\'' +
                ", sendTime=" + sendTime +
                ", typeId='" + typeId + '\'' +
                ", msgStatus=" + msgStatus +
                ", sendState=" + sendState +
                ", sex=" + sex +
                ", pic='" + pic + '\'' +
                ", ext='" + ext + '\'' +
                ", isCreateByMyself=" + isCreateByMyself +
                ", isShow=" + isShow +
                ", mediaType=" + mediaType +
                ", sourceTypeId='" + sourceTypeId + '\'' +
                ", sourceMsgid='" + sourceMsgid + '\'' +
                ", from='" + from + '\'' +
                ", bigAdventureId='" + bigAdventureId + '\'' +
                ", otherReadState=" + otherReadState +
                ", truthAnswerId=" + truthAnswerId +
                ", truthQuestionMsgId='" + truthQuestionMsgId + '\'' +
                ", truthQuestionSendId=" + truthQuestionSendId +
                ", bigAdventureAnswerId=" + bigAdventureAnswerId +
                ", isNeedSendDiamond=" + isNeedSendDiamond +
                ", isShowPinkDiamonndNotify=" + isShowPinkDiamonndNotify +
                ", receiveGift=" + receiveGift +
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
     * Write order must mirror MessageBean(Parcel) exactly, since a parcel carries no field names.
     * truthAnswerId, bigAdventureId, otherReadState, the diamond flags and several others are not
     * written, so the receiving side sees their defaults.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.clientMsgId);
        dest.writeString(this.msgId);
        dest.writeString(this.sendId);
        dest.writeString(this.receiveId);
        dest.writeString(this.nickName);
        dest.writeString(this.avatar);
        dest.writeString(this.content);
        dest.writeLong(this.sendTime);
        dest.writeString(this.typeId);
        dest.writeInt(this.msgStatus);
        dest.writeInt(this.sendState);
        dest.writeString(this.boxText);
        dest.writeString(this.photoUrl);
        dest.writeInt(this.answerType);
        dest.writeString(this.answerTypeStr);
        dest.writeInt(this.sex);
        dest.writeString(this.pic);
        dest.writeString(this.ext);
        // Booleans go as one byte, 1 or 0, and are read back as nonzero meaning true.
        dest.writeByte(this.isCreateByMyself ? (byte) 1 : (byte) 0);
        dest.writeInt(this.isShow);
        // Null maps to -1, otherwise the ordinal is written; this only round-trips while both
        // sides use the same MediaType declaration order.
        dest.writeInt(this.mediaType == null ? -1 : this.mediaType.ordinal());
        dest.writeString(this.sourceTypeId);
        dest.writeString(this.sourceMsgid);
        dest.writeString(this.from);
        dest.writeInt(this.receiveGift);
        dest.writeInt(this.drama1V1Complete);
    }

    /**
     * Parses ext with fastjson into clazz. Returns null for empty ext, for a null clazz, or on any
     * parse exception, which is printed and swallowed, so a null result does not say which case
     * occurred.
     */
    public <T> T getExtObject(Class<T> clazz) {
        if (StringUtils.isEmpty(ext) || clazz == null) return null;
        try {
            return JSON.parseObject(ext, clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Used by Room and by code that builds new messages; the field defaults declared above apply.
     */
    public MessageBean() {
    }

    /**
     * Reads in writeToParcel order, so adding a field means adding it at the same position on both
     * sides.
     */
    public MessageBean(Parcel in) {
        this.clientMsgId = in.readInt();
        this.msgId = in.readString();
        this.sendId = in.readString();
        this.receiveId = in.readString();
        this.nickName = in.readString();
        this.avatar = in.readString();
        this.content = in.readString();
        this.sendTime = in.readLong();
        this.typeId = in.readString();
        this.msgStatus = in.readInt();
        this.sendState = in.readInt();
        this.boxText = in.readString();
        this.photoUrl = in.readString();
        this.answerType = in.readInt();
        this.answerTypeStr = in.readString();
        this.sex = in.readInt();
        this.pic = in.readString();
        this.ext = in.readString();
        this.isCreateByMyself = in.readByte() != 0;
        this.isShow = in.readInt();
        int tmpMediaType = in.readInt();
        // For example, a written 2 gives MediaType.values()[2], and -1 gives null.
        this.mediaType = tmpMediaType == -1 ? null : MediaType.values()[tmpMediaType];
        this.sourceTypeId = in.readString();
        this.sourceMsgid = in.readString();
        this.from = in.readString();
        this.receiveGift = in.readInt();
        this.drama1V1Complete = in.readInt();

    }

    /**
     * Android looks up this static CREATOR by name to rebuild beans and arrays from parcels.
     */
    public static final Parcelable.Creator<MessageBean> CREATOR = new Parcelable.Creator<MessageBean>() {
        @Override
        public MessageBean createFromParcel(Parcel source) {
            return new MessageBean(source);
        }

        @Override
        public MessageBean[] newArray(int size) {
            return new MessageBean[size];
        }
    };
}
