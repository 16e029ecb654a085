/*
 * Holds the extra data attached to a callback message: a countdown length, a remaining count, a
 * message text and a state code. It is Serializable so it can be passed whole between components,
 * and getMsgContent returns "" in place of null.
 */
package com.yy.leopard.business.msg.chat.bean;

import java.io.Serializable;

public class CallBackExt implements Serializable {

    /**
     * {"lastTimes":25,"msgContent":"私信都自动回复了，一定不会值得舍命去接你电话！","msgState":1}
     * countDownTimes : 7000
     * lastTimes : 25
     * msgContent : 私信都自动回复了，一定不会值得舍命去接你电话！
     * msgState : 1
     */

    private long countDownTimes;
    private long lastTimes;
    private String msgContent;
    private int msgState;

    /**
     * A long with no conversion here; the unit comes from the server value as stored.
     */
    public long getCountDownTimes() {
        return countDownTimes;
    }

    public long getLastTimes() {
        return lastTimes;
    }

    /**
     * Callers get "" rather than null when the text is missing.
     */
    public String getMsgContent() {
        return msgContent == null ? "" : msgContent;
    }

    public int getMsgState() {
        return msgState;
    }

    public void setCountDownTimes(long countDownTimes) {
        this.countDownTimes = countDownTimes;
    }

    public void setLastTimes(long lastTimes) {
        this.lastTimes = lastTimes;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setMsgState(int msgState) {
        this.msgState = msgState;
    }
}
