/*
 * Wraps a single DynamicList that either constructor or the setter assigns; the getter hands back
 * that same reference, null when never set.
 */
package com.yy.leopard.event;

import com.yy.leopard.business.square.bean.list.DynamicList;

public class AddSquareDynamicDataEvent {

    private DynamicList dynamicList;

    public AddSquareDynamicDataEvent() {
    }

    public void setDynamicList(DynamicList dynamicList) {
        this.dynamicList = dynamicList;
    }

    public DynamicList getDynamicList() {
        return dynamicList;
    }

    public AddSquareDynamicDataEvent(DynamicList dynamicList) {
        this.dynamicList = dynamicList;
    }
}
