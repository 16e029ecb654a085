/*
 * Holds typed references to the root ConstraintLayout and an inner LinearLayout of the
 * holder_auth_info layout, with no bindable variables. The static inflate and bind methods all
 * pass that layout id to ViewDataBinding, and the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class HolderAuthInfoBinding extends ViewDataBinding {

    /**
     * This is the layout's root view, which the subclass takes from slot 0 of its bindings array.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayout llAuth;

    /**
     * Parameters are positional. The subclass passes the root first and the id-mapped LinearLayout
     * second.
     */
    public HolderAuthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , LinearLayout llAuth
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.llAuth = llAuth;
    }

    @NonNull
    public static HolderAuthInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderAuthInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent. The cast requires that the layout id resolves to this
        // binding type.
        return (HolderAuthInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_auth_info, null, false, component);
    }

    @NonNull
    public static HolderAuthInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderAuthInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HolderAuthInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_auth_info, root, attachToRoot, component);
    }

    public static HolderAuthInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderAuthInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated holder_auth_info layout, or the cast fails.
        return (HolderAuthInfoBinding) ViewDataBinding.bind(component, view, R.layout.holder_auth_info);
    }
}
