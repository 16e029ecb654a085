/*
 * Carries one ReportStatusResponse in a public field set by the constructor.
 */
package com.yy.leopard.event;

import com.yy.leopard.business.msg.chat.bean.ReportStatusResponse;

public class ReportStatsEvent {
    public ReportStatusResponse reportStatus;


    public ReportStatsEvent(ReportStatusResponse reportStatus) {
        this.reportStatus = reportStatus;
    }
}
