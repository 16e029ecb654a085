/*
 * Declares typed, non-null references to the eleven views of the activity_register layout, with
 * static factories that produce them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_register, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Being abstract, the class is instantiated through a
 * subclass, which sets the fields once by calling the constructor with views it has already looked
 * up.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRegister;
    @NonNull
    public final ImageView ivCaidan;
    @NonNull
    public final LinearLayout layoutRegisterProtocol;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final NavigationBar navigationBar;
    @NonNull
    public final ImageView protocolCheck;
    @NonNull
    public final TextView registerProtocol;
    @NonNull
    public final TextView registerTvTips;
    @NonNull
    public final TextView tvDid;
    @NonNull
    public final TextView tvNewRegister;
    @NonNull
    public final TextView tvNotify;
    /**
     * _localFieldCount tells the base class how many observable fields to track. The view
     * arguments are stored as given, in parameter order, so callers must pass them in exactly this
     * order.
     */
    public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnRegister, ImageView ivCaidan, LinearLayout layoutRegisterProtocol
        , LinearLayout llContainer, NavigationBar navigationBar, ImageView protocolCheck
        , TextView registerProtocol, TextView registerTvTips, TextView tvDid, TextView tvNewRegister
        , TextView tvNotify) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.ivCaidan = ivCaidan;
        this.layoutRegisterProtocol = layoutRegisterProtocol;
        this.llContainer = llContainer;
        this.navigationBar = navigationBar;
        this.protocolCheck = protocolCheck;
        this.registerProtocol = registerProtocol;
        this.registerTvTips = registerTvTips;
        this.tvDid = tvDid;
        this.tvNewRegister = tvNewRegister;
        this.tvNotify = tvNotify;
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflated root view is attached to root only when attachToRoot is true; otherwise
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the binding the library builds for this layout resource is a
        // subclass of this type.
        return (ActivityRegisterBinding)ViewDataBinding.inflateInternal(inflater, com.yy.leopard.R.layout.activity_register, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return (ActivityRegisterBinding)ViewDataBinding.inflateInternal(inflater, com.yy.leopard.R.layout.activity_register, null, false, component);
    }
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated activity_register root view; the layout id tells the library
        // which binding class to construct.
        return (ActivityRegisterBinding)ViewDataBinding.bind(component, view, com.yy.leopard.R.layout.activity_register);
    }
}
