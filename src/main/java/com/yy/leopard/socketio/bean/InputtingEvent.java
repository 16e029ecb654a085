/*
 * Event that ChatManager posts on the EventBus to tell listeners the chat partner is typing; it
 * holds only one InputStatusBean.
 */
package com.yy.leopard.socketio.bean;

public class InputtingEvent {
    public InputtingEvent(InputStatusBean inputStatusBean) {
        this.inputStatusBean = inputStatusBean;
    }

    private InputStatusBean inputStatusBean;

    public InputStatusBean getInputStatusBean() {
        return inputStatusBean;
    }

    public void setInputStatusBean(InputStatusBean inputStatusBean) {
        this.inputStatusBean = inputStatusBean;
    }
}
