/*
 * List item that holds a group of dynamic entries as one SquareItem of type 2. The list getter
 * returns null when the list was never set.
 */
package com.yy.leopard.business.show.response;

import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class DynamicHeaderThreeBean implements SquareItem {
    //动态信息
    private List<DynamicListBean> dynamicListBeans;

    public List<DynamicListBean> getDynamicListBeans() {
        return dynamicListBeans;
    }

    public void setDynamicListBeans(List<DynamicListBean> dynamicListBeans) {
        this.dynamicListBeans = dynamicListBeans;
    }

    @Override
    public int getItemType() {
        return 2;
    }
}
