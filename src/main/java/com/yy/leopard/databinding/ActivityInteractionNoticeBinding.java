/*
 * Gives typed access to the activity_interaction_notice layout's NavigationBar, its RecyclerView
 * and a plain divider View. Static helpers either inflate the layout or attach to an existing
 * tree. All of them delegate to ViewDataBinding, which creates the concrete subclass. The
 * default-component variants only pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take it explicitly.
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

/**
 * The root is not a field here; callers get it through getRoot().
 */
public abstract class ActivityInteractionNoticeBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final NavigationBar navigationBar;

    /**
     * Exposed as a RecyclerView, so a caller must attach its adapter and layout manager before it
     * shows any rows.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Receives the resolved views by position; _localFieldCount is forwarded to ViewDataBinding
     * for observable tracking.
     */
    public ActivityInteractionNoticeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View divider, NavigationBar navigationBar,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.navigationBar = navigationBar;
        this.recyclerView = recyclerView;
    }

    /**
     * Binds an already inflated activity_interaction_notice tree using the default component.
     */
    public static ActivityInteractionNoticeBinding bindDefault(@NonNull View view) {
        return ActivityInteractionNoticeBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInteractionNoticeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast depends on the static ViewDataBinding.bind returning this class's subclass for
        // the activity_interaction_notice id.
        return (ActivityInteractionNoticeBinding)bind(component, view, R.layout.activity_interaction_notice);
    }
    @NonNull
    public static ActivityInteractionNoticeBinding inflateDefault(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the caller to attach getRoot().
        return ActivityInteractionNoticeBinding.inflateUnattached(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInteractionNoticeBinding inflateAttached(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup vgRoot, boolean attachToRoot) {
        // With attachToRoot true the root is added to vgRoot. With false, vgRoot only supplies
        // layout params, and a null vgRoot gives none.
        return ActivityInteractionNoticeBinding.inflate(inflater, vgRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInteractionNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup vgRoot, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_interaction_notice and binds the result with the given
        // component.
        return (ActivityInteractionNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interaction_notice, vgRoot, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityInteractionNoticeBinding inflateUnattached(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as inflate with a null parent and attachToRoot false, so the root has no parent
        // layout params.
        return (ActivityInteractionNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interaction_notice, null, false, component);
    }
}
