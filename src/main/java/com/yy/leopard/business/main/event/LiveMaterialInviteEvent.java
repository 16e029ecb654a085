/*
 * Holds one LiveMaterialBean, set once by the constructor and exposed read-only through getInfo.
 */
package com.yy.leopard.business.main.event;

import com.yy.leopard.business.main.bean.LiveMaterialBean;

public class LiveMaterialInviteEvent {

    private LiveMaterialBean info;

    public LiveMaterialInviteEvent(LiveMaterialBean info){
        this.info = info;
    }

    public LiveMaterialBean getInfo() {
        return info;
    }
}
