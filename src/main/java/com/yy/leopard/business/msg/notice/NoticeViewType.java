/*
 * Row type codes that the adapter maps to notice holder layouts.
 */
package com.yy.leopard.business.msg.notice;

public interface NoticeViewType {
    int TYPE_ATTEND = 0;
    int TYPE_LIKE = 1;
    int TYPE_VOTE = 2;
    int TYPE_COMMENT = 3;
    int TYPE_TURNOVER = 5;
}
