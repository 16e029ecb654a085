/*
 * Response for the user-generated content task screen. It holds two question lists (queFillViews,
 * whose entries carry a section number, and fastQAList), the section names in regNames, level
 * strings and int counters. TaskUGCUtils.getFailureListStatus loops over both question lists. The
 * list and String getters return empty values for null, so those loops run zero times instead of
 * throwing.
 */
package com.yy.leopard.business.fastqa.girl.response;

import com.yy.leopard.business.fastqa.girl.bean.QueFillViewBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class TaskUGCResponse extends BaseResponse {
    private int currentReg;
    private List<QueFillViewBean> fastQAList;
    private String level;
    private String levelRate;
    private String maleIconUrl;
    private List<QueFillViewBean> queFillViews;
    private List<String> regNames;
    private int secondCreate;
    private int sumReg;
    private int taskIntegral;

    public int getCurrentReg() {
        return currentReg;
    }

    public List<QueFillViewBean> getFastQAList() {
        // getFailureListStatus reads this list's size and elements through this getter, so a null
        // field gives an empty scan and a false fast-QA flag.
        return fastQAList == null ? new ArrayList<QueFillViewBean>() : fastQAList;
    }

    public String getLevel() {
        return level == null ? "" : level;
    }

    public String getLevelRate() {
        return levelRate == null ? "" : levelRate;
    }

    public String getMaleIconUrl() {
        return maleIconUrl == null ? "" : maleIconUrl;
    }

    public List<QueFillViewBean> getQueFillViews() {
        // A new empty list is built on every call when null, so adding to the result does not
        // store anything in the response.
        return queFillViews == null ? new ArrayList<QueFillViewBean>() : queFillViews;
    }

    public List<String> getRegNames() {
        // handleData reads section names by index 0 to 3, so an empty list fails there as soon as
        // a title for any section is needed.
        return regNames == null ? new ArrayList<String>() : regNames;
    }

    public int getSecondCreate() {
        return secondCreate;
    }

    public int getSumReg() {
        return sumReg;
    }

    public int getTaskIntegral() {
        return taskIntegral;
    }

    public void setCurrentReg(int currentReg) {
        this.currentReg = currentReg;
    }

    public void setFastQAList(List<QueFillViewBean> fastQAList) {
        this.fastQAList = fastQAList;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelRate(String levelRate) {
        this.levelRate = levelRate;
    }

    public void setMaleIconUrl(String maleIconUrl) {
        this.maleIconUrl = maleIconUrl;
    }

    public void setQueFillViews(List<QueFillViewBean> queFillViews) {
        this.queFillViews = queFillViews;
    }

    public void setRegNames(List<String> regNames) {
        this.regNames = regNames;
    }

    public void setSecondCreate(int secondCreate) {
        this.secondCreate = secondCreate;
    }

    public void setSumReg(int sumReg) {
        this.sumReg = sumReg;
    }

    public void setTaskIntegral(int taskIntegral) {
        this.taskIntegral = taskIntegral;
    }
}
