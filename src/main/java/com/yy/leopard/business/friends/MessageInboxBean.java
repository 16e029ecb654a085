package com.yy.leopard.business.friends;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.yy.leopard.db.TableName;

import java.util.Objects;

import com.renmevo.engine.core.adapter.entity.SquareItem;

/**
 * Room entity for one conversation row in the inbox. It is also Parcelable so a row can be passed
 * between components.
 */
@TableName("table_message_inbox")
@Entity(tableName = "table_message_inbox")
public class MessageInboxBean implements SquareItem, Parcelable {
    /**
     * This class never reads it.
     */
    public static final int NORMAL = 0;

    /**
     * Room assigns this on insert. A bean built in code keeps 0 until Room gives it a value or
     * set_id is called.
     */
    @PrimaryKey(autoGenerate = true)
    private long _id;
    /**
     * The other party in the conversation. equals and hashCode use this field alone.
     */
    @NonNull
    private String userId;
    private String nickName;
    private String receiveIcon;
    private String receiveId;
    private String fromUserId;
    private int ureadCount;
    private String content;
    private long sendTime;
    /**
     * Defaults to 1, so a new row passes the DAO's "isShow = 1" filters unless it is set
     * otherwise.
     */
    private int isShow = 1;
    private int vipLevel;
    private int alipaySign;
    private int conversationType;
    private String conversationFrom;
    private String typeId;
    private String ext;
    private int isSecret;
    private int isShadowShow;
    private long lastReadedTime;
    private long expireTime;
    private int isReply;
    private int isCreate;
    private int subtitle;
    private int onLineStatus;
    private int sendStatus;
    private int relationLevel;
    private String relationTag;
    private int dataInviteStatus;
    private int drama1V1Complete;
    private int specialMsgStatus;
    private int redPacketsStatus;
    private int friendGrade;
    /**
     * Defaults to -1 rather than 0. A bean built without a sex value can be told apart from one
     * set to 0.
     */
    private int sex = -1;
    private int newMailBox;
    private int isRedWoman;
    private int chatFreeMode;
    private String rewardId;
    /**
     * Appended last in both parcel methods. A new field must also be added at the end of both
     * methods, in the same spot.
     */
    private long otherLastReadedTime;

    public MessageInboxBean() {

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Any reorder, insert or removal
     * must be mirrored there, or every later field is read from the wrong slot.
     */
    @Ignore
    public MessageInboxBean(Parcel in) {
        _id = in.readLong();
        userId = in.readString();
        nickName = in.readString();
        receiveIcon = in.readString();
        receiveId = in.readString();
        fromUserId = in.readString();
        ureadCount = in.readInt();
        content = in.readString();
        sendTime = in.readLong();
        isShow = in.readInt();
        vipLevel = in.readInt();
        alipaySign = in.readInt();
        conversationType = in.readInt();
        conversationFrom = in.readString();
        typeId = in.readString();
        ext = in.readString();
        isSecret = in.readInt();
        isShadowShow = in.readInt();
        lastReadedTime = in.readLong();
        expireTime = in.readLong();
        isReply = in.readInt();
        isCreate = in.readInt();
        subtitle = in.readInt();
        onLineStatus = in.readInt();
        sendStatus = in.readInt();
        relationLevel = in.readInt();
        relationTag = in.readString();
        dataInviteStatus = in.readInt();
        drama1V1Complete = in.readInt();
        specialMsgStatus = in.readInt();
        redPacketsStatus = in.readInt();
        friendGrade = in.readInt();
        sex = in.readInt();
        newMailBox = in.readInt();
        isRedWoman = in.readInt();
        chatFreeMode = in.readInt();
        rewardId = in.readString();
        otherLastReadedTime = in.readLong();
    }

    /**
     * Partial bean for UI use. Unset fields keep their defaults: isShow 1, sex -1, everything else
     * 0 or null.
     */
    @Ignore
    public MessageInboxBean(@NonNull String userId, String nickName, String receiveIcon) {
        this.userId = userId;
        this.nickName = nickName;
        this.receiveIcon = receiveIcon;
    }

    @Ignore
    public MessageInboxBean(@NonNull String userId, String nickName, String receiveIcon, int sex) {
        this.userId = userId;
        this.nickName = nickName;
        this.receiveIcon = receiveIcon;
        this.sex = sex;
    }

    /**
     * Write order is the wire format that the Parcel constructor reads back. Keep the two methods
     * in step.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeLong(_id);
        dest.writeString(userId);
        dest.writeString(nickName);
        dest.writeString(receiveIcon);
        dest.writeString(receiveId);
        dest.writeString(fromUserId);
        dest.writeInt(ureadCount);
        dest.writeString(content);
        dest.writeLong(sendTime);
        dest.writeInt(isShow);
        dest.writeInt(vipLevel);
        dest.writeInt(alipaySign);
        dest.writeInt(conversationType);
        dest.writeString(conversationFrom);
        dest.writeString(typeId);
        dest.writeString(ext);
        dest.writeInt(isSecret);
        dest.writeInt(isShadowShow);
        dest.writeLong(lastReadedTime);
        dest.writeLong(expireTime);
        dest.writeInt(isReply);
        dest.writeInt(isCreate);
        dest.writeInt(subtitle);
        dest.writeInt(onLineStatus);
        dest.writeInt(sendStatus);
        dest.writeInt(relationLevel);
        dest.writeString(relationTag);
        dest.writeInt(dataInviteStatus);
        dest.writeInt(drama1V1Complete);
        dest.writeInt(specialMsgStatus);
        dest.writeInt(redPacketsStatus);
        dest.writeInt(friendGrade);
        dest.writeInt(sex);
        dest.writeInt(newMailBox);
        dest.writeInt(isRedWoman);
        dest.writeInt(chatFreeMode);
        dest.writeString(rewardId);
        dest.writeLong(otherLastReadedTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MessageInboxBean> CREATOR = new Creator<MessageInboxBean>() {
        @Override
        public MessageInboxBean createFromParcel(Parcel in) {
            return new MessageInboxBean(in);
        }

        @Override
        public MessageInboxBean[] newArray(int size) {
            return new MessageInboxBean[size];
        }
    };

    /**
     * Debug text only. It lists just some of the fields, so do not parse it or rely on it to show
     * every value.
     */
    @Override
    public String toString() {
        return "MessageInboxBean{" +
                "_id=" + _id +
                ", userId='" + userId + '\'' +
                ", nickName='" + nickName + '\'' +
                ", receiveIcon='" + receiveIcon + '\'' +
                ", receiveId='" + receiveId + '\'' +
                ", fromUserId='" + fromUserId + '\'' +
                ", ureadCount=" + ureadCount +
                ", content='" + content + '\'' +
                ", sendTime=" + sendTime +
                ", isShow=" + isShow +
                ", vipLevel=" + vipLevel +
                ", alipaySign=" + alipaySign +
                ", conversationType=" + conversationType +
                ", conversationFrom='" + conversationFrom + '\'' +
                ", typeId='" + typeId + '\'' +
                ", ext='" + ext + '\'' +
                ", isSecret=" + isSecret +
                ", isShadowShow=" + isShadowShow +
                ", lastReadedTime=" + lastReadedTime +
                ", expireTime=" + expireTime +
                ", isReply=" + isReply +
                ", isCreate=" + isCreate +
                ", subtitle=" + subtitle +
                ", onLineStatus=" + onLineStatus +
                ", sendStatue=" + sendStatus +
                ", relationLevel=" + relationLevel +
                ", relationTag=" + relationTag +
                ", dataInviteStatus=" + dataInviteStatus +
                ", specialMsgStatus=" + specialMsgStatus +
                ", sex=" + sex +
                ", newMailBox=" + newMailBox +
                '}';
    }

    public void set_id(long _id) {
        this._id = _id;
    }

    public String getFromUserId() {
        // This and the other String getters return "" for null, so callers never see null. The raw
        // field can still be null.
        return fromUserId == null ? "" : fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public long get_id() {
        return _id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getReceiveIcon() {
        return receiveIcon == null ? "" : receiveIcon;
    }

    public void setReceiveIcon(String receiveIcon) {
        this.receiveIcon = receiveIcon;
    }

    public String getReceiveId() {
        return receiveId == null ? "" : receiveId;
    }

    public void setReceiveId(String receiveId) {
        this.receiveId = receiveId;
    }

    public int getUreadCount() {
        return ureadCount;
    }

    public void setUreadCount(int ureadCount) {
        this.ureadCount = ureadCount;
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

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public int getAlipaySign() {
        return alipaySign;
    }

    public void setAlipaySign(int alipaySign) {
        this.alipaySign = alipaySign;
    }

    public int getConversationType() {
        return conversationType;
    }

    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }

    public String getConversationFrom() {
        return conversationFrom == null ? "" : conversationFrom;
    }

    public void setConversationFrom(String conversationFrom) {
        this.conversationFrom = conversationFrom;
    }

    public String getTypeId() {
        return typeId == null ? "" : typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getExt() {
        return ext == null ? "" : ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public int getIsSecret() {
        return isSecret;
    }

    public void setIsSecret(int isSecret) {
        this.isSecret = isSecret;
    }

    public int getIsShadowShow() {
        return isShadowShow;
    }

    public void setIsShadowShow(int isShadowShow) {
        this.isShadowShow = isShadowShow;
    }

    public long getLastReadedTime() {
        return lastReadedTime;
    }

    public void setLastReadedTime(long lastReadedTime) {
        this.lastReadedTime = lastReadedTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public int getIsReply() {
        return isReply;
    }

    public void setIsReply(int isReply) {
        this.isReply = isReply;
    }

    public int getIsCreate() {
        return isCreate;
    }

    public void setIsCreate(int isCreate) {
        this.isCreate = isCreate;
    }

    public int getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(int subtitle) {
        this.subtitle = subtitle;
    }

    public int getOnLineStatus() {
        return onLineStatus;
    }

    public void setOnLineStatus(int onLineStatus) {
        this.onLineStatus = onLineStatus;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public int getRelationLevel() {
        return relationLevel;
    }

    public void setRelationLevel(int relationLevel) {
        this.relationLevel = relationLevel;
    }

    public String getRelationTag() {
        return relationTag == null ? "" : relationTag;
    }

    public void setRelationTag(String relationTag) {
        this.relationTag = relationTag;
    }

    public int getDataInviteStatus() {
        return dataInviteStatus;
    }

    public void setDataInviteStatus(int dataInviteStatus) {
        this.dataInviteStatus = dataInviteStatus;
    }

    public int getDrama1V1Complete() {
        return drama1V1Complete;
    }

    public void setDrama1V1Complete(int drama1V1Complete) {
        this.drama1V1Complete = drama1V1Complete;
    }

    public int getSpecialMsgStatus() {
        return specialMsgStatus;
    }

    public void setSpecialMsgStatus(int specialMsgStatus) {
        this.specialMsgStatus = specialMsgStatus;
    }

    public int getRedPacketsStatus() {
        return redPacketsStatus;
    }

    public void setRedPacketsStatus(int redPacketsStatus) {
        this.redPacketsStatus = redPacketsStatus;
    }

    public int getFriendGrade() {
        return friendGrade;
    }

    public void setFriendGrade(int friendGrade) {
        this.friendGrade = friendGrade;
    }

    public int getSex() {return sex;}

    public void setSex(int sex) {this.sex = sex;}

    public int getNewMailBox() {
        return newMailBox;
    }

    public void setNewMailBox(int newMailBox) {
        this.newMailBox = newMailBox;
    }

    public int getIsRedWoman() {
        return isRedWoman;
    }

    public void setIsRedWoman(int isRedWoman) {
        this.isRedWoman = isRedWoman;
    }

    public int getChatFreeMode() {
        return chatFreeMode;
    }

    public void setChatFreeMode(int chatFreeMode) {
        this.chatFreeMode = chatFreeMode;
    }

    public String getRewardId() {
        return rewardId==null?"":rewardId;
    }

    public void setRewardId(String rewardId) {
        this.rewardId = rewardId;
    }

    /**
     * rewardId holds "content,time". For "abc,1700" this returns "abc". A null rewardId throws,
     * the exception is caught, and the result is "".
     */
    public String getRewardIdContent(){
        try{
            return rewardId.split(",")[0];
        }catch (Exception e){
            e.printStackTrace();
        }
        return "";
    }
    /**
     * Second comma-separated part parsed as a long. For "abc,1700" it returns 1700. It returns 0
     * when rewardId is null, has no comma, or the part is not numeric.
     */
    public long getRewardIdTime(){
        try{
            return Long.parseLong(rewardId.split(",")[1]);
        }catch (Exception e){
            e.printStackTrace();
        }
        return 0;
    }

    public long getOtherLastReadedTime() {
        return otherLastReadedTime;
    }

    public void setOtherLastReadedTime(long otherLastReadedTime) {
        this.otherLastReadedTime = otherLastReadedTime;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Identity is the other party's userId only. Two rows with different _id or owner but the same
     * userId compare equal and collapse in hash sets.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MessageInboxBean that = (MessageInboxBean) o;
        return userId.equals(that.userId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId);
    }

    public String getUserId() {
        // Unlike the other String getters, this falls back to "0" instead of "".
        return userId == null ? "0" : userId;
    }
}
