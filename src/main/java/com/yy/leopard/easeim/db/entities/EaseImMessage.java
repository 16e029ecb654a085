/*
 * Holds one chat message as a row of the Room table "ease_im_message", keyed by msgId and filled
 * from a Chat through initData. For type "30001" messages, initData also parses top, role and the
 * @-me flag out of the JSON ext string. Two messages are equal when their uuids match, falling
 * back to msgId when this message has no uuid, and sorting orders them by msgTime. Fields marked
 * @Ignore are screen-only state that is not stored, such as the cached message type and the voice
 * play status. String getters return "" instead of null, but toString prints the raw fields.
 */
package com.yy.leopard.easeim.db.entities;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.alibaba.fastjson.JSON;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.config.ConfigMessageUtil;
import com.yy.leopard.config.model.ConfigMessage_MessageType;
import com.yy.leopard.easeim.db.GiftMsg;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.socketio.bean.AitExt;
import com.yy.leopard.socketio.bean.MessageExt;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.util.util.DateTimeUtils;
import com.yy.util.util.StringUtils;

import java.util.Objects;

@Entity(tableName = "ease_im_message")
public class EaseImMessage implements Comparable<EaseImMessage> {

    private int fromSex;
    private int fromAge;
    private int msgSendStatus;//消息发送状态
    private int readStatus;//消息已读未读状态
    /**
     * Set only for type "30001" messages, from the "top" key of ext; otherwise it stays 0.
     */
    private int top;
    /**
     * Starts at 0 for new messages and is changed only through its setter.
     */
    private int isRedPacketShowed = 0;
    /**
     * The primary key, so a second insert with the same msgId hits the same row.
     */
    @PrimaryKey
    @NonNull
    private String msgId;
    private String msgType;
    private String yddGroupId;
    private String hxGroupId;
    private String fromId;
    private String fromNickName;
    private String fromUserIcon;
    private String msgContent;
    private String ext;
    private long msgTime;//消息时间
    private long currentUserId; //本地消息 当前用户登录id
    /**
     * Starts as "" but is overwritten in initData by the ext lookup, so getUuid guards against
     * null.
     */
    private String uuid = "";
    private int role;//等级
    /**
     * Holds 1 or 0, and only type "30001" messages set it.
     */
    private int hasAitMe;//是否@我


    //==================辅助字段===========================
    @Ignore
    private int showMsgTime; //是否显示时间
    /**
     * A lazy cache filled from msgType by getMessageType.
     */
    @Ignore
    private ConfigMessage_MessageType messageType;
    @Ignore
    private AudioPlayStatus audioPlayStatus = AudioPlayStatus.STOPED; //播放状态 语音消息使用
    @Ignore
    private int sendGiftSource; //赠送礼物来源

    /**
     * Builds an empty message whose fields are then filled through the setters.
     */
    public EaseImMessage() {
    }

    public EaseImMessage(String groupIds, Chat chat) {
        initData(groupIds, chat);
    }

    /**
     * Copies the sender, time, type, content and ext from the Chat, and stamps currentUserId with
     * the uid of the user logged in now. groupIds becomes hxGroupId. yddGroupId, msgSendStatus and
     * readStatus are left at their defaults.
     */
    public void initData(String groupIds, Chat chat) {
        currentUserId = UserUtil.getUid();
        msgId = chat.getMsgId();
        fromId = chat.getFrom();
        fromNickName = chat.getNickname();
        fromUserIcon = chat.getIcon();
        fromSex = chat.getSex();
        fromAge = chat.getAge();
        msgTime = chat.getCTime();
        ext = chat.getExt();
        msgType = chat.getType();
        hxGroupId = groupIds;
        msgContent = chat.getMsg();
        // getMsgType returns "" for a null type, so a Chat without a type skips this block instead
        // of throwing.
        if (getMsgType().equals("30001")) {
            String top = ChatUtils.getExtString(chat.getExt(), "top");
            String role = ChatUtils.getExtString(getExt(), "role");
            AitExt aitExt = ChatUtils.parseExtAs(getExt(), AitExt.class);
            // A single try covers all three parses. If "top" is "abc", for example, parseInt
            // throws, role and hasAitMe are never set and stay 0, and the exception is swallowed.
            try {
                if (!TextUtils.isEmpty(top)) {
                    setTop(Integer.parseInt(top));
                }
                if (!TextUtils.isEmpty(role)) {
                    setRole(Integer.parseInt(role));
                }
                if (aitExt != null) {
                    setHasAitMe(aitExt.isAitMe() ? 1 : 0);
                }
            } catch (Exception e) {

            }

        }
        // Read for every message type, not only "30001".
        uuid = ChatUtils.getExtString(chat.getExt(), "uuid");
    }

    /**
     * If this message has a uuid, only the uuids are compared. For example, two messages that both
     * have uuid "u1" are equal even when their msgIds differ. Without a uuid, the msgIds are
     * compared, with null treated as "".
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EaseImMessage)) {
            return false;
        }
        EaseImMessage p = (EaseImMessage) obj;
        if (!TextUtils.isEmpty(getUuid())) {
            return getUuid().equals(p.getUuid());
        }
        return getMsgId().equals(p.getMsgId());
    }


    /**
     * Hashes the same key that equals picks: the uuid when it is non-empty, otherwise the msgId.
     * This keeps hash-based collections consistent with equals.
     */
    @RequiresApi(api = 19)
    @Override
    public int hashCode() {
        if (!TextUtils.isEmpty(getUuid())) {
            return Objects.hash(getUuid());
        }
        return Objects.hash(getMsgId());
    }

    public AudioPlayStatus getAudioPlayStatus() {
        return audioPlayStatus;
    }

    public void setAudioPlayStatus(AudioPlayStatus audioPlayStatus) {
        this.audioPlayStatus = audioPlayStatus;
    }

    public long getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(long currentUserId) {
        this.currentUserId = currentUserId;
    }

    public String getExt() {
        return ext == null ? "" : ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    /**
     * Parses ext as JSON into the given class. It returns null when ext is empty, when the class
     * is null, or when parsing fails; in the last case the stack trace is printed.
     */
    public <T> T getExtObject(Class<T> extClass) {
        if (StringUtils.isEmpty(ext)) {
            return null;
        }
        if (extClass == null) {
            return null;
        }
        try {
            return JSON.parseObject(ext, extClass);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Shortcut that parses ext as MessageExt.
     */
    public MessageExt getExtObject() {
        return getExtObject(MessageExt.class);
    }

    public int getFromAge() {
        return fromAge;
    }

    public void setFromAge(int fromAge) {
        this.fromAge = fromAge;
    }

    public String getFromId() {
        return fromId == null ? "" : fromId;
    }

    public void setFromId(String fromId) {
        this.fromId = fromId;
    }

    public String getFromNickName() {
        return fromNickName == null ? "" : fromNickName;
    }

    public void setFromNickName(String fromNickName) {
        this.fromNickName = fromNickName;
    }

    public int getFromSex() {
        return fromSex;
    }

    public void setFromSex(int fromSex) {
        this.fromSex = fromSex;
    }

    public String getFromUserIcon() {
        return fromUserIcon == null ? "" : fromUserIcon;
    }

    public void setFromUserIcon(String fromUserIcon) {
        this.fromUserIcon = fromUserIcon;
    }

    public int getHasAitMe() {
        return hasAitMe;
    }

    public void setHasAitMe(int hasAitMe) {
        this.hasAitMe = hasAitMe;
    }

    public String getHxGroupId() {
        return hxGroupId == null ? "" : hxGroupId;
    }

    public void setHxGroupId(String hxGroupId) {
        this.hxGroupId = hxGroupId;
    }

    public int getIsRedPacketShowed() {
        return isRedPacketShowed;
    }

    public void setIsRedPacketShowed(int isRedPacketShowed) {
        this.isRedPacketShowed = isRedPacketShowed;
    }

    /**
     * Looks up msgType once through ConfigMessageUtil and keeps the result. A later setMsgType
     * does not refresh the cache, but setMessageType replaces it. A null lookup result is retried
     * on the next call.
     */
    public ConfigMessage_MessageType getMessageType() {
        if (messageType == null) {
            messageType = ConfigMessageUtil.MessageType(msgType);
        }
        return messageType;
    }

    public void setMessageType(ConfigMessage_MessageType messageType) {
        this.messageType = messageType;
    }

    public String getMsgContent() {
        return msgContent == null ? "" : msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getMsgId() {
        return msgId == null ? "" : msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public int getMsgSendStatus() {
        return msgSendStatus;
    }

    public void setMsgSendStatus(int msgSendStatus) {
        this.msgSendStatus = msgSendStatus;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }


    /**
     * 消息时间格式化显示
     */
    public String getMsgTimeFormatString() {
        // Formats the timestamp with the short pattern of DateTimeUtils.
        return DateTimeUtils.format(msgTime, DateTimeUtils.FORMAT_SHORT);
    }

    public String getMsgType() {
        return msgType == null ? "" : msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public int getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public int getSendGiftSource() {
        return sendGiftSource;
    }

    public void setSendGiftSource(int sendGiftSource) {
        this.sendGiftSource = sendGiftSource;
    }

    /**
     * Builds the preview text for lists. Image and voice messages show fixed labels. For a gift
     * message from "A" whose ext holds gift "Rose" with count 3, the result is "A送出[Rose*3]", and
     * it is "[礼物]" when ext does not parse. Every other type returns msgContent, or "" when that
     * is null.
     */
    public String getShowContent() {
        switch (getMsgType()) {
            case "30002":
                return "[图片]";
            case "30003":
                return "[语音]";
            case "30004":
                GiftMsg giftMsg = getExtObject(GiftMsg.class);
                if (giftMsg == null) {
                    return "[礼物]";
                }
                return getFromNickName() + "送出[" + giftMsg.getGiftName() + "*" + giftMsg.getGiftSendCount() + "]";
            default:
                break;
        }
        return getMsgContent();
    }

    public int getShowMsgTime() {
        return showMsgTime;
    }

    public void setShowMsgTime(int showMsgTime) {
        this.showMsgTime = showMsgTime;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public String getUuid() {
        return uuid == null ? "" : uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getYddGroupId() {
        return yddGroupId == null ? "" : yddGroupId;
    }

    public void setYddGroupId(String yddGroupId) {
        this.yddGroupId = yddGroupId;
    }

    /**
     * 判断消息的发的是否是自己
     */
    public boolean isSendFromSelf() {
        // Turns the current uid into a string and compares it with fromId, so a null fromId gives
        // false.
        return (UserUtil.getUid() + "").equals(fromId);
    }

    /**
     * 判断发送者是否为男性
     */
    public boolean isMan() {
        // A fromSex of 0 counts as male; every other value counts as not male.
        return fromSex == 0;
    }

    @Override
    public String toString() {
        return "EaseImMessage{" +
                "msgId='" + msgId + '\'' +
                ", msgType='" + msgType + '\'' +
                ", yddGroupId='" + yddGroupId + '\'' +
                ", hxGroupId='" + hxGroupId + '\'' +
                ", fromId='" + fromId + '\'' +
                ", fromNickName='" + fromNickName + '\'' +
                ", fromUserIcon='" + fromUserIcon + '\'' +
                ", fromSex=" + fromSex +
                ", fromAge=" + fromAge +
                ", msgContent='" + msgContent + '\'' +
                ", ext='" + ext + '\'' +
                ", msgTime=" + msgTime +
                ", msgSendStatus=" + msgSendStatus +
                ", readStatus=" + readStatus +
                ", currentUserId=" + currentUserId +
                ", uuid='" + uuid + '\'' +
                ", top=" + top +
                ", isRedPacketShowed=" + isRedPacketShowed +
                ", role=" + role +
                ", hasAitMe=" + hasAitMe +
                ", showMsgTime=" + showMsgTime +
                ", messageType=" + messageType +
                ", audioPlayStatus=" + audioPlayStatus +
                '}';
    }


    /**
     * Sorts in ascending msgTime order. For example, a message at time 100 compared with one at
     * 200 gives a negative result.
     */
    @Override
    public int compareTo(EaseImMessage o) {
        return Long.valueOf(getMsgTime()).compareTo(o.getMsgTime());
    }
}
