/*
 * Response for a family ranking: the ranked list of FamilyRankBean entries, the caller's own
 * family entry and rank, a diamond cost, a remaining exchange count and an activity status. The
 * int fields read 0 when never set, and only the ranking list getter substitutes an empty value
 * for null.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class FamilyRankListResponse extends BaseResponse {

    //    activityStatus	int	活动状态
    private int activityStatus;

    //  diamond	int	兑换需要钻石
    private int diamond;

    //  familyRankItem	FamilyRankBean	我的家族信息
    private FamilyRankBean familyRankItem;

    //infoViewList	FamilyRankBean[]	家族排行榜
    private List<FamilyRankBean> infoViewList;

    //makeWaveNum	int	剩余兑换次数
    private int makeWaveNum;

    //myRank	int	我的家族排名
    private int myRank;

    public int getActivityStatus() {
        return activityStatus;
    }

    public int getDiamond() {
        return diamond;
    }

    /**
     * Returned as set and may be null, unlike the list getter below, so check it before reading
     * its fields.
     */
    public FamilyRankBean getFamilyRankItem() {
        return familyRankItem;
    }

    /**
     * Null yields a fresh empty list on each call that is never stored, so changes made to it do
     * not reach this object.
     */
    public List<FamilyRankBean> getInfoViewList() {
        return infoViewList == null ? new ArrayList<>() : infoViewList;
    }

    public int getMakeWaveNum() {
        return makeWaveNum;
    }

    public int getMyRank() {
        return myRank;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public void setFamilyRankItem(FamilyRankBean familyRankItem) {
        this.familyRankItem = familyRankItem;
    }

    public void setInfoViewList(List<FamilyRankBean> infoViewList) {
        this.infoViewList = infoViewList;
    }

    public void setMakeWaveNum(int makeWaveNum) {
        this.makeWaveNum = makeWaveNum;
    }

    public void setMyRank(int myRank) {
        this.myRank = myRank;
    }
}
