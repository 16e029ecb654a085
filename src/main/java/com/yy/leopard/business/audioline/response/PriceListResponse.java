/*
 * Wraps the list of price options offered to the user; the getter never returns null.
 */
package com.yy.leopard.business.audioline.response;

import com.yy.leopard.business.audioline.bean.PriceListBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class PriceListResponse extends BaseResponse {

    private List<PriceListBean> priceOptionList;

    /**
     * A null list comes back as a new empty list that is not stored, so changes to it are lost.
     */
    public List<PriceListBean> getPriceOptionList() {
        if(null==priceOptionList){
            return new ArrayList<>();
        }
        return priceOptionList;
    }

    public void setPriceOptionList(List<PriceListBean> priceOptionList) {
        this.priceOptionList = priceOptionList;
    }

}
