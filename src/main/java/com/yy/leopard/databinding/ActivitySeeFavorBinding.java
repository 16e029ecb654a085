/*
 * Declares final typed references to six views of the activity_see_favor layout, including a
 * SwipeRefreshLayout and a RecyclerView, with static inflate and bind factories. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_see_favor. Those without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Being abstract, the class is instantiated through a
 * subclass that passes the looked-up views to the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.widget.NavigationBar;

public abstract class ActivitySeeFavorBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final NavigationBar navigationBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView textView;
    /**
     * Views are stored exactly as passed. The base constructor first receives the binding
     * component, the root view and the observable field count.
     */
    public ActivitySeeFavorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearLayout, ImageView imageView, NavigationBar navigationBar
        , RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.imageView = imageView;
        this.navigationBar = navigationBar;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.textView = textView;
    }
    @NonNull
    public static ActivitySeeFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component; attachToRoot follows LayoutInflater rules
        // for the parent root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySeeFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySeeFavorBinding)ViewDataBinding.inflateInternal(inflater, com.yy.leopard.R.layout.activity_see_favor, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySeeFavorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySeeFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is returned detached.
        return (ActivitySeeFavorBinding)ViewDataBinding.inflateInternal(inflater, com.yy.leopard.R.layout.activity_see_favor, null, false, component);
    }
    public static ActivitySeeFavorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySeeFavorBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing activity_see_favor root view; the layout id selects which binding
        // class the library constructs.
        return (ActivitySeeFavorBinding)ViewDataBinding.bind(component, view, com.yy.leopard.R.layout.activity_see_favor);
    }
}
