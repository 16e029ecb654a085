/*
 * Immutable event carrying only the id of a deleted dynamic, set once in the constructor.
 */
package com.yy.leopard.business.space.bean;

/**
 * 动态被删除时发出, 带被删除动态的 id.
 */
public class DynamicChangeEvent {

    private String dynamicId;

    public DynamicChangeEvent(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public String getDynamicId() {
        return dynamicId;
    }
}
