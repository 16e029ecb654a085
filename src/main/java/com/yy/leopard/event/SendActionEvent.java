/*
 * Holds one DynamicList fixed at construction; with no setter, the class itself never replaces it.
 */
package com.yy.leopard.event;

import com.yy.leopard.business.square.bean.list.DynamicList;

public class SendActionEvent {
    private DynamicList dynamicList;

    public SendActionEvent(DynamicList dynamicList) {
        this.dynamicList = dynamicList;
    }

    public DynamicList getDynamicList() {
        return dynamicList;
    }
}
