/*
 * Holds one red packet shown in a chat room, with its sender, text and expiry time. compareTo
 * orders packets by expiry time, latest first. equals and hashCode look only at redPacketId, so
 * two beans with the same id count as one packet in a HashSet or in List.contains even when their
 * other fields differ.
 */
package com.yy.leopard.business.msg.chat.bean;

import java.util.Objects;

/**
 * 钻石红包数据
 */
public class ChatRoomRedPacketBean implements Comparable<ChatRoomRedPacketBean> {

    /**
     * The only field whose getter returns it as stored, so getUserId can return null.
     */
    private String userId;
    //用户昵称
    private String nickName;
    //用户头像
    private String userIcon;
    //钻石红包id
    private String redPacketId;
    //钻石红包文案
    private String desc;
    //钻石红包过期时间 ms
    private long expireTime;

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getRedPacketId() {
        return redPacketId == null ? "" : redPacketId;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public String getUserId() {
        return userId;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * For example, with expiry times 2000 and 1000, the first compared with the second returns -1,
     * so Collections.sort puts the 2000 packet first; equal times return 0.
     */
    @Override
    public int compareTo(ChatRoomRedPacketBean o) {
        //按照时间降序
        return expireTime < o.expireTime ? 1 : expireTime == o.expireTime ? 0 : -1;
    }

    /**
     * The class check uses getClass, so a subclass instance never equals a ChatRoomRedPacketBean
     * even with the same id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChatRoomRedPacketBean that = (ChatRoomRedPacketBean) o;
        return Objects.equals(redPacketId, that.redPacketId);
    }

    /**
     * Hashes the same single field that equals compares, so equal beans always share a hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(redPacketId);
    }
}
