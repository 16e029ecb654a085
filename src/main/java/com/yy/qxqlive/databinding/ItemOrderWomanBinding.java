/*
 * Gives typed access to the five views of the item_order_woman layout: two image views and three
 * text views. A caller gets an instance in one of two ways: inflating that layout through one of
 * the inflate overloads, or attaching to a view already inflated from it with bind. Both routes
 * end in ViewDataBinding helpers that look up the binding for R.layout.item_order_woman and run
 * its constructor, which sets these final fields once.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public abstract class ItemOrderWomanBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGroup;

    @NonNull
    public final ImageView ivGuestIcon;

    @NonNull
    public final TextView tvAgeLocal;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOrder;

    /**
     * Called by the concrete binding after it has found each view; the fields are final, so these
     * references stay fixed for the life of the binding.
     */
    public ItemOrderWomanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivGroup, ImageView ivGuestIcon, TextView tvAgeLocal, TextView tvName,
            TextView tvOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGroup = ivGroup;
        this.ivGuestIcon = ivGuestIcon;
        this.tvAgeLocal = tvAgeLocal;
        this.tvName = tvName;
        this.tvOrder = tvOrder;
    }

    @NonNull
    public static ItemOrderWomanBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and attachToRoot false, using the process-wide default
        // component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderWomanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderWomanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated overloads pass R.layout.item_order_woman so the lookup produces this
        // binding type; the parent supplies layout params and, with attachToRoot true, receives
        // the inflated layout.
        return ViewDataBinding.<ItemOrderWomanBinding>inflateInternal(inflater, R.layout.item_order_woman, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemOrderWomanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderWomanBinding>inflateInternal(inflater, R.layout.item_order_woman, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_order_woman instead of inflating a new one.
     */
    public static ItemOrderWomanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderWomanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderWomanBinding)bind(component, view, R.layout.item_order_woman);
    }
}
