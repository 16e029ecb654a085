/*
 * Holds one row of a ranking that shows a user's activity score and gold gift box gem count,
 * filled through its setters. String getters return fallback text instead of null. getScoreStr
 * builds a two-line display label from score and goldBoxDiamond on its first call and then keeps
 * it.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.http.model.BaseResponse;

/**
 * 宝箱 活跃度 榜单
 */
public class FamilyActiveItemBean extends BaseResponse {

    private int age;
    private int goldBoxDiamond;
    private String levelIcon;
    private String nickName;
    private int score;
    private String scoreStr;
    private int sex;
    private String userIcon;
    private long userId;

    public int getAge() {
        return age;
    }

    public int getGoldBoxDiamond() {
        return goldBoxDiamond;
    }

    public String getLevelIcon() {
        return levelIcon==null?"":levelIcon;
    }

    public String getNickName() {
        // A missing nickname shows a fixed placeholder text instead of an empty string, unlike the
        // other string getters here.
        return nickName==null?"虚位以待":nickName;
    }

    public int getScore() {
        return score;
    }

    public String getScoreStr() {
        // The label is built only while scoreStr is null, and no setter clears it. A later
        // setScore or setGoldBoxDiamond call does not change the label once it has been read.
        if (scoreStr == null) {
            StringBuilder sb = new StringBuilder();
            // ToolsUtil formats the score, with the ten-thousand unit character passed as the
            // suffix, before either layout below uses it.
            String scoreChange = ToolsUtil.formatTenThousands(score, "万");
            // With no gems the label is a heading line followed by the score. Otherwise the first
            // line is "heading:score" and the second line gives the gem count. For example, a
            // goldBoxDiamond of 5 gives the gem label followed by ":5" on the second line.
            if (goldBoxDiamond == 0) {
                sb.append("活跃值\n");
                sb.append(scoreChange);
            } else {
                sb.append("活跃值:");
                sb.append(scoreChange);
                sb.append("\n");
                sb.append("黄金礼盒宝石:"+goldBoxDiamond);
            }
            scoreStr = sb.toString();
        }
        return scoreStr;
    }

    public int getSex() {
        return sex;
    }

    public String getUserIcon() {
        return userIcon==null?"":userIcon;
    }

    public long getUserId() {
        return userId;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setGoldBoxDiamond(int goldBoxDiamond) {
        this.goldBoxDiamond = goldBoxDiamond;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
