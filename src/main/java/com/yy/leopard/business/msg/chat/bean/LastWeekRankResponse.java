/*
 * Holds a ranking result for another user: that user's icon and nickname plus three int ranks
 * named meiLiRank, qinMiRank and tuHaoRank. The string getters return an empty string in place of
 * null.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

/**
 * 上周排名请求结果
 */
public class LastWeekRankResponse extends BaseResponse {

    /**
     * otherUserIcon
     * otherNickName
     * meiLiRank
     * qinMiRank
     * tuHaoRank
     */

    private String otherUserIcon;
    private String otherNickName;
    /**
     * None of the ranks is range-checked. Each reads 0 until its setter runs, so 0 stands for an
     * unset rank as much as a real one.
     */
    private int meiLiRank;
    private int qinMiRank;
    private int tuHaoRank;

    public int getMeiLiRank() {
        return meiLiRank;
    }

    public String getOtherNickName() {
        return otherNickName == null ? "" : otherNickName;
    }

    public String getOtherUserIcon() {
        return otherUserIcon == null ? "" : otherUserIcon;
    }

    public int getQinMiRank() {
        return qinMiRank;
    }

    public int getTuHaoRank() {
        return tuHaoRank;
    }

    public void setMeiLiRank(int meiLiRank) {
        this.meiLiRank = meiLiRank;
    }

    public void setOtherNickName(String otherNickName) {
        this.otherNickName = otherNickName;
    }

    public void setOtherUserIcon(String otherUserIcon) {
        this.otherUserIcon = otherUserIcon;
    }

    public void setQinMiRank(int qinMiRank) {
        this.qinMiRank = qinMiRank;
    }

    public void setTuHaoRank(int tuHaoRank) {
        this.tuHaoRank = tuHaoRank;
    }
}
