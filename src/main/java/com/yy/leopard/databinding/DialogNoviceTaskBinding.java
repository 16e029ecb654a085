/*
 * Keeps final references to the six views of the dialog_novice_task layout, including a
 * RecyclerView and a Button, and provides static factories that inflate that layout or bind a view
 * already inflated from it. Overloads without a component use DataBindingUtil's default component
 * and forward to the forms that take one. Those forms pass the layout id to ViewDataBinding, which
 * builds the concrete subclass that assigns these fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogNoviceTaskBinding extends ViewDataBinding {

    /**
     * Unlike the other clickable views, this is a Button widget.
     */
    @NonNull
    public final android.widget.Button btnCompleteTask;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Filled from the view with id normal, not from an id matching this field's name.
     */
    @NonNull
    public final android.widget.FrameLayout frameNormal;

    /**
     * The RecyclerView only comes with this binding; an adapter and layout manager must be set on
     * it elsewhere before it shows rows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Views arrive already found by the subclass; _localFieldCount is how many observable fields
     * that subclass watches.
     */
    public DialogNoviceTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button btnCompleteTask
            , android.widget.ImageView ivBack
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , android.widget.FrameLayout frameNormal
            , androidx.recyclerview.widget.RecyclerView recycler
            , android.widget.TextView tvTitle
    ) {
        // The base setup runs first, then the six fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCompleteTask = btnCompleteTask;
        this.ivBack = ivBack;
        this.rootLayout = rootLayout;
        this.frameNormal = frameNormal;
        this.recycler = recycler;
        this.tvTitle = tvTitle;
    }
    
    @NonNull
    public static DialogNoviceTaskBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogNoviceTaskBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Returns the binding whether or not the inflated view was attached to root.
        return androidx.databinding.ViewDataBinding.<DialogNoviceTaskBinding>inflateInternal(inflater, com.yy.leopard.R.layout.dialog_novice_task, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNoviceTaskBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogNoviceTaskBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself, for
        // example as a dialog's content.
        return androidx.databinding.ViewDataBinding.<DialogNoviceTaskBinding>inflateInternal(inflater, com.yy.leopard.R.layout.dialog_novice_task, null, false, component);
    }

    public static DialogNoviceTaskBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNoviceTaskBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The view must have been inflated from dialog_novice_task, or the cast fails.
        return (DialogNoviceTaskBinding)bind(component, view, com.yy.leopard.R.layout.dialog_novice_task);
    }
}
