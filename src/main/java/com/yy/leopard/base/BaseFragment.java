/*
 * Empty base fragment tying its binding type T to ViewDataBinding through UmsFragment.
 */
package com.yy.leopard.base;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.analytics.UmsFragment;

public abstract class BaseFragment<T extends ViewDataBinding> extends UmsFragment<T> {

}
