/*
 * Server reply that adds a single int relationship code to the BaseResponse fields; this class
 * gives the codes no names.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * Follow relation between the current user and a target user.
 */
public class FollowStatusResponse extends BaseResponse {
    private int relationship;

    public int getRelationship() {
        return relationship;
    }

    public void setRelationship(int relationship) {
        this.relationship = relationship;
    }
}
