/*
 * View model for one appended answer under an AnswerFillViewBean, with its content, question id
 * and type, review status, failure reasons and media. The string and list getters return "" or a
 * new, unstored empty list instead of null.
 */
package com.yy.leopard.business.fastqa.girl.bean;

import com.yy.leopard.business.fastqa.girl.response.NopassInfo;
import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.util.ArrayList;
import java.util.List;

public class AppendFillViewBean {
    // 答案
    private String appendContent;
    private String noPassDesc;
    /**
     * The getter substitutes a fresh empty list when this is null, so items added to that returned
     * list are not kept.
     */
    private List<NopassInfo> nopassInfo;
    private String queId;

    private int queType;

    private int status;

    private MultiMediaBean ugcView;

    /**
     * Exposed as the bean property "expand" through isExpand() and setExpand().
     */
    private boolean isExpand;

    public String getAppendContent() {
        return appendContent == null ? "" : appendContent;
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
     * Returns the field as is, so this can be null, unlike AnswerFillViewBean.getUgcView, which
     * creates the object on its first call.
     */
    public MultiMediaBean getUgcView() {
        return ugcView;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setAppendContent(String appendContent) {
        this.appendContent = appendContent;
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
