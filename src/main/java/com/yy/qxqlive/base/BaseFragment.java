package com.yy.qxqlive.base;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.analytics.UmsFragment;

/**
 * 直播模块的Fragment基类
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends UmsFragment<T> {

}
