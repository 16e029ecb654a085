/*
 * Declares a callback that receives a position to scroll to.
 */
package com.yy.leopard.business.square.adapter;

public interface SmoothToListener {
    /**
     * 滑动信号监听接口
     */
    public void smoothTo(int position);
}
