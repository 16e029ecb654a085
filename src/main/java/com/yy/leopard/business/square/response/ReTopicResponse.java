/*
 * Carries a list of ReTopicBean items on top of BaseResponse.
 */
package com.yy.leopard.business.square.response;

import com.yy.leopard.business.square.bean.ReTopicBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class ReTopicResponse extends BaseResponse {

    private List<ReTopicBean> list;


    public List<ReTopicBean> getList() {
        // A fresh empty ArrayList is returned when list is unset, and it is not stored back into
        // the field.
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ReTopicBean> list) {
        this.list = list;
    }


}
