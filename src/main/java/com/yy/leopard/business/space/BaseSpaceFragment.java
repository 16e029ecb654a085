/*
 * Abstract base for space-section fragments: subclasses must take touch events passed to them and
 * report, through canBackPressed, whether a back press is allowed.
 */
package com.yy.leopard.business.space;

import android.view.MotionEvent;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.base.BaseFragment;

public abstract class BaseSpaceFragment<T extends ViewDataBinding> extends BaseFragment<T> {
    public abstract void dispatchTouchEvent(MotionEvent ev);


    public abstract boolean canBackPressed();
}
