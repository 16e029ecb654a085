/*
 * Wraps a single ReplyChatBean; the field is named replay while its accessors use reply.
 */
package com.yy.leopard.business.msg.notice.bean.replychat;

public class ReplyChatMsg {
    private ReplyChatBean replay;

    public ReplyChatBean getReply() {
        return replay;
    }

    public void setReply(ReplyChatBean replay) {
        this.replay = replay;
    }
}
