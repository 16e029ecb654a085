/*
 * Callbacks an adapter fires when a follow or like button is tapped.
 */
package com.yy.leopard.business.diff5.adapter;

public interface SquareItemListener {
    void setFocusOnClick(long beAttentionUserId);
    void setGiveLikeOnClick(String dynamicId);


}
