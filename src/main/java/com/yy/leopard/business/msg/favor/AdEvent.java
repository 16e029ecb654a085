/*
 * Event object that carries a list of AdBean ads. getAdList never returns null and gives a fresh
 * empty list when no list was set.
 */
package com.yy.leopard.business.msg.favor;

import com.yy.leopard.business.square.bean.AdBean;

import java.util.ArrayList;
import java.util.List;

public class AdEvent {

    private List<AdBean> adList;

    public AdEvent(List<AdBean> adList) {
        this.adList = adList;
    }

    public List<AdBean> getAdList() {
        return adList == null ? new ArrayList<>() : adList;
    }

    public void setAdList(List<AdBean> adList) {
        this.adList = adList;
    }
}
