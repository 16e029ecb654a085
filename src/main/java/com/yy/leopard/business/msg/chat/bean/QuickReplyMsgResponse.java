/*
 * A reply on top of BaseResponse with two lists of message strings, femaleMsgs and replyMsgs.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class QuickReplyMsgResponse extends BaseResponse {
    /**
     * femaleMsgs
     * replyMsgs
     */

    private List<String> femaleMsgs;
    private List<String> replyMsgs;

    public List<String> getFemaleMsgs() {
        // Both list getters return a new empty list when none was set, so anything added to that
        // list is dropped.
        return femaleMsgs == null ? new ArrayList<>() : femaleMsgs;
    }

    public List<String> getReplyMsgs() {
        return replyMsgs == null ? new ArrayList<>() : replyMsgs;
    }

    public void setFemaleMsgs(List<String> femaleMsgs) {
        this.femaleMsgs = femaleMsgs;
    }

    public void setReplyMsgs(List<String> replyMsgs) {
        this.replyMsgs = replyMsgs;
    }
}
