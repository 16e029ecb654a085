/*
 * Holds one award-condition row. The getters turn a null name or value into an empty string, so
 * callers can set them on views without null checks.
 */
package com.yy.leopard.business.space.bean;

/**
 * 族长发奖条件的一行: 条件名, 当前值, 是否已满足 (status 1).
 */
public class AwardConditionItemBean {

    private String name;
    private String value;
    private int status;

    public String getName() {
        return name == null ? "" : name;
    }

    public String getValue() {
        return value == null ? "" : value;
    }

    public int getStatus() {
        return status;
    }
}
