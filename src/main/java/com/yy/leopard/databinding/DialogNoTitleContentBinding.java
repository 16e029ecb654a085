/*
 * Keeps final references to the five views of the dialog_no_title_content layout and provides
 * static factories to inflate that layout or bind a view already inflated from it. Overloads
 * without a component fill in DataBindingUtil's default component and forward to the
 * component-taking forms. Those forms hand the layout id to ViewDataBinding, which returns the
 * concrete subclass with every field already assigned.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogNoTitleContentBinding extends ViewDataBinding {

    /**
     * The close control is an ImageView, not a button widget, so click handling must be attached
     * to this view directly.
     */
    @NonNull
    public final android.widget.ImageView closeDialog;

    /**
     * This is a ConstraintLayout inside the tree, not the tree's top view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvDialogLeft;

    @NonNull
    public final android.widget.TextView tvDialogRight;

    /**
     * The concrete subclass supplies each view in this order. A swapped argument compiles if both
     * views are TextViews, so tvContent, tvDialogLeft and tvDialogRight depend on the caller's
     * order.
     */
    public DialogNoTitleContentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView closeDialog
            , androidx.constraintlayout.widget.ConstraintLayout rootView
            , android.widget.TextView tvContent
            , android.widget.TextView tvDialogLeft
            , android.widget.TextView tvDialogRight
    ) {
        // Must run before the fields are assigned, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeDialog = closeDialog;
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvDialogLeft = tvDialogLeft;
        this.tvDialogRight = tvDialogRight;
    }
    
    @NonNull
    public static DialogNoTitleContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogNoTitleContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Attaches the inflated view to root only when attachToRoot is true; the binding is
        // returned either way.
        return androidx.databinding.ViewDataBinding.<DialogNoTitleContentBinding>inflateInternal(inflater, com.yy.leopard.R.layout.dialog_no_title_content, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNoTitleContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogNoTitleContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With a null parent and false, the returned root view is detached and has no
        // parent-derived layout params.
        return androidx.databinding.ViewDataBinding.<DialogNoTitleContentBinding>inflateInternal(inflater, com.yy.leopard.R.layout.dialog_no_title_content, null, false, component);
    }

    public static DialogNoTitleContentBinding bind(@NonNull android.view.View view) {
        // Shortcut that supplies the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNoTitleContentBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // view must come from dialog_no_title_content, or the cast of the library's result fails.
        return (DialogNoTitleContentBinding)bind(component, view, com.yy.leopard.R.layout.dialog_no_title_content);
    }
}
