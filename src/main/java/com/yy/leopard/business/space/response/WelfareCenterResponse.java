/*
 * Holds the welfare-center screen data: the withdrawable integral count, the gap still needed, the
 * money amount, a list of random withdrawal messages, a rule page URL and two title and content
 * text pairs. Every String getter and the list getter replace null with an empty value, while the
 * two int fields read 0 until set.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class WelfareCenterResponse extends BaseResponse {

    private int integral; // 可提现甜甜圈数
    /**
     * This class does not derive this value from integral; the two values are set separately.
     */
    private int gapIntegral; // 还差多少能提现

    /**
     * Kept as a String rather than a number, so any formatting of the amount is left to whoever
     * sets it.
     */
    private String currentMoney; // 提现获得的金额
    private List<String> randomWithdrawList; // 用户随机提现信息消息
    private String ruleUrl; // 提现说明跳转 h5 地址
    private String moveHeartContent; // 交友提示说明
    private String moveHeartTitle; // 交友提示说明
    private String questionTitle; // 浪砸花活动
    private String questionContent; // 浪砸花活动
    public int getGapIntegral() {
        return gapIntegral;
    }

    public String getCurrentMoney() {
        return currentMoney == null ? "" : currentMoney;
    }

    public void setCurrentMoney(String currentMoney) {
        this.currentMoney = currentMoney;
    }

    public void setGapIntegral(int gapIntegral) {
        this.gapIntegral = gapIntegral;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public String getMoveHeartContent() {
        return moveHeartContent == null ? "" : moveHeartContent;
    }

    public void setMoveHeartContent(String moveHeartContent) {
        this.moveHeartContent = moveHeartContent;
    }

    public String getMoveHeartTitle() {
        return moveHeartTitle == null ? "" : moveHeartTitle;
    }

    public void setMoveHeartTitle(String moveHeartTitle) {
        this.moveHeartTitle = moveHeartTitle;
    }

    public String getQuestionTitle() {
        return questionTitle == null ? "" : questionTitle;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public String getQuestionContent() {
        return questionContent == null ? "" : questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public List<String> getRandomWithdrawList() {
        // A null list yields a new ArrayList on each call, and that list is not stored, so items
        // added to it are lost.
        return randomWithdrawList == null ? new ArrayList<>() : randomWithdrawList;
    }

    public void setRandomWithdrawList(List<String> randomWithdrawList) {
        this.randomWithdrawList = randomWithdrawList;
    }

    public String getRuleUrl() {
        return ruleUrl == null ? "" : ruleUrl;
    }

    public void setRuleUrl(String ruleUrl) {
        this.ruleUrl = ruleUrl;
    }
}
