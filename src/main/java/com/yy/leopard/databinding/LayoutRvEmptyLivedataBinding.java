/*
 * Holds typed references to an empty-state layout for lists: a button, an image, a tips label and
 * the LinearLayout root. Static factories inflate layout_rv_empty_livedata or wrap a view already
 * inflated from it. Each overload without a binding component supplies DataBindingUtil's default
 * one and forwards to the overload that calls inflateInternal or bind. The constructor assigns
 * each field once from its arguments.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutRvEmptyLivedataBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnGo;
    @NonNull
    public final android.widget.ImageView ivEmpty;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvTips;

    /**
     * The views are passed in the same order as the fields: button, image, root, label. The
     * subclass fills these arguments from its slot array, so the order here fixes which slot goes
     * where.
     */
    public LayoutRvEmptyLivedataBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnGo, android.widget.ImageView ivEmpty, android.widget.LinearLayout rootLayout, android.widget.TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGo = btnGo;
        this.ivEmpty = ivEmpty;
        this.rootLayout = rootLayout;
        this.tvTips = tvTips;
    }

    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutRvEmptyLivedataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutRvEmptyLivedataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates layout_rv_empty_livedata and returns the binding that inflateInternal created,
        // cast to this type.
        return ((com.yy.leopard.databinding.LayoutRvEmptyLivedataBinding)ViewDataBinding.inflateInternal(inflater, com.yy.leopard.R.layout.layout_rv_empty_livedata, root, attachToRoot, bindingComponent));
    }

    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutRvEmptyLivedataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutRvEmptyLivedataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return ((com.yy.leopard.databinding.LayoutRvEmptyLivedataBinding)ViewDataBinding.inflateInternal(inflater, com.yy.leopard.R.layout.layout_rv_empty_livedata, null, false, bindingComponent));
    }

    /**
     * Wraps a view that is already inflated; the cast is valid only for views from
     * layout_rv_empty_livedata.
     */
    public static com.yy.leopard.databinding.LayoutRvEmptyLivedataBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.yy.leopard.databinding.LayoutRvEmptyLivedataBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Gives this layout's id to ViewDataBinding.bind so the binding type matches the view's
        // layout.
        return (com.yy.leopard.databinding.LayoutRvEmptyLivedataBinding)bind(bindingComponent, view, com.yy.leopard.R.layout.layout_rv_empty_livedata);
    }
}
