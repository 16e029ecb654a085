/*
 * Holds two int counters named current ask and current step, both 0 until set, and a list of
 * question strings. getQuestionList returns a new empty list on each call when none is stored, so
 * strings added to it are not kept.
 */
package com.yy.leopard.business.fastqa.boy.bean;

import java.util.ArrayList;
import java.util.List;

public class FastBlindDateAskBean {

    private int currentAsk;
    private int currentStep;
    private List<String> questionList;

    public int getCurrentAsk() {
        return currentAsk;
    }

    public void setCurrentAsk(int currentAsk) {
        this.currentAsk = currentAsk;
    }

    public int getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
    }

    public List<String> getQuestionList() {
        return questionList == null ? new ArrayList<>() : questionList;
    }

    public void setQuestionList(List<String> questionList) {
        this.questionList = questionList;
    }
}
