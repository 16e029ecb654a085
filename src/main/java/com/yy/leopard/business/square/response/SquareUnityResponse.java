/*
 * Carries a list of SquareUnity items on top of BaseResponse.
 */
package com.yy.leopard.business.square.response;

import com.yy.leopard.business.square.bean.SquareUnity;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class SquareUnityResponse extends BaseResponse {
    private List<SquareUnity> list;

    public List<SquareUnity> getList() {
        // Returns a new empty list when unset; changing that list does not fill this response.
        return list == null ? new ArrayList<SquareUnity>() : list;
    }

    public void setList(List<SquareUnity> list) {
        this.list = list;
    }
}
