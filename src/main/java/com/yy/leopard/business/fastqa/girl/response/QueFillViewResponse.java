/*
 * Wraps a single QueFillViewBean. getQueFillView returns it as set, or null if it was never set.
 */
package com.yy.leopard.business.fastqa.girl.response;

import com.yy.leopard.business.fastqa.girl.bean.QueFillViewBean;
import com.yy.leopard.http.model.BaseResponse;

public class QueFillViewResponse extends BaseResponse {
    private QueFillViewBean queFillView;

    public QueFillViewBean getQueFillView() {
        return queFillView;
    }

    public void setQueFillView(QueFillViewBean queFillView) {
        this.queFillView = queFillView;
    }
}
