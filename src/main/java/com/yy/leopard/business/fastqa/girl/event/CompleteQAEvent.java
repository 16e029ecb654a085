/*
 * Event object that carries a question id; its getter returns an empty string in place of null.
 */
package com.yy.leopard.business.fastqa.girl.event;

public class CompleteQAEvent {
    private String queId;

    public String getQueId() {
        if (queId == null) {
            return "";
        }
        return queId;
    }

    public CompleteQAEvent(String queId) {
        this.queId = queId;
    }


}
