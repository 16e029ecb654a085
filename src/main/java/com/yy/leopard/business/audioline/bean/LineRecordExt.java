/*
 * Plain holder of four int values for a call record: duration, call type, the isCalled value and a
 * count. There is no null handling; unset fields read as 0.
 */
package com.yy.leopard.business.audioline.bean;

public class LineRecordExt {
    private int callDuration;    //通话时长
    private int callType;        //呼叫类型
    /**
     * Stored as an int, not a boolean, so callers compare it against numbers.
     */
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
