/*
 * Plain holder for twelve fields: ids, sender and recipient strings, text, picture, sex, a type
 * string and a long timestamp. Every member is a direct getter or setter with no defaults, checks
 * or derived values. Unlike the other beans here it does not implement SquareItem, so it has no
 * item type.
 */
package com.yy.leopard.business.square.bean.details;

/**
 * 热聊列表
 */
public class ListChat {
    private int channelId;

    private String ext;

    private String from;

    private String icon;

    private String msg;

    private String msgId;

    private String nickname;

    private String pic;

    private int sex;

    /**
     * from and toUser are plain strings, and no format or pairing between them is enforced here.
     */
    private String toUser;

    /**
     * This is a free String, separate from the int item types that the SquareItem beans return.
     */
    private String type;

    /**
     * Kept as a raw long with no formatted companion field, unlike the createTime and
     * createTimeView pairs in the other beans.
     */
    private long cTime;

    /**
     * String getters here may return null for fields never set, since none of them substitute a
     * default.
     */
    public int getChannelId() {
        return channelId;
    }

    public String getExt() {
        return ext;
    }

    public String getFrom() {
        return from;
    }

    public String getIcon() {
        return icon;
    }

    public String getMsg() {
        return msg;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPic() {
        return pic;
    }

    public int getSex() {
        return sex;
    }

    public String getToUser() {
        return toUser;
    }

    public String getType() {
        return type;
    }

    public long getcTime() {
        return cTime;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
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

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setcTime(long cTime) {
        this.cTime = cTime;
    }
}
