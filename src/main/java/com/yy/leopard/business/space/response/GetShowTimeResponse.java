/*
 * Carries a list of MultiMediaBean show files and a dynamicConut count.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GetShowTimeResponse extends BaseResponse {
    private List<MultiMediaBean> showFiles;
    private int dynamicConut;

    public int getDynamicConut() {
        return dynamicConut;
    }

    public List<MultiMediaBean> getShowFiles() {
        // A null list yields a new empty list on each call. It is not saved back, so edits to it
        // are dropped.
        return showFiles==null?new ArrayList<>():showFiles;
    }

    public void setDynamicConut(int dynamicConut) {
        this.dynamicConut = dynamicConut;
    }

    public void setShowFiles(List<MultiMediaBean> showFiles) {
        this.showFiles = showFiles;
    }
}
