/*
 * Holds the reply sent back after an answer is submitted: the answer type and text, an integral
 * amount, a money amount as text, the id of the last question and an image path. Setters fill the
 * fields and getters read them. Only getLastQueId and getFirstImagePath turn null into an empty
 * string; ansInfo and moneyNum come back exactly as stored, which may be null.
 */
package com.yy.leopard.business.fastqa.girl.response;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class AnswerQaResponse extends BaseResponse implements Serializable {
    private int ansType;
    private String ansInfo;
    private int integralNum;
    private String moneyNum;
    /**
     * Read back through getLastQueId, which returns "" rather than null, so callers can test it
     * with isEmpty alone.
     */
    private String lastQueId;
    private String firstImagePath;

    public String getAnsInfo() {
        return ansInfo;
    }

    public int getAnsType() {
        return ansType;
    }

    public String getFirstImagePath() {
        return firstImagePath == null ? "" : firstImagePath;
    }

    public int getIntegralNum() {
        return integralNum;
    }

    public String getLastQueId() {
        return lastQueId == null ? "" : lastQueId;
    }

    public String getMoneyNum() {
        return moneyNum;
    }

    public void setAnsInfo(String ansInfo) {
        this.ansInfo = ansInfo;
    }

    public void setAnsType(int ansType) {
        this.ansType = ansType;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }

    public void setLastQueId(String lastQueId) {
        this.lastQueId = lastQueId;
    }

    public void setMoneyNum(String moneyNum) {
        this.moneyNum = moneyNum;
    }
}
