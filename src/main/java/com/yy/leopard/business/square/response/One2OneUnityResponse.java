/*
 * Carries a list of One2OneUnity items on top of BaseResponse.
 */
package com.yy.leopard.business.square.response;

import com.yy.leopard.business.square.bean.One2OneUnity;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class One2OneUnityResponse extends BaseResponse {

    private List<One2OneUnity> list;

    public List<One2OneUnity> getList() {
        // Yields a new empty list if none was set; changes to that list are not kept, so store
        // lists through setList.
        return list == null ? new ArrayList<One2OneUnity>() : list;
    }

    public void setList(List<One2OneUnity> list) {
        this.list = list;
    }
}
