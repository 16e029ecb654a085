/*
 * Reply after submitting a report, with a status and a message to show the user.
 */
package com.yy.leopard.business.msg.chat.bean;

import android.text.TextUtils;

import com.yy.leopard.http.model.BaseResponse;

/**
 * @describe 举报请求返回bena
 */

public class ReportStatusResponse extends BaseResponse {


    /**
     * reportMsg :
     * reportStatus : 1
     */

    private String reportMsg;
    /**
     * 1 means the ban succeeded, 2 means it failed.
     */
    private int reportStatus;//1--封号成功 2--封号失败

    public String getReportMsg() {
        // Falls back to BaseResponse's getToastMsg when reportMsg is null or empty, since
        // TextUtils.isEmpty is true for both. Callers always get one message to display.
        return TextUtils.isEmpty(reportMsg)?getToastMsg():reportMsg;
    }

    public int getReportStatus() {
        return reportStatus;
    }

    public void setReportMsg(String reportMsg) {
        this.reportMsg = reportMsg;
    }

    public void setReportStatus(int reportStatus) {
        this.reportStatus = reportStatus;
    }
}
