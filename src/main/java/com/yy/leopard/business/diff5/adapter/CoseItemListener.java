/*
 * One-method callback that receives the target user id when a like-you click happens.
 */
package com.yy.leopard.business.diff5.adapter;

public interface CoseItemListener {
    void setLikeYouOnClick(long targetUid);
}
