/*
 * Holds one family entry of a ranking: its chat room id, description, two icons, name and an
 * integer score. Every string getter maps null to an empty string, so display code needs no null
 * checks, and score reads 0 when never set.
 */
package com.yy.leopard.business.msg.chat.bean;

public class FamilyRankBean {

    private String chatRoomId;

    private String desc;

    private String icon;

    private String levelIcon;

    private String name;

    private int score;

    public String getChatRoomId() {
        return chatRoomId == null ? "" : chatRoomId;
    }

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getLevelIcon() {
        return levelIcon == null ? "" : levelIcon;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    /**
     * An unset score reads as 0, which this class cannot tell apart from a real score of zero.
     */
    public int getScore() {
        return score;
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
