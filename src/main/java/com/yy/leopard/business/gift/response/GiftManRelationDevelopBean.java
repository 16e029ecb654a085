/*
 * Wraps a GiftBean list; when none was set, getGiftList returns a new empty list that is not
 * stored.
 */
package com.yy.leopard.business.gift.response;

import java.util.ArrayList;
import java.util.List;

public class GiftManRelationDevelopBean {

    private List<GiftBean> mGiftList;

    public List<GiftBean> getGiftList() {
        return mGiftList == null ? new ArrayList<>() : mGiftList;
    }

    public void setGiftList(List<GiftBean> giftList) {
        mGiftList = giftList;
    }
}
