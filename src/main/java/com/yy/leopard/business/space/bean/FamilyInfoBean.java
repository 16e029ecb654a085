/*
 * Describes one family as an entry of FamilyListBean: names, icons, group ids, join rules and
 * prestige figures. String getters return an empty string for null. isCanEnterChatRoom is the only
 * derived value; it combines visitorIn with isMyFamily. The bean is Serializable so lists of it
 * can be serialized as well.
 */
package com.yy.leopard.business.space.bean;

import java.io.Serializable;

public class FamilyInfoBean implements Serializable {

    private int audioRoomStatus;// 是否开启Voice 0关闭 1开启
    /**
     * Only the value 1 is documented, and this class does not read the field itself.
     */
    private int canJoin;//是否可以加入  1可以加入
    private String chatRoomId;//群ID
    private String desc;
    private String groupFrameIcon;
    private int hotMsg;
    private String hxGroupId;
    private String icon;
    /**
     * The explicit 0 matches the int default. The bean counts as "mine" only when this is set to
     * exactly 1.
     */
    private int isMyFamily=0;//是否是我的家族
    private String levelIcon;
    private String name;
    private String noJoinMsg;
    private int num;
    /**
     * The daily prestige is an int, while the total and weekly figures below are Strings. Their
     * getters return an empty string when absent, so anything parsing them must handle an empty
     * value.
     */
    private int prestigeDay;//按日计算的声望值
    private String prestigeTotal;//总的声望值
    private String prestigeWeek;//按周计算的总的声望值
    private int rankTotal;
    private int visitorIn;

    public int getAudioRoomStatus() {
        return audioRoomStatus;
    }

    public int getCanJoin() {
        return canJoin;
    }

    /**
     * 非家族成员且visitorIn不为0时不能进入聊天室
     */
    public boolean isCanEnterChatRoom() {
        // Entry is allowed when visitors are let in (visitorIn 0) or the user is a member
        // (isMyFamily 1). visitorIn 1 with isMyFamily 0 gives false. visitorIn 1 with isMyFamily 1
        // gives true. Any nonzero visitorIn blocks non-members, and any isMyFamily other than 1
        // counts as non-member.
        return getVisitorIn() == 0||getIsMyFamily() == 1;
    }

    public String getChatRoomId() {
        // Same null-to-empty rule as the other string getters, written as an early return.
        if(chatRoomId == null) return "";
        return chatRoomId;
    }

    public String getDesc() {

        return desc==null?"":desc;
    }

    public String getGroupFrameIcon() {

        return groupFrameIcon==null?"":groupFrameIcon;
    }

    public int getHotMsg() {
        return hotMsg;
    }

    public String getHxGroupId() {

        return hxGroupId==null?"":hxGroupId;
    }

    public String getIcon() {

        return icon==null?"":icon;
    }

    public int getIsMyFamily() {
        return isMyFamily;
    }

    public String getLevelIcon() {

        return levelIcon==null?"":levelIcon;
    }

    public String getName() {

        return name==null?"":name;
    }

    public String getNoJoinMsg() {

        return noJoinMsg==null?"":noJoinMsg;
    }

    public int getNum() {
        return num;
    }

    public int getPrestigeDay() {
        return prestigeDay;
    }

    public String getPrestigeTotal() {

        return prestigeTotal==null?"":prestigeTotal;
    }

    public String getPrestigeWeek() {

        return prestigeWeek==null?"":prestigeWeek;
    }

    public int getRankTotal() {
        return rankTotal;
    }

    public int getVisitorIn() {
        return visitorIn;
    }

    public void setAudioRoomStatus(int audioRoomStatus) {
        this.audioRoomStatus = audioRoomStatus;
    }

    public void setCanJoin(int canJoin) {
        this.canJoin = canJoin;
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setGroupFrameIcon(String groupFrameIcon) {
        this.groupFrameIcon = groupFrameIcon;
    }

    public void setHotMsg(int hotMsg) {
        this.hotMsg = hotMsg;
    }

    public void setHxGroupId(String hxGroupId) {
        this.hxGroupId = hxGroupId;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIsMyFamily(int isMyFamily) {
        this.isMyFamily = isMyFamily;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNoJoinMsg(String noJoinMsg) {
        this.noJoinMsg = noJoinMsg;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPrestigeDay(int prestigeDay) {
        this.prestigeDay = prestigeDay;
    }

    public void setPrestigeTotal(String prestigeTotal) {
        this.prestigeTotal = prestigeTotal;
    }

    public void setPrestigeWeek(String prestigeWeek) {
        this.prestigeWeek = prestigeWeek;
    }

    public void setRankTotal(int rankTotal) {
        this.rankTotal = rankTotal;
    }

    public void setVisitorIn(int visitorIn) {
        this.visitorIn = visitorIn;
    }
}
