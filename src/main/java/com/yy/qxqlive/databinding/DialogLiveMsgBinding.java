/*
 * Holds typed references for the live message dialog: a text input, a send icon, a quick-pick
 * RecyclerView, and two plain views. Construction stores each reference once, so callers reach
 * views through fields instead of lookups. bind wraps an inflated view, and the inflate overloads
 * build one from R.layout.dialog_live_msg, both through the data binding library with the default
 * or a supplied component.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.qxqlive.R;

public abstract class DialogLiveMsgBinding extends ViewDataBinding {

    @NonNull
    public final EditText input;

    @NonNull
    public final ImageView send;

    /**
     * The list has no adapter or layout manager here, so the caller must attach them before
     * anything appears.
     */
    @NonNull
    public final RecyclerView quickList;

    /**
     * Both view fields are plain View, so only their order in the constructor tells them apart.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View viewClick;

    /**
     * Subclasses pass arguments in this order. view and viewClick share a type, so swapping them
     * would compile silently.
     */
    public DialogLiveMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText input, ImageView send, RecyclerView quickList, View view, View viewClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
        this.send = send;
        this.quickList = quickList;
        this.view = view;
        this.viewClick = viewClick;
    }

    public static DialogLiveMsgBinding bind(@NonNull View view) {
        // Binds an existing view with the default component. The view must come from this layout.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiveMsgBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
        // The layout id selects the binding. The cast expects this type back.
        return (DialogLiveMsgBinding)bind(component, view, R.layout.dialog_live_msg);
    }

    @NonNull
    public static DialogLiveMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the root's XML layout params are not applied to a
        // container.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLiveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot decides whether the tree is also added to
        // it.
        return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLiveMsgBinding inflateViewWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
        return (DialogLiveMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_msg, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogLiveMsgBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Detached result that the caller must add, for example as dialog content.
        return (DialogLiveMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_msg, null, false, component);
    }
}
