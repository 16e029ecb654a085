/*
 * Declares the three view fields of the activity_normal_message_list layout and the static ways to
 * get them. The inflate overloads supply the default component and finish in inflateInternal with
 * that layout id. bind wraps an existing view through the base class. Subclasses pass the found
 * views to the constructor in its parameter order.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityNormalMessageListBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so the layout may use any widget class for it without breaking the
     * cast.
     */
    @NonNull
    public final View emptyView;
    @NonNull
    public final NavigationBar navigationBar;
    @NonNull
    public final RecyclerView recycler;

    /**
     * Stores the views exactly as passed; _localFieldCount is handed to the base class unchanged.
     */
    public ActivityNormalMessageListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View emptyView, NavigationBar navigationBar,
            RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.navigationBar = navigationBar;
        this.recycler = recycler;
    }

    @NonNull
    public static ActivityNormalMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNormalMessageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attachToRoot, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNormalMessageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate call ends here or in the overload below, both using
        // activity_normal_message_list.
        return ViewDataBinding.<ActivityNormalMessageListBinding>inflateInternal(inflater, R.layout.activity_normal_message_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityNormalMessageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityNormalMessageListBinding>inflateInternal(inflater, R.layout.activity_normal_message_list, null, false, component);
    }

    /**
     * For a view already inflated from this layout.
     */
    public static ActivityNormalMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNormalMessageListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is tied to the same layout id that inflate uses.
        return (ActivityNormalMessageListBinding)bind(component, view, R.layout.activity_normal_message_list);
    }
}
