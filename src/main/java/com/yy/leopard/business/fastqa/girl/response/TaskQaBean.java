/*
 * Describes a task's question list for display: progress counts, a tips string, a picture URL, a
 * list of TargetQaInfoResponse and an optional finish view. The finish view holds button text, a
 * picture URL, a subtitle and a title. The list getter and both String getters replace null with
 * empty values. The finish view and its nested getters return whatever was stored, null included.
 */
package com.yy.leopard.business.fastqa.girl.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class TaskQaBean extends BaseResponse {
    private int complete;
    private DyQaFinishViewBean dyQaFinishView;
    private String dynamicTipsPicUrl;
    private List<TargetQaInfoResponse> taskQaList;
    private String tips;
    private int total;

    public int getComplete() {
        return complete;
    }

    public DyQaFinishViewBean getDyQaFinishView() {
        // No default is built, so this is null until set and callers must check before reading the
        // finish text.
        return dyQaFinishView;
    }

    public String getDynamicTipsPicUrl() {
        return dynamicTipsPicUrl == null ? "" : dynamicTipsPicUrl;
    }

    public List<TargetQaInfoResponse> getTaskQaList() {
        // A new empty list is created on each call while the field is null, so additions to the
        // returned list are lost.
        return taskQaList == null ? new ArrayList<TargetQaInfoResponse>() : taskQaList;
    }

    public String getTips() {
        return tips == null ? "" : tips;
    }

    public int getTotal() {
        return total;
    }

    public void setComplete(int complete) {
        this.complete = complete;
    }

    public void setDyQaFinishView(DyQaFinishViewBean dyQaFinishView) {
        this.dyQaFinishView = dyQaFinishView;
    }

    public void setDynamicTipsPicUrl(String dynamicTipsPicUrl) {
        this.dynamicTipsPicUrl = dynamicTipsPicUrl;
    }

    public void setTaskQaList(List<TargetQaInfoResponse> taskQaList) {
        this.taskQaList = taskQaList;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Its getters have no null guards, so each string comes back null when unset, unlike getTips
     * in the outer class.
     */
    public static class DyQaFinishViewBean {
        private String btnText;
        private String picUrl;
        private String subtitle;
        private String title;

        public String getBtnText() {
            return btnText;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getTitle() {
            return title;
        }

        public void setBtnText(String btnText) {
            this.btnText = btnText;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
