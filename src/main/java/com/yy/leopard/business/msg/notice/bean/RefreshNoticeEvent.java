/*
 * Marker object with no fields; its type alone is the signal.
 */
package com.yy.leopard.business.msg.notice.bean;

public class RefreshNoticeEvent {
    public RefreshNoticeEvent() {
    }
}
