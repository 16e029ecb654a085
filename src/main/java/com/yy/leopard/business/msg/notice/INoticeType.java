/*
 * Holds the notice type codes that NoticeBusinessHandler matches against a chat's type string.
 */
package com.yy.leopard.business.msg.notice;

public interface INoticeType {
    //头像审核失败
    String headAuditingFailure = "20006";
    //头像审核成功
    String headAuditingSuccess = "20007";
    //cose被驳回
    String coseFailureAudit = "20018";
    //动态被领取奖励
    String dynamicGetAward = "20019";
}
