/*
 * Abstract binding for the dialog_woman_or_vip_sign layout that exposes thirteen members as final
 * fields. Twelve of them are views, including a RecyclerView and two plain View backgrounds. The
 * thirteenth is the binding of an included item layout. The static bind and inflate overloads all
 * route through ViewDataBinding with R.layout.dialog_woman_or_vip_sign, using the default
 * component when none is given. The included binding is a field like the views, so callers reach
 * the item's views through layoutSignItem rather than directly.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class DialogWomanOrVipSignBinding extends ViewDataBinding {

    @NonNull
    public final View bg;

    @NonNull
    public final ConstraintLayout clResult;

    @NonNull
    public final ConstraintLayout layoutSign;

    @NonNull
    public final ImageView ivSignTitle;

    /**
     * This is a nested binding for the included item_woman_or_vip_sign layout, not a view; its own
     * root is reached through its getRoot().
     */
    @NonNull
    public final ItemWomanOrVipSignBinding layoutSignItem;

    @NonNull
    public final TextView layoutSignGet;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView tvGet;

    @NonNull
    public final TextView tvInvite;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View whiteBg;

    /**
     * The thirteen arguments are stored by position, so a subclass must pass them in this exact
     * order, from bg through whiteBg, with the included binding fifth.
     */
    public DialogWomanOrVipSignBinding(Object _bindingComponent, View _root, int _localFieldCount, View bg, ConstraintLayout clResult, ConstraintLayout layoutSign, ImageView ivSignTitle, ItemWomanOrVipSignBinding layoutSignItem, TextView layoutSignGet, RecyclerView recycler, TextView textView3, TextView tvGet, TextView tvInvite, TextView tvResult, TextView tvTitle, View whiteBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.clResult = clResult;
        this.layoutSign = layoutSign;
        this.ivSignTitle = ivSignTitle;
        this.layoutSignItem = layoutSignItem;
        this.layoutSignGet = layoutSignGet;
        this.recycler = recycler;
        this.textView3 = textView3;
        this.tvGet = tvGet;
        this.tvInvite = tvInvite;
        this.tvResult = tvResult;
        this.tvTitle = tvTitle;
        this.whiteBg = whiteBg;
    }

    public static DialogWomanOrVipSignBinding bind(@NonNull View view) {
        // Falls back to the component registered with DataBindingUtil, which is null if none was
        // set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWomanOrVipSignBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the top of a dialog_woman_or_vip_sign tree for the cast to this type to
        // hold.
        return (DialogWomanOrVipSignBinding)bind(component, view, R.layout.dialog_woman_or_vip_sign);
    }

    @NonNull
    public static DialogWomanOrVipSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWomanOrVipSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Whether the tree is added to root depends on attachToRoot, following LayoutInflater
        // rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWomanOrVipSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogWomanOrVipSignBinding)inflateInternal(inflater, R.layout.dialog_woman_or_vip_sign, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogWomanOrVipSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and leaves the tree detached; the caller adds getRoot() where
        // it is needed.
        return (DialogWomanOrVipSignBinding)inflateInternal(inflater, R.layout.dialog_woman_or_vip_sign, null, false, component);
    }
}
