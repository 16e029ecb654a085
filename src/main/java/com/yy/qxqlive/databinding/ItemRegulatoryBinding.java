/*
 * Gives typed access to three views of the item_regulatory layout: a FrameLayout, a LinearLayout
 * and a TextView. Instances come from one of two places. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. Either
 * way, the concrete binding's constructor sets these final fields once.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public abstract class ItemRegulatoryBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final LinearLayout layoutView;

    @NonNull
    public final TextView tvQa;

    /**
     * Takes layoutView before frameLayout, unlike the field order; callers must pass views in this
     * parameter order.
     */
    public ItemRegulatoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout layoutView, FrameLayout frameLayout, TextView tvQa) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutView = layoutView;
        this.frameLayout = frameLayout;
        this.tvQa = tvQa;
    }

    @NonNull
    public static ItemRegulatoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, using DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRegulatoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent gives layout params and, when attachToRoot is true, receives the new layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRegulatoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing R.layout.item_regulatory makes the lookup produce this binding type.
        return ViewDataBinding.<ItemRegulatoryBinding>inflateInternal(inflater, R.layout.item_regulatory, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemRegulatoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRegulatoryBinding>inflateInternal(inflater, R.layout.item_regulatory, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_regulatory rather than inflating a new one.
     */
    public static ItemRegulatoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRegulatoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRegulatoryBinding)bind(component, view, R.layout.item_regulatory);
    }
}
