/*
 * Carries label data for a 1v1 drama: a list of label ids, the last chosen label, and the full
 * label list.
 */
package com.yy.leopard.business.fastqa.boy.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class Drama1v1LabelResponse extends BaseResponse {

    private List<String> lableId;
    private String lastChooseLabel;
    private List<String> listLabel;


    public List<String> getLableId() {
        // When the field is null, a new empty list is built on each call, so items added to that
        // returned list are not kept.
        return lableId == null ? new ArrayList<>():lableId;
    }

    public String getLastChooseLabel() {
        return lastChooseLabel == null ? "": lastChooseLabel;
    }

    /**
     * Unlike getLableId, this returns the field as is, so it can be null.
     */
    public List<String> getListLabel() {
        return listLabel;
    }


    public void setLableId(List<String> lableId) {
        this.lableId = lableId;
    }

    public void setLastChooseLabel(String lastChooseLabel) {
        this.lastChooseLabel = lastChooseLabel;
    }

    public void setListLabel(List<String> listLabel) {
        this.listLabel = listLabel;
    }
}
