/*
 * Carries a list of RedDot tags, one per key such as msg, profile or rose in the sample above.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.business.main.bean.RedDot;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 红点
 */
public class RedDotResponse extends BaseResponse {

    /**
     * tagList : [{"tagKey":"msg","tagContent":"0","tagType":1},{"tagKey":"profile","tagContent":"0","tagType":1},{"tagKey":"rose","tagContent":"0","tagType":1},{"tagKey":"gps","tagContent":"0","tagType":1},{"tagKey":"lookme","tagContent":"0","tagType":1}]
     */

    private List<RedDot> tagList;

    /**
     * Returns a new empty list when tagList is null, so callers iterating it see no tags instead
     * of a null.
     */
    public List<RedDot> getTagList() {
        return tagList == null ? new ArrayList<RedDot>() : tagList;
    }

    public void setTagList(List<RedDot> tagList) {
        this.tagList = tagList;
    }
}
