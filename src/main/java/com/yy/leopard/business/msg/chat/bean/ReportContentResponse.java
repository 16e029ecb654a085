/*
 * Reply carrying the list of report reasons a user can pick from, as plain strings.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;

/**
 * @describe 举报内容返回
 */

public class ReportContentResponse extends BaseResponse {


    /**
     * reportContent : ["没有自己的定位","找同一地区的女", "找我互相关注的头像主播"]
     */

    private ArrayList<String> reportContent;

    public ArrayList<String> getReportContent() {
        // Returns a new empty list when none was set. It is not stored, so changes made to it are
        // discarded.
        return reportContent == null ? new ArrayList<>() : reportContent;
    }

    public void setReportContent(ArrayList<String> reportContent) {
        this.reportContent = reportContent;
    }
}
