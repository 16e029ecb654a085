/*
 * Holds one page of the invite list request: the inherited status fields, the reward and
 * total-user counts, a next-page flag and the invited users on that page.
 */
package com.yy.leopard.business.usergrow.response;

import com.yy.leopard.business.usergrow.bean.InvitedUser;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class InvitedListResponse extends BaseResponse {
    /**
     * 已获得的奖励数
     */
    private int hasRewardNum;

    /**
     * 总邀请人数
     */
    private int totalUser;

    /**
     * 是否还有下一页
     */
    private int hasNext;

    private List<InvitedUser> inviteDetails;

    /**
     * hasNext is kept as an int rather than a boolean and the class does not interpret it, so
     * callers decide which value means another page exists.
     */
    public int getHasNext() {
        return hasNext;
    }

    public int getHasRewardNum() {
        return hasRewardNum;
    }

    /**
     * Returns the list as stored, which is null if it was never set, unlike the empty-string
     * defaults in QuareInviteCodeResponse.
     */
    public List<InvitedUser> getInviteDetails() {
        return inviteDetails;
    }

    public int getTotalUser() {
        return totalUser;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setHasRewardNum(int hasRewardNum) {
        this.hasRewardNum = hasRewardNum;
    }

    public void setInviteDetails(List<InvitedUser> inviteDetails) {
        this.inviteDetails = inviteDetails;
    }

    public void setTotalUser(int totalUser) {
        this.totalUser = totalUser;
    }
}
