/*
 * Holds one response's welfare data: several display strings, three int counters, a list of
 * strings and a rule link, each with a plain getter and setter. Every String getter returns "" in
 * place of null and the list getter returns a new empty list, so views can bind the values
 * directly. The int fields read as 0 when never set.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WelfareBean extends BaseResponse implements Serializable {

    private String currentMoney;
    /**
     * These plain ints, unlike the String fields, have no fallback in their getters; an unset
     * value reads as 0.
     */
    private int gapIntegral;
    private int integral;
    private String makeMoneyTask;
    private String moveHeartContent;
    private String moveHeartTitle;
    private String questionContent;
    private String questionTitle;
    private List<String> randomWithdrawList;
    private int rewardIntegral;
    private String ruleUrl;

    /**
     * Returns "" rather than null when the value was never set or was set to null, so text binding
     * never receives null.
     */
    public String getCurrentMoney() {
        return currentMoney == null ? "" : currentMoney;
    }

    public int getGapIntegral() {
        return gapIntegral;
    }

    public int getIntegral() {
        return integral;
    }

    public String getMakeMoneyTask() {
        return makeMoneyTask == null ? "" : makeMoneyTask;
    }

    public String getMoveHeartContent() {
        return moveHeartContent == null ? "" : moveHeartContent;
    }

    public String getMoveHeartTitle() {
        return moveHeartTitle == null ? "" : moveHeartTitle;
    }

    public String getQuestionContent() {
        return questionContent == null ? "" : questionContent;
    }

    public String getQuestionTitle() {
        return questionTitle == null ? "" : questionTitle;
    }

    /**
     * The empty list returned for a null field is a fresh instance on each call and is not
     * assigned back, so mutating it does not change this bean; use setRandomWithdrawList to
     * replace the contents.
     */
    public List<String> getRandomWithdrawList() {
        return randomWithdrawList == null ? new ArrayList<>() : randomWithdrawList;
    }

    public int getRewardIntegral() {
        return rewardIntegral;
    }

    public String getRuleUrl() {
        return ruleUrl == null ? "" : ruleUrl;
    }

    public void setCurrentMoney(String currentMoney) {
        this.currentMoney = currentMoney;
    }

    public void setGapIntegral(int gapIntegral) {
        this.gapIntegral = gapIntegral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setMakeMoneyTask(String makeMoneyTask) {
        this.makeMoneyTask = makeMoneyTask;
    }

    public void setMoveHeartContent(String moveHeartContent) {
        this.moveHeartContent = moveHeartContent;
    }

    public void setMoveHeartTitle(String moveHeartTitle) {
        this.moveHeartTitle = moveHeartTitle;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public void setRandomWithdrawList(List<String> randomWithdrawList) {
        this.randomWithdrawList = randomWithdrawList;
    }

    public void setRewardIntegral(int rewardIntegral) {
        this.rewardIntegral = rewardIntegral;
    }

    public void setRuleUrl(String ruleUrl) {
        this.ruleUrl = ruleUrl;
    }
}
