/*
 * Response carrying one list of FamilyActiveItemBean entries; getList never returns null and gives
 * a fresh empty list when none was set.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.space.bean.FamilyActiveItemBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 宝箱 活跃度 榜单列表
 */
public class FamilyActiveListResponse extends BaseResponse {

    private List<FamilyActiveItemBean> list;

    public List<FamilyActiveItemBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<FamilyActiveItemBean> list) {
        this.list = list;
    }
}
