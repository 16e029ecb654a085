/*
 * Marker object with no fields, so only its type carries meaning.
 */
package com.yy.leopard.business.msg.notice.bean;

public class ForcePopEvent {

    public ForcePopEvent() {
    }

}
