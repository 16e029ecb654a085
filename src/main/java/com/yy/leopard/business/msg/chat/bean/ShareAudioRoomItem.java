/*
 * One user row in a list shown when sharing an audio room. It carries name, icon, level icon,
 * online state, unread count and chat room id. It implements ExpandableItem as a flat,
 * single-level item with no children. Most string getters return "" for null, but getPrestigeTotal
 * returns the field as stored.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.renmevo.engine.core.adapter.entity.ExpandableItem;

import java.util.List;

public class ShareAudioRoomItem implements ExpandableItem {
    /**
     * friendShipNum : 59
     * isMyFamily : 0
     * lastUpdateTime : 1550455478000
     * name : 测试名字n56
     * num : 1
     * online : 1
     * overTime : 2147483647
     * prestigeTotal : 498
     * userId : 100326094
     */
    private String friendShipNum;
    private String icon;
    /**
     * 0 means the user has no family of mine, 1 means it is my family.
     */
    private int isMyFamily;//是否已有我的家族：0- 没有 1-我的家族
    /**
     * Time of the last view, held as a long.
     */
    private long lastUpdateTime;//上一次浏览时间
    private String name;
    /**
     * Number of private messages.
     */
    private int num;//私信数量
    /**
     * Private message state. It defaults to 0 and is only changed through setClickState.
     */
    private int clickState;//私信状态

    public String getFriendShipNum() {
        return friendShipNum == null ? "" : friendShipNum;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public int getIsMyFamily() {
        return isMyFamily;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public int getNum() {
        return num;
    }

    /**
     * Returns the online flag declared further down: 0 offline, 1 online.
     */
    public int getOnline() {
        return online;
    }

    public long getOverTime() {
        return overTime;
    }

    /**
     * Not null-guarded like its neighbours, so this can return null.
     */
    public String getPrestigeTotal() {
        return prestigeTotal;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    /**
     * These fields are declared after the getters that read them. That is legal in Java and has no
     * effect on behaviour.
     */
    private int online;//	是否在线 0:离线 1:在线
    /**
     * Per the note, this holds the system's current time.
     */
    private long overTime;//	系统当前时间
    private String prestigeTotal;
    private String userId;

    private String levelIcon;
    private String chatRoomId;

    public String getLevelIcon() {
        return levelIcon == null ? "" : levelIcon;
    }

    public String getChatRoomId() {
        return chatRoomId == null ? "" : chatRoomId;
    }


    public void setFriendShipNum(String friendShipNum) {
        this.friendShipNum = friendShipNum;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIsMyFamily(int isMyFamily) {
        this.isMyFamily = isMyFamily;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public void setOverTime(long overTime) {
        this.overTime = overTime;
    }

    public void setPrestigeTotal(String prestigeTotal) {
        this.prestigeTotal = prestigeTotal;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public int getClickState() {
        return clickState;
    }

    public void setClickState(int clickState) {
        this.clickState = clickState;
    }

    /**
     * Returns null rather than an empty list, so the row has no sub-items to expand.
     */
    @Override
    public List getSubItems() {
        return null;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public boolean isExpanded() {
        // Always false. The adapter never sees this row as expanded.
        return false;
    }

    @Override
    public void setExpanded(boolean bl) {

    }
}
