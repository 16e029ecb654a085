/*
 * Response body that adds one int, relationship, to the fields of BaseResponse; it is set and read
 * through a plain getter and setter, with no checks.
 */
package com.yy.leopard.business.msg.follow.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * Whether the user follows the target: relationship as the server gives it.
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
