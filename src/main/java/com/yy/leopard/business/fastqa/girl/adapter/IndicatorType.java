/*
 * Progress-indicator style codes: 0, 1 and 2 mean in review, passed and failed, and 99 and 98 mean
 * in review and failed for a resubmission.
 */
package com.yy.leopard.business.fastqa.girl.adapter;

/**
 * 进度修改样式
 */
public interface IndicatorType {
    int IndicatorType_IN_AUDIT = 0;
    int IndicatorType_AUDIT_SUCCESS = 1;
    int IndicatorType_AUDIT_FAILED = 2;
    int IndicatorType_CURRENT = 11;
    int IndicatorType_LOCAL_UPLOAD = 12;
    int IndicatorType_NORMAL = -1;

    int IndicatorType_RESUBMIT_IN_AUDIT = 99;
    int IndicatorType_RESUBMIT_AUDIT_FAILED = 98;
}
