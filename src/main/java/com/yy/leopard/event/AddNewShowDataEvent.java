/*
 * Holds one DynamicList, set through the argument constructor or the setter and returned unchanged
 * by the getter; the no-argument constructor leaves it null.
 */
package com.yy.leopard.event;

import com.yy.leopard.business.square.bean.list.DynamicList;

/**
 * 新发布的秀秀数据
 **/
public class AddNewShowDataEvent {
    private DynamicList dynamicList;

    public AddNewShowDataEvent() {
    }

    public void setDynamicList(DynamicList dynamicList) {
        this.dynamicList = dynamicList;
    }

    public DynamicList getDynamicList() {
        return dynamicList;
    }

    public AddNewShowDataEvent(DynamicList dynamicList) {
        this.dynamicList = dynamicList;
    }
}
