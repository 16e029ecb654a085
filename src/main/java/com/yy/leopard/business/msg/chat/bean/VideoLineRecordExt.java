/*
 * A plain holder for four int values of a video call record: callDuration, callType, isCalled and
 * num. Each has a getter and setter, and each reads 0 if never set.
 */
package com.yy.leopard.business.msg.chat.bean;

public class VideoLineRecordExt {
    private int callDuration;//本次通话时长
    private int callType;
    private int isCalled;
    private int num;

    public int getCallDuration() {
        return callDuration;
    }

    public int getCallType() {
        return callType;
    }

    public int getIsCalled() {
        return isCalled;
    }

    public int getNum() {
        return num;
    }

    public void setCallDuration(int callDuration) {
        this.callDuration = callDuration;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public void setIsCalled(int isCalled) {
        this.isCalled = isCalled;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
