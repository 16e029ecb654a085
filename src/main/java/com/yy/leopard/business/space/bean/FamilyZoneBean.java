/*
 * Describes one family's zone page: ids, name and icons, join rules, the viewer's membership and
 * role, level and prestige progress, weekly and total rank, and the founder as a nested
 * FounderUserBean. String getters turn null into an empty string, while int getters and
 * getFounderUser return stored values as they are. Several fields share names with FamilyInfoBean
 * but use different types, such as isMyFamily and prestigeDay.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class FamilyZoneBean extends BaseResponse implements Serializable {

    /**
     * audioroomEnter 是否显示组队入口（与sdk接口）
     * canJoin 是否可以加入  1可以加入
     * chatRoomId 环信群ID
     * familyNum 家族id
     * familyShowId 家族展示id
     */
    private int activity;
    /**
     * Returned raw; the Javadoc above documents it as the flag for showing the team-up entry.
     */
    private int audioroomEnter;
    private int canJoin;
    private String chatRoomId;
    private String desc;
    /**
     * The family id is held as a String here and reads as an empty string when absent.
     */
    private String familyNum;
    private String familyShowId;
    /**
     * Unlike the string fields, this stays null until set.
     */
    private FounderUserBean founderUser;
    private String groupFrameIcon;
    private String icon;
    /**
     * A String here, whereas FamilyInfoBean stores the same name as an int. Compare it as text;
     * absent reads as an empty string.
     */
    private String isMyFamily;
    private int level;
    private String levelIcon;
    /**
     * Kept as a raw int with no default mapping.
     */
    private int myRole;
    private String name;
    //下一个等级
    private int nextLevel;
    //升到下一级需要多少声望值
    private int nextPrestige;
    private String noJoinMsg;
    //总声望值
    private int prestige;
    //日声望值
    private String prestigeDay;
    //总榜
    private int rankTotal;
    //周榜
    private int rankWeek;

    public int getActivity() {
        return activity;
    }

    public int getAudioroomEnter() {
        return audioroomEnter;
    }

    public int getCanJoin() {
        return canJoin;
    }

    public String getChatRoomId() {

        return chatRoomId==null?"":chatRoomId;
    }

    public String getDesc() {

        return desc==null?"":desc;
    }

    public String getFamilyNum() {

        // Both ids are Strings and fall back to an empty string, so an empty value means the
        // response carried none.
        return familyNum==null?"":familyNum;
    }

    public String getFamilyShowId() {

        return familyShowId==null?"":familyShowId;
    }

    public FounderUserBean getFounderUser() {
        // No fallback object is made, so this returns null when no founder was set. Check it
        // before calling FounderUserBean getters.
        return founderUser;
    }

    public String getGroupFrameIcon() {

        return groupFrameIcon==null?"":groupFrameIcon;
    }

    public String getIcon() {

        return icon==null?"":icon;
    }

    public String getIsMyFamily() {

        return isMyFamily==null?"":isMyFamily;
    }

    public int getLevel() {
        return level;
    }

    public String getLevelIcon() {

        return levelIcon==null?"":levelIcon;
    }

    public int getMyRole() {
        return myRole;
    }

    public String getName() {

        return name==null?"":name;
    }

    public int getNextLevel() {
        return nextLevel;
    }

    public int getNextPrestige() {
        // Returned as stored; this class does no level arithmetic with prestige or nextLevel.
        return nextPrestige;
    }

    public String getNoJoinMsg() {

        return noJoinMsg==null?"":noJoinMsg;
    }

    public int getPrestige() {
        // Total prestige is an int, while the daily figure below is a String.
        return prestige;
    }

    public String getPrestigeDay() {

        // The daily prestige is text here but an int in FamilyInfoBean. An absent value reads as
        // an empty string.
        return prestigeDay==null?"":prestigeDay;
    }

    public int getRankTotal() {
        return rankTotal;
    }

    public int getRankWeek() {
        // Week and total ranks are plain ints with no null handling needed.
        return rankWeek;
    }

    public void setActivity(int activity) {
        this.activity = activity;
    }

    public void setAudioroomEnter(int audioroomEnter) {
        this.audioroomEnter = audioroomEnter;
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

    public void setFamilyNum(String familyNum) {
        this.familyNum = familyNum;
    }

    public void setFamilyShowId(String familyShowId) {
        this.familyShowId = familyShowId;
    }

    public void setFounderUser(FounderUserBean founderUser) {
        this.founderUser = founderUser;
    }

    public void setGroupFrameIcon(String groupFrameIcon) {
        this.groupFrameIcon = groupFrameIcon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIsMyFamily(String isMyFamily) {
        this.isMyFamily = isMyFamily;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    public void setMyRole(int myRole) {
        this.myRole = myRole;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNextLevel(int nextLevel) {
        this.nextLevel = nextLevel;
    }

    public void setNextPrestige(int nextPrestige) {
        this.nextPrestige = nextPrestige;
    }

    public void setNoJoinMsg(String noJoinMsg) {
        this.noJoinMsg = noJoinMsg;
    }

    public void setPrestige(int prestige) {
        this.prestige = prestige;
    }

    public void setPrestigeDay(String prestigeDay) {
        this.prestigeDay = prestigeDay;
    }

    public void setRankTotal(int rankTotal) {
        this.rankTotal = rankTotal;
    }

    public void setRankWeek(int rankWeek) {
        this.rankWeek = rankWeek;
    }

    /**
     * Mirrors FamilyMemberListBean.ListBean but holds age and role as Strings, each returned as an
     * empty string when absent. It is Serializable so the enclosing Serializable bean can write
     * it.
     */
    public static class FounderUserBean implements Serializable {
        private String age;
        private int forbidStatus;
        private int meiLiVal;
        private String nickName;
        private String role;
        private int sex;
        private int tuHaoVal;
        private String userIcon;
        private long userId;

        public String getAge() {
            // Age is text here, so callers doing arithmetic must parse it and handle an empty
            // string.
            return age==null?"":age;
        }

        public int getForbidStatus() {
            return forbidStatus;
        }

        public int getMeiLiVal() {
            return meiLiVal;
        }

        public String getNickName() {
            return nickName==null?"":nickName;
        }

        public String getRole() {
            // The role is a String here, so it cannot be compared with the int FamilyMemberLevel
            // codes without parsing. A missing role reads as an empty string.
            return role==null?"":role;
        }

        public int getSex() {
            return sex;
        }

        public int getTuHaoVal() {
            return tuHaoVal;
        }

        public String getUserIcon() {
            return userIcon==null?"":userIcon;
        }

        public long getUserId() {
            return userId;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public void setForbidStatus(int forbidStatus) {
            this.forbidStatus = forbidStatus;
        }

        public void setMeiLiVal(int meiLiVal) {
            this.meiLiVal = meiLiVal;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setTuHaoVal(int tuHaoVal) {
            this.tuHaoVal = tuHaoVal;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}
