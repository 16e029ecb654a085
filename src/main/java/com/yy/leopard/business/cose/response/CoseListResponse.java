/*
 * Carries one page of the card list reply: the CoseBean cards, a banner, a topic action, the
 * paging values, an auto-refresh time, a repeat flag and info-collection entries with their index.
 * Getters return empty lists or "" instead of null. repeatFlag and infoCollectionIndex are also
 * normalized to "" in their setters.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.business.cose.response.collect.InfoCollectionBean;
import com.yy.leopard.business.show.response.ActionBean;
import com.yy.leopard.business.show.response.BannerListResponse;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class CoseListResponse extends BaseResponse {

    private ArrayList<CoseBean> coseList;
    private BannerListResponse bannerInfoView;
    private ActionBean dynamicTopicView;
    /**
     * Stored as an int and returned unchanged. Nothing here turns it into a boolean.
     */
    private int hasNext;
    /**
     * mainTime, otherTime, pageNum and autoRefreshTime are carried exactly as set. Nothing in this
     * class derives or checks them.
     */
    private long mainTime;
    private long otherTime;
    private int pageNum;
    private long autoRefreshTime;
    private String repeatFlag;
    private String infoCollectionIndex;
    private ArrayList<InfoCollectionBean> infoCollection;

    public long getAutoRefreshTime() {
        return autoRefreshTime;
    }

    public BannerListResponse getBannerInfoView() {
        return bannerInfoView;
    }

    /**
     * When the field is null, returns a new empty list that is not stored. Cards added to it do
     * not reach the response.
     */
    public ArrayList<CoseBean> getCoseList() {
        return coseList == null ? new ArrayList<CoseBean>() : coseList;
    }

    public ActionBean getDynamicTopicView() {
        return dynamicTopicView;
    }

    public int getHasNext() {
        return hasNext;
    }

    /**
     * Returns the stored ArrayList as a List. When the field is null, it returns a new empty list
     * that is not stored.
     */
    public List<InfoCollectionBean> getInfoCollection() {
        return infoCollection == null ? new ArrayList<>() : infoCollection;
    }

    public String getInfoCollectionIndex() {
        return infoCollectionIndex == null ? "" : infoCollectionIndex;
    }

    public long getMainTime() {
        return mainTime;
    }

    public long getOtherTime() {
        return otherTime;
    }

    public int getPageNum() {
        return pageNum;
    }

    public String getRepeatFlag() {
        return repeatFlag == null ? "" : repeatFlag;
    }

    public void setAutoRefreshTime(long autoRefreshTime) {
        this.autoRefreshTime = autoRefreshTime;
    }

    public void setBannerInfoView(BannerListResponse bannerInfoView) {
        this.bannerInfoView = bannerInfoView;
    }

    public void setCoseList(ArrayList<CoseBean> coseList) {
        this.coseList = coseList;
    }

    public void setDynamicTopicView(ActionBean dynamicTopicView) {
        this.dynamicTopicView = dynamicTopicView;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setInfoCollection(ArrayList<InfoCollectionBean> infoCollection) {
        this.infoCollection = infoCollection;
    }

    public void setInfoCollectionIndex(String infoCollectionIndex) {
        // Normalizes null to "", so the field never holds null after this setter runs.
        this.infoCollectionIndex = infoCollectionIndex == null ? "" : infoCollectionIndex;
    }

    public void setMainTime(long mainTime) {
        this.mainTime = mainTime;
    }

    public void setOtherTime(long otherTime) {
        this.otherTime = otherTime;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setRepeatFlag(String repeatFlag) {
        this.repeatFlag = repeatFlag == null ? "" : repeatFlag;
    }
}
