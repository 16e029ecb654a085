/*
 * Response with a result code, a toast message and an explanation URL. It overrides BaseResponse's
 * status and toastMsg accessors to use its own fields, and the message and URL getters return ""
 * instead of null.
 */
package com.yy.leopard.business.fastqa.girl.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class MiJiBean extends BaseResponse implements Serializable {
    private int status;//结果码
    private String toastMsg;//错误信息
    private String explainUrl;

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public void setToastMsg(String toastMsg) {
        this.toastMsg = toastMsg;
    }

    @Override
    public String getToastMsg() {
        return toastMsg == null ? "" : toastMsg;
    }

    public String getExplainUrl() {
        return explainUrl == null ? "" : explainUrl;
    }

    public void setExplainUrl(String explainUrl) {
        this.explainUrl = explainUrl;
    }
}
