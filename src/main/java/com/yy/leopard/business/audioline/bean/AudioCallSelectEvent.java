/*
 * Serializable payload for a call-selection event: prompt content, free and VIP free-time counts,
 * price, source, type, timeout, a unique id and the list of candidate users. getContent and
 * getUniqueId return "" in place of null, and getUserList returns a new, unstored empty list when
 * none is set. Serializing an instance with a non-empty userList needs AudioCallSelectUser to be
 * Serializable as well.
 */
package com.yy.leopard.business.audioline.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class AudioCallSelectEvent implements Serializable {
    private String content;
    private int freeTimes;
    private int price;
    private int source;
    private int timeOut;
    private int type;
    private String uniqueId;
    private ArrayList<AudioCallSelectUser> userList;
    private int vipFreeTimes;

    public String getContent() {
        return content == null ? "" : content;
    }

    public int getFreeTimes() {
        return freeTimes;
    }

    public int getPrice() {
        return price;
    }

    public int getSource() {
        return source;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public int getType() {
        return type;
    }

    public String getUniqueId() {
        return uniqueId == null ? "" : uniqueId;
    }

    public ArrayList<AudioCallSelectUser> getUserList() {
        // The empty list returned for a null field is built on each call and never kept, so adding
        // to it does not change the event.
        return userList == null ? new ArrayList<>() : userList;
    }

    public int getVipFreeTimes() {
        return vipFreeTimes;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFreeTimes(int freeTimes) {
        this.freeTimes = freeTimes;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setUserList(ArrayList<AudioCallSelectUser> userList) {
        this.userList = userList;
    }

    public void setVipFreeTimes(int vipFreeTimes) {
        this.vipFreeTimes = vipFreeTimes;
    }
}
