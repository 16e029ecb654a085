/*
 * Response for the family application list; it wraps a list of FamilyAudit entries that is never
 * returned as null.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：家族申请列表
 */
public class FamilyApplyListResponse extends BaseResponse {
    private List<FamilyAudit> list;

    public List<FamilyAudit> getList() {
        // A missing list becomes a new empty list.
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<FamilyAudit> list) {
        this.list = list;
    }
}
