/*
 * Carries a reply holding a linked list of talk strings. The getter returns an empty list when the
 * field is null.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.LinkedList;

public class CoseRandomTalkResponse extends BaseResponse {

    private LinkedList<String> talks;

    public LinkedList<String> getTalks() {
        return talks == null ? new LinkedList<String>() : talks;
    }

    public void setTalks(LinkedList<String> talks) {
        this.talks = talks;
    }

}
