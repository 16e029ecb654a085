/*
 * Represents one row of an audio room ranking: the user's nickname, icon, level icon, age, sex, id
 * and score. The getters fill gaps for display: a missing nickname yields a fixed placeholder
 * text, and missing icons yield empty strings. The score text is built once by ToolsUtil and then
 * cached.
 */
package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class AudioRoomRankItemBean extends BaseResponse implements Serializable {

    private String nickName;
    private String userIcon;
    private int score;
    private int age;
    private int sex;
    private long userId =0;
    private String levelIcon;
    private String scoreStr;

    /**
     * Formats the score with ToolsUtil.formatTenThousands and the suffix "w" on the first call and
     * keeps the result. setScore does not reset this cache, so later score changes do not show
     * here.
     */
    public String getScoreStr() {
        if(scoreStr==null){
            scoreStr = ToolsUtil.formatTenThousands(score,"w");
        }
        return scoreStr;
    }

    public String getLevelIcon() {
        return levelIcon == null ? "" : levelIcon;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNickName() {
        return nickName == null ? "虚位以待" : nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
