/*
 * Exposes the single ImageView of the item_icon layout and the static helpers that inflate or bind
 * it. The helpers without a component pass DataBindingUtil.getDefaultComponent() to the component
 * form. That form calls inflateInternal or bind with R.layout.item_icon and casts the result to
 * this type.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public abstract class ItemIconBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    /**
     * iconView is final and set once here; ItemIconBindingImpl passes slot 1 of its mapped array.
     */
    public ItemIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
    }
    @NonNull
    public static ItemIconBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemIconBinding inflateViewDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is neither attached nor given parent layout params.
        return (ItemIconBinding)ViewDataBinding.inflateInternal( inflater, R.layout.item_icon, null, false, component);
    }
    @NonNull
    public static ItemIconBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemIconBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot true the inflated view is added to it.
        return (ItemIconBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_icon, root, attachToRoot, component);
    }
    public static ItemIconBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIconBinding bindView(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_icon tree, since the binding is resolved for that
        // layout id.
        return (ItemIconBinding)bind(component, view, R.layout.item_icon);
    }
}
