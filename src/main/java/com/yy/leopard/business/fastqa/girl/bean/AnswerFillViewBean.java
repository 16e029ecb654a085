/*
 * View model for one filled-in answer: its content, review status with failure reasons, media, and
 * a list of appended answers built from AppendFillViewBean. Most getters turn null into "" or a
 * new empty list, so callers need no null checks. That empty list is a fresh object and is not
 * stored back, so anything added to it is lost; use the setter instead.
 */
package com.yy.leopard.business.fastqa.girl.bean;

import com.yy.leopard.business.fastqa.girl.response.NopassInfo;
import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.util.ArrayList;
import java.util.List;

public class AnswerFillViewBean {
    private String answerContent;

    private List<AppendFillViewBean> appendFillViewList;

    /**
     * The accessors isExpand() and setExpand(boolean) name the bean property "expand", not
     * "isExpand".
     */
    private boolean isExpand;

    private String noPassDesc;

    private List<NopassInfo> nopassInfo;

    private String queId;

    private int queType;

    private int status;

    private MultiMediaBean ugcView;

    public String getAnswerContent() {
        return answerContent == null ? "" : answerContent;
    }

    public List<AppendFillViewBean> getAppendFillViewList() {
        return appendFillViewList == null ? new ArrayList<>() : appendFillViewList;
    }

    public String getNoPassDesc() {
        return noPassDesc == null ? "" : noPassDesc;
    }

    public List<NopassInfo> getNopassInfo() {
        return nopassInfo == null ? new ArrayList<>() : nopassInfo;
    }

    public String getQueId() {
        return queId == null ? "" : queId;
    }

    public int getQueType() {
        return queType;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Unlike the list getters, this creates a MultiMediaBean on the first call and stores it.
     * Later calls return the same object, and changes made to it persist.
     */
    public MultiMediaBean getUgcView() {
        if(ugcView == null){
            ugcView = new MultiMediaBean();
        }
        return ugcView;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public void setAppendFillViewList(List<AppendFillViewBean> appendFillViewList) {
        this.appendFillViewList = appendFillViewList;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setNoPassDesc(String noPassDesc) {
        this.noPassDesc = noPassDesc;
    }

    public void setNopassInfo(List<NopassInfo> nopassInfo) {
        this.nopassInfo = nopassInfo;
    }

    public void setQueId(String queId) {
        this.queId = queId;
    }

    public void setQueType(int queType) {
        this.queType = queType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUgcView(MultiMediaBean ugcView) {
        this.ugcView = ugcView;
    }
}
