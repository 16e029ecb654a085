/*
 * A serializable question made of text, an id, an optional AnsFile, a delay, a media order number
 * and a list of AnswerGroup entries. The string getters return an empty string for null, and
 * getUgcView returns the file as stored, so it may be null.
 */
package com.yy.leopard.business.fastqa.boy.bean;

import com.yy.leopard.business.game.entity.AnsFile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BaseQuestion implements Serializable {

    private String questionContent;
    private String questionId;
    private AnsFile ugcView;
    private int delayTime;
    private int mediaOrder;
    /**
     * While this is null, getAnswerGroups returns a new empty list on each call that is never
     * stored, so groups have to be stored with setAnswerGroups rather than added to the returned
     * list.
     */
    private List<AnswerGroup> answerGroups;

    public List<AnswerGroup> getAnswerGroups() {
        return answerGroups == null ? new ArrayList<>() : answerGroups;
    }

    public int getDelayTime() {
        return delayTime;
    }

    public int getMediaOrder() {
        return mediaOrder;
    }

    public String getQuestionContent() {
        return questionContent == null ? "" : questionContent;
    }

    public String getQuestionId() {
        return questionId == null ? "" : questionId;
    }

    public void setAnswerGroups(List<AnswerGroup> answerGroups) {
        this.answerGroups = answerGroups;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public void setMediaOrder(int mediaOrder) {
        this.mediaOrder = mediaOrder;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public AnsFile getUgcView() {
        return ugcView;
    }

    public void setUgcView(AnsFile ugcView) {
        this.ugcView = ugcView;
    }
}
