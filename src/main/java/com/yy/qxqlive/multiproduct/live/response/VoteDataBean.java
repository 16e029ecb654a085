/*
 * Holds one vote in a looks face-off between female guests: the vote id, the female guest's id and
 * which side she was on. The fields are public, so the accessors are optional.
 */
package com.yy.qxqlive.multiproduct.live.response;

public class VoteDataBean {

    /**
     * 投票ID
     */
    public int voteId;
    /**
     * 颜值PK女嘉宾ID
     */
    public int womanId;
    /**
     * true左边 false右边
     */
    public boolean left ;

    public int getVoteId() {
        return voteId;
    }

    public int getWomanId() {
        return womanId;
    }

    public boolean isLeft() {
        return left;
    }

    public void setLeft(boolean left) {
        this.left = left;
    }

    public void setVoteId(int voteId) {
        this.voteId = voteId;
    }

    public void setWomanId(int womanId) {
        this.womanId = womanId;
    }
}
