/*
 * Describes a login activity popup: title, subtitle, tips and button texts, the streak of days, a
 * new reward, per-day entries, the int flags isRegist, isShow and jump, a red packet cost, a coin
 * reward and a task id. Every String getter maps null to an empty string and the list getter maps
 * null to a new empty list, so view code can bind values directly. The setters store values
 * unchanged, including null, so only reads are guarded.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.business.main.bean.DaysActivityList;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LoginActivityResponse extends BaseResponse implements Serializable {

    private String btnText;
    /**
     * Kept as a String rather than a number, so any arithmetic on the day count needs parsing by
     * the caller.
     */
    private String continuousDays;
    private String newReward;
    private List<DaysActivityList> daysActivityList;
    private int isRegist;
    private int isShow;
    private int jump;
    private String redpacketCost;
    private int rewardCoin;
    private String subtitle;
    private String tips;
    private String title;
    /**
     * A plain long that reads 0 when never set, so 0 cannot be told apart from a missing id.
     */
    private long taskId;

    public String getBtnText() {
        return btnText == null ? "" : btnText;
    }

    public String getContinuousDays() {
        return continuousDays == null ? "" : continuousDays;
    }

    public List<DaysActivityList> getDaysActivityList() {
        // Returns a fresh ArrayList on each null read; changes made to it are not stored back.
        return daysActivityList == null ? new ArrayList<DaysActivityList>() : daysActivityList;
    }

    public int getIsRegist() {
        return isRegist;
    }

    public int getIsShow() {
        return isShow;
    }

    public int getJump() {
        return jump;
    }

    public String getNewReward() {
        return newReward == null ? "" : newReward;
    }

    public String getRedpacketCost() {
        return redpacketCost == null ? "" : redpacketCost;
    }

    public int getRewardCoin() {
        return rewardCoin;
    }

    public String getSubtitle() {
        return subtitle == null ? "" : subtitle;
    }

    public long getTaskId() {
        return taskId;
    }

    public String getTips() {
        return tips == null ? "" : tips;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public void setContinuousDays(String continuousDays) {
        this.continuousDays = continuousDays;
    }

    public void setDaysActivityList(List<DaysActivityList> daysActivityList) {
        this.daysActivityList = daysActivityList;
    }

    public void setIsRegist(int isRegist) {
        this.isRegist = isRegist;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setJump(int jump) {
        this.jump = jump;
    }

    public void setNewReward(String newReward) {
        this.newReward = newReward;
    }

    public void setRedpacketCost(String redpacketCost) {
        this.redpacketCost = redpacketCost;
    }

    public void setRewardCoin(int rewardCoin) {
        this.rewardCoin = rewardCoin;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
