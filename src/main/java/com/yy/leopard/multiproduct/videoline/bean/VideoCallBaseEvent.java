/*
 * Holds the sender fields that the call and match events extend: age, icon, nickname, sex, uid, a
 * source value and a unique id. Each string getter returns an empty string instead of null, so
 * subclasses and callers can use these values without null checks. The int and long fields read
 * zero until set.
 */
package com.yy.leopard.multiproduct.videoline.bean;

public class VideoCallBaseEvent {
    private int age;
    private String fromIcon;
    private String fromNick;
    private int fromSex;
    /**
     * A long, so the uid keeps its full 64-bit range.
     */
    private long fromUid;
    private int source;
    private String uniqueId;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getFromIcon() {
        if (fromIcon == null) {
            return "";
        }
        return fromIcon;
    }

    public void setFromIcon(String fromIcon) {
        this.fromIcon = fromIcon;
    }

    public String getFromNick() {
        if (fromNick == null) {
            return "";
        }
        return fromNick;
    }

    public void setFromNick(String fromNick) {
        this.fromNick = fromNick;
    }

    public int getFromSex() {
        return fromSex;
    }

    public void setFromSex(int fromSex) {
        this.fromSex = fromSex;
    }

    public long getFromUid() {
        return fromUid;
    }

    public void setFromUid(long fromUid) {
        this.fromUid = fromUid;
    }

    public String getUniqueId() {
        // Null becomes "", so a missing id cannot be told apart from an empty one.
        if (uniqueId == null) {
            return "";
        }
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    //渠道来源
    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }
}
