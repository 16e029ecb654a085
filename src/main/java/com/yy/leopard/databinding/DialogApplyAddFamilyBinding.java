/*
 * Declares typed handles to five views of dialog_apply_add_family, plus static factories that
 * inflate that layout or attach to an inflated copy of it. Every inflate and bind overload without
 * a component argument fetches DataBindingUtil's default component. It then hands off to the
 * deprecated overload that takes one, which calls ViewDataBinding's inflateInternal or bind with
 * the layout id. The concrete subclass supplies the views through the constructor, so the fields
 * are set once and never change.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogApplyAddFamilyBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final EditText contentEditText;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final View backgroundView;

    public DialogApplyAddFamilyBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        @NonNull ImageView closeImage, @NonNull EditText contentEditText, @NonNull TextView titleTextView, @NonNull TextView confirmText, @NonNull View backgroundView
    ) {
        // The local field count sizes the observable-field bookkeeping in ViewDataBinding;
        // DialogApplyAddFamilyBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.contentEditText = contentEditText;
        this.titleTextView = titleTextView;
        this.confirmText = confirmText;
        this.backgroundView = backgroundView;
    }

    @NonNull
    public static DialogApplyAddFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogApplyAddFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters, and a null root is allowed.
        return ViewDataBinding.<DialogApplyAddFamilyBinding>inflateInternal(inflater, R.layout.dialog_apply_add_family, root, attachToRoot, component);
    }
    @NonNull
    public static DialogApplyAddFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogApplyAddFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given here, so the root element's layout attributes have no parent to be
        // resolved against.
        return ViewDataBinding.<DialogApplyAddFamilyBinding>inflateInternal(inflater, R.layout.dialog_apply_add_family, null, false, component);
    }
    public static DialogApplyAddFamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogApplyAddFamilyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from dialog_apply_add_family.
        return (DialogApplyAddFamilyBinding)bind(component, view, R.layout.dialog_apply_add_family);
    }
}
