/*
 * A screen returns its layout id and binding here, and sets up its views and listeners in the two
 * init methods.
 */
package com.renmevo.engine.core.base;

import androidx.databinding.ViewDataBinding;

/**
 * What a screen built on a binding layout supplies: its layout, the binding, and the setup of its
 * views and events.
 */
public interface BaseViewContract {
    int getContentViewId();

    <T extends ViewDataBinding> T bindView();

    void initViews();

    void initEvents();
}
