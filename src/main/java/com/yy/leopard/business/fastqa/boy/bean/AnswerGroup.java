/*
 * Pairs a list of Answer objects with the id of the next drama step. Both getters replace null:
 * the id becomes an empty string, and a missing list becomes a new empty list on each call, so
 * edits to that list are not kept.
 */
package com.yy.leopard.business.fastqa.boy.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AnswerGroup implements Serializable {

    private String nextDramaId;
    private List<Answer> answerList;

    public List<Answer> getAnswerList() {
        return answerList == null ? new ArrayList<>() : answerList;
    }

    public void setAnswerList(List<Answer> answerList) {
        this.answerList = answerList;
    }

    public String getNextDramaId() {
        return nextDramaId == null ? "" : nextDramaId;
    }

    public void setNextDramaId(String nextDramaId) {
        this.nextDramaId = nextDramaId;
    }
}
