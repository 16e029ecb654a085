/*
 * A serializable response bean for a fill-in question, sent along with its answer list, tips and
 * the texts shown before and after it. It extends BaseResponse and implements SquareItem, so
 * getItemType returns the stored itemType. The String getters return "" in place of null, and the
 * list getters return a new empty list in place of null. Setters store what they are given
 * unchanged, including null.
 */
package com.yy.leopard.business.fastqa.girl.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

/**
 * Description:填充题题
 */
public class QueFillViewBean extends BaseResponse implements Serializable, SquareItem, Cloneable {
    /**
     * belongReg : 1
     * dramaSign : string
     * endPopContent : string
     * itemType : 1
     * queContent : string
     * queFor : 1
     * startPopContent : string
     * tips : ["string"]
     */

    private List<AnswerFillViewBean> answerFillList;
    private int belongReg;
    private String dramaSign;
    private String endPopContent;
    private int itemType;
    private String queContent;
    private int queFor;
    private String startPopContent;
    private List<String> tips;

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy, so a clone shares the same answerFillList and tips
        // list objects as the original.
        return super.clone();
    }

    public List<AnswerFillViewBean> getAnswerFillList() {
        // When the field is null, the caller gets a fresh list that is not stored, so adding items
        // to it leaves the bean's list null; call setAnswerFillList to attach one.
        return answerFillList == null ? new ArrayList<>() : answerFillList;
    }

    public int getBelongReg() {
        return belongReg;
    }

    public String getDramaSign() {
        return dramaSign == null ? "" : dramaSign;
    }

    public String getEndPopContent() {
        return endPopContent == null ? "" : endPopContent;
    }

    /**
     * Implements SquareItem. It returns the stored value as is, which is 0 until setItemType is
     * called.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public String getQueContent() {
        return queContent == null ? "" : queContent;
    }

    public int getQueFor() {
        return queFor;
    }

    public String getStartPopContent() {
        return startPopContent == null ? "" : startPopContent;
    }

    public List<String> getTips() {
        // As with answerFillList, the empty list returned for null is a detached copy, so tips
        // added to it are lost.
        return tips == null ? new ArrayList<>() : tips;
    }

    public void setAnswerFillList(List<AnswerFillViewBean> answerFillList) {
        this.answerFillList = answerFillList;
    }

    public void setBelongReg(int belongReg) {
        this.belongReg = belongReg;
    }

    public void setDramaSign(String dramaSign) {
        this.dramaSign = dramaSign;
    }

    public void setEndPopContent(String endPopContent) {
        this.endPopContent = endPopContent;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setQueContent(String queContent) {
        this.queContent = queContent;
    }

    public void setQueFor(int queFor) {
        this.queFor = queFor;
    }

    public void setStartPopContent(String startPopContent) {
        this.startPopContent = startPopContent;
    }

    public void setTips(List<String> tips) {
        this.tips = tips;
    }
}
