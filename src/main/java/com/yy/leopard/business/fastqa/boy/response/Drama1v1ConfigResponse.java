/*
 * Holds configuration values for the 1v1 drama screen: two answer panel tip texts, an entry tip
 * text, a time bar tip text, and two int settings for how long and how many times the entry shows.
 * Each String getter replaces null with an empty string, so callers can use the text without null
 * checks. The int fields read as Java's default 0 when never set.
 */
package com.yy.leopard.business.fastqa.boy.response;

import com.yy.leopard.http.model.BaseResponse;

public class Drama1v1ConfigResponse extends BaseResponse {


    private String answerPannelTip1;
    private String answerPannelTip2;
    private int entryDurationTime;
    private int entryShowMaxTimes;
    private String entryTipContent;
    private String timeBarTipContent;


    public String getAnswerPannelTip1() {
        return answerPannelTip1 == null ? "" : answerPannelTip1;
    }


    public String getAnswerPannelTip2() {
        return answerPannelTip2 == null ? "" : answerPannelTip2;
    }


    public int getEntryDurationTime() {
        return entryDurationTime;
    }


    public int getEntryShowMaxTimes() {
        return entryShowMaxTimes;
    }


    public String getEntryTipContent() {
        return entryTipContent == null ? "" : entryTipContent;
    }


    public String getTimeBarTipContent() {
        return timeBarTipContent == null ? "" : timeBarTipContent;
    }


    /**
     * Setters store the value as given, including null. The null-to-empty mapping happens only on
     * read.
     */
    public void setAnswerPannelTip1(String answerPannelTip1) {
        this.answerPannelTip1 = answerPannelTip1;
    }


    public void setAnswerPannelTip2(String answerPannelTip2) {
        this.answerPannelTip2 = answerPannelTip2;
    }


    public void setEntryDurationTime(int entryDurationTime) {
        this.entryDurationTime = entryDurationTime;
    }


    public void setEntryShowMaxTimes(int entryShowMaxTimes) {
        this.entryShowMaxTimes = entryShowMaxTimes;
    }


    public void setEntryTipContent(String entryTipContent) {
        this.entryTipContent = entryTipContent;
    }


    public void setTimeBarTipContent(String timeBarTipContent) {
        this.timeBarTipContent = timeBarTipContent;
    }
}
