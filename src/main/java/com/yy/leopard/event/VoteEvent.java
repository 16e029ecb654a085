/*
 * Pairs a dynamic id string with an integer vote count; getDynamicId maps a null id to an empty
 * string, while the count is a plain int.
 */
package com.yy.leopard.event;

public class VoteEvent {
    private String dynamicId;//作品信息
    private int voteCount;

    public VoteEvent(String dynamicId, int voteCount) {
        this.dynamicId = dynamicId;
        this.voteCount = voteCount;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public void setVoteCount(int voteCount) {
        this.voteCount = voteCount;
    }

    public String getDynamicId() {
        if (dynamicId == null)
            return "";
        return dynamicId;
    }

    public int getVoteCount() {
        return voteCount;
    }
}
