/*
 * Adds a list of VipActivityBean entries, named imageManageEntityList, to the base response
 * fields. The list stays null until it is set.
 */
package com.yy.leopard.business.menvalue.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class VipActivityResponse extends BaseResponse {
    private List<VipActivityBean> imageManageEntityList;

    public List<VipActivityBean> getImageManageEntityList() {
        return imageManageEntityList;
    }

    public void setImageManageEntityList(List<VipActivityBean> imageManageEntityList) {
        this.imageManageEntityList = imageManageEntityList;
    }
}
