/*
 * Wraps a list of QueIdBean items. getQueIds returns a new empty list when none was set, so
 * callers can iterate it without a null check.
 */
package com.yy.leopard.business.fastqa.girl.response;

import com.yy.leopard.business.fastqa.girl.bean.QueIdBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GetQAIdsResponse extends BaseResponse {

    private List<QueIdBean> queIds;

    public List<QueIdBean> getQueIds() {
        return queIds==null?new ArrayList<>():queIds;
    }

    public void setQueIds(List<QueIdBean> queIds) {
        this.queIds = queIds;
    }
}
