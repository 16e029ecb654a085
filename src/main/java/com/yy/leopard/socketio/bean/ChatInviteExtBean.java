/*
 * Plain holder for a chat invite's ext fields: a question type, a question id and a one-to-one
 * game type, each an int that stays 0 when absent.
 */
package com.yy.leopard.socketio.bean;

public class ChatInviteExtBean {
    private int queType;
    private int queId;
    private int oneToOneGameType;

    public int getOneToOneGameType() {
        return oneToOneGameType;
    }

    public int getQueId() {
        return queId;
    }

    public int getQueType() {
        return queType;
    }

    public void setOneToOneGameType(int oneToOneGameType) {
        this.oneToOneGameType = oneToOneGameType;
    }

    public void setQueId(int queId) {
        this.queId = queId;
    }

    public void setQueType(int queType) {
        this.queType = queType;
    }
}
