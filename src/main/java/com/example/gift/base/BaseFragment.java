package com.example.gift.base;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.analytics.UmsFragment;

/**
 * 基础fragment基类,所有fragment请继承此类
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends UmsFragment<T> {

}
