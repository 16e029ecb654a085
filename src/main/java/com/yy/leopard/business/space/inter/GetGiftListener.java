/*
 * Single-method callback that hands a welfare id string to its implementer.
 */
package com.yy.leopard.business.space.inter;

/**
 * des   : 获取任务礼物.
 */
public interface GetGiftListener {
    void setGetGiftListenerOnClick(String welfareId);
}
