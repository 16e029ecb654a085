package com.yy.leopard.analytics;

import androidx.databinding.ViewDataBinding;

import com.renmevo.engine.core.base.BaseF;

/**
 * 统计页面的Fragment基类，是否上报及何时上报由子类决定（isTrace、onResume/onPause）
 */
public abstract class UmsFragment<T extends ViewDataBinding> extends BaseF<T> {

}
