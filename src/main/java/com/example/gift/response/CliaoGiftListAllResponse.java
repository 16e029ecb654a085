/*
 * Bundles a list of BlindBoxView items, a list of Gift items, a list of gift ids and a diamonds
 * count on top of BaseResponse. Values pass through the setters and getters unchanged, except that
 * every list getter turns a null list into an empty one.
 */
package com.example.gift.response;

import com.example.gift.bean.BlindBoxView;
import com.example.gift.bean.Gift;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class CliaoGiftListAllResponse extends BaseResponse {
    private List<BlindBoxView> blindBoxList;
    private int diamondsCount;
    private List<Gift> giftViewList;
    private List<Long> popGiftIds;

    /**
     * The empty list built for a null field is not kept, so each call returns a new one and items
     * added to it never reach this response.
     */
    public List<BlindBoxView> getBlindBoxList() {
        return null == this.blindBoxList ? new ArrayList() : this.blindBoxList;
    }

    public int getDiamondsCount() {
        return this.diamondsCount;
    }

    public List<Gift> getGiftViewList() {
        return null == this.giftViewList ? new ArrayList() : this.giftViewList;
    }

    public List<Long> getPopGiftIds() {
        return null == this.popGiftIds ? new ArrayList() : this.popGiftIds;
    }

    public void setBlindBoxList(List<BlindBoxView> blindBoxList) {
        this.blindBoxList = blindBoxList;
    }

    public void setDiamondsCount(int diamondsCount) {
        this.diamondsCount = diamondsCount;
    }

    public void setGiftViewList(List<Gift> giftViewList) {
        this.giftViewList = giftViewList;
    }

    public void setPopGiftIds(List<Long> popGiftIds) {
        this.popGiftIds = popGiftIds;
    }
}
