/*
 * Pairs a question id string with an int question type; getQueId returns "" when no id was set.
 */
package com.yy.leopard.business.fastqa.girl.bean;

import java.io.Serializable;

/**
 * <p>
 * 描述：问题Id和问题类型
 */

public class QueIdBean implements Serializable {
    private String queId;
    private int queType;


    public String getQueId() {
        return queId == null ? "" : queId;
    }

    public int getQueType() {
        return queType;
    }

    public void setQueId(String queId) {
        this.queId = queId;
    }

    public void setQueType(int queType) {
        this.queType = queType;
    }
}
