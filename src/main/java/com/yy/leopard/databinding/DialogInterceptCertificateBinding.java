/*
 * Gives typed access to the seven views of the dialog_intercept_certificate layout: a background
 * view, the root ConstraintLayout, an image, and four text views. The static inflate and bind
 * overloads are the entry points. Each overload without a component argument forwards to a
 * deprecated variant with DataBindingUtil's default component, and those variants let
 * ViewDataBinding create the binding for R.layout.dialog_intercept_certificate. The fields are
 * assigned once, by the constructor, from views that a subclass has already found.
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
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Callers depend on this abstract type, while a subclass handles view lookup and rebinding.
 */
public abstract class DialogInterceptCertificateBinding extends ViewDataBinding {
    @NonNull
    public final View bg;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView ivAvatarBg;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvGuide;
    @NonNull
    public final TextView tvUnpass;
    /**
     * Parameters arrive in the order shown, and each is stored unchanged in the field of the same
     * name. Passing views of a different layout would leave the fields pointing at those views.
     */
    public DialogInterceptCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bg
        , ConstraintLayout rootLayout
        , ImageView ivAvatarBg
        , TextView tvCancel
        , TextView tvConfirm
        , TextView tvGuide
        , TextView tvUnpass
    ) {
        // The parent receives the component, the root view and the number of observable local
        // fields before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.rootLayout = rootLayout;
        this.ivAvatarBg = ivAvatarBg;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvGuide = tvGuide;
        this.tvUnpass = tvUnpass;
    }
    @NonNull
    public static DialogInterceptCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated dialog becomes a child of
        // root; when false, root at most provides layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInterceptCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate path produces the same
        // dialog_intercept_certificate tree.
        return androidx.databinding.ViewDataBinding.<DialogInterceptCertificateBinding>inflateInternal(inflater, R.layout.dialog_intercept_certificate, root, attachToRoot, component);
    }
    @NonNull
    public static DialogInterceptCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the caller must add the returned root view to a
        // window or container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInterceptCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The component value is passed through unchanged.
        return androidx.databinding.ViewDataBinding.<DialogInterceptCertificateBinding>inflateInternal(inflater, R.layout.dialog_intercept_certificate, null, false, component);
    }
    public static DialogInterceptCertificateBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating one, and view is expected to be the root of
        // this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogInterceptCertificateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type.
        return (DialogInterceptCertificateBinding)ViewDataBinding.bind(component, view, R.layout.dialog_intercept_certificate);
    }
}
