/*
 * Holds a type code and a list of FamilyBoxItemBean entries.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.space.bean.FamilyBoxItemBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class FamilyBoxListResponse extends BaseResponse {

    private int type;
    private List<FamilyBoxItemBean> list;

    public List<FamilyBoxItemBean> getList() {
        // Unlike the other list getters in this package, this one stores the empty list in the
        // field, so later adds made through getList() stay in this object.
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public int getType() {
        return type;
    }

    public void setList(List<FamilyBoxItemBean> list) {
        this.list = list;
    }

    public void setType(int type) {
        this.type = type;
    }
}
