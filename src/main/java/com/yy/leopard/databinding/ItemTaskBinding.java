/*
 * Declares the binding for the item_task layout and exposes seven of its views as public final
 * fields, including a SubLottieAnimationView. The binding has no bindable variables, so callers
 * fill these views themselves after inflating. Every static factory ends in inflateInternal or the
 * ViewDataBinding bind keyed to item_task, and uses DataBindingUtil's default component when none
 * is passed.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ItemTaskBinding extends ViewDataBinding {

    @NonNull
    public final TextView integralNumberTv;

    @NonNull
    public final ImageView ivAuditFailure;

    @NonNull
    public final Button taskBtn;

    /**
     * Typed as SubLottieAnimationView, so the layout's view in this slot must be that class or a
     * subclass of it, or the cast in the subclass constructor fails.
     */
    @NonNull
    public final SubLottieAnimationView taskLottie;

    @NonNull
    public final TextView taskNameTv;

    @NonNull
    public final TextView taskValueTv;

    @NonNull
    public final TextView theProgressTv;

    /**
     * The subclass has already located the views, so they are only stored here; _localFieldCount
     * is passed through to ViewDataBinding.
     */
    public ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView integralNumberTv, ImageView ivAuditFailure, Button taskBtn,
        SubLottieAnimationView taskLottie, TextView taskNameTv, TextView taskValueTv,
        TextView theProgressTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.integralNumberTv = integralNumberTv;
        this.ivAuditFailure = ivAuditFailure;
        this.taskBtn = taskBtn;
        this.taskLottie = taskLottie;
        this.taskNameTv = taskNameTv;
        this.taskValueTv = taskValueTv;
        this.theProgressTv = theProgressTv;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_task and returns its binding; with attachToRoot false, root only provides
        // layout parameters.
        return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, root, attachToRoot, bindingComponent);
    }

    public static ItemTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaskBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Gets the binding for a view already inflated from item_task instead of inflating again.
        return (ItemTaskBinding)bind(bindingComponent, view, R.layout.item_task);
    }
}
