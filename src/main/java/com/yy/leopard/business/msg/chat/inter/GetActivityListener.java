/*
 * Supplies the current FragmentActivity to code holding no direct reference to one.
 */
package com.yy.leopard.business.msg.chat.inter;

import androidx.fragment.app.FragmentActivity;

/**
 * 获取当前activity
 */
public interface GetActivityListener {

    FragmentActivity getActivity();
}
