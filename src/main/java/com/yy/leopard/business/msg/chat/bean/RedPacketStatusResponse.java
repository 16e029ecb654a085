/*
 * Reply to a red-packet status query. expireFlag tells whether the packet was opened, and words is
 * a list of short texts.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;

public class RedPacketStatusResponse extends BaseResponse {

    /**
     * expireFlag : 1
     * words : ["爱你哟","比心比心"]
     */

    private int expireFlag;//0-未拆 1-已拆
    private ArrayList<String> words;

    public int getExpireFlag() {
        return expireFlag;
    }

    public ArrayList<String> getWords() {
        // A null list becomes a new empty list that is not stored. Items added to the returned
        // list are lost, so set the list with setWords instead.
        return words == null ? new ArrayList<>() : words;
    }

    public void setExpireFlag(int expireFlag) {
        this.expireFlag = expireFlag;
    }

    public void setWords(ArrayList<String> words) {
        this.words = words;
    }
}
