/*
 * Carries an unread message count fixed in the constructor; any int is accepted, with no range
 * check.
 */
package com.yy.leopard.business.audioroom.eventbus;

/**
 * 事件：未读消息数变化，刷新语音房输入栏的消息角标
 */
public class UpdateVoiceRoomMsgCount {
    private int msgCount;

    public UpdateVoiceRoomMsgCount(int msgCount) {
        this.msgCount = msgCount;
    }

    public int getMsgCount() {
        return msgCount;
    }
}
