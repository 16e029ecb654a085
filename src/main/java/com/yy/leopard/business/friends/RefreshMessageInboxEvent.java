package com.yy.leopard.business.friends;

/**
 * delayTime is 0 with the no-argument constructor. fromUserId reads as "" until it is set.
 */
public class RefreshMessageInboxEvent {
    private String fromUserId;
    private int delayTime;

    public int getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public String getFromUserId() {
        return fromUserId==null?"":fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public RefreshMessageInboxEvent (){}
    public RefreshMessageInboxEvent (int delayTime){
        this.delayTime = delayTime;
    }
}
