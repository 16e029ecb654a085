/*
 * Response to a publish request, carrying one DynamicList view of the dynamic.
 */
package com.yy.leopard.business.dynamic.response;

import com.yy.leopard.business.square.bean.list.DynamicList;
import com.yy.leopard.http.model.BaseResponse;

public class PublishDynamicResponse extends BaseResponse {

    /**
     * Null until setSquareDynamicView is called; the getter adds no default.
     */
    private DynamicList squareDynamicView;

    public DynamicList getSquareDynamicView() {
        return squareDynamicView;
    }

    public void setSquareDynamicView(DynamicList aSquareDynamicView) {
        squareDynamicView = aSquareDynamicView;
    }

}
