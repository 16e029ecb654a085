/*
 * Holds typed references to the secret-like layout's views: a button, an icon, a RelativeLayout
 * root and five text labels. Static factories inflate layout_secret_like or wrap a view already
 * inflated from it. The overloads without a binding component supply DataBindingUtil's default one
 * and forward to the overloads that call inflateInternal or bind with this layout's id. The
 * constructor stores each view once, and no field is reassigned afterwards.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSecretLikeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * The five TextView fields below have ordinal names; which label on screen each one holds
     * depends on the layout file, not on this class.
     */
    @NonNull
    public final android.widget.TextView textPrimary;
    @NonNull
    public final android.widget.TextView textSecondary;
    @NonNull
    public final android.widget.TextView textTertiary;
    @NonNull
    public final android.widget.TextView textQuaternary;
    @NonNull
    public final android.widget.TextView textQuinary;

    /**
     * Takes the eight views in field order: button, icon, root, then the five labels from primary
     * to quinary. Swapping two TextView arguments still compiles but puts the wrong label in each
     * field.
     */
    public LayoutSecretLikeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button button, android.widget.ImageView icon, android.widget.RelativeLayout rootLayout, android.widget.TextView textPrimary, android.widget.TextView textSecondary, android.widget.TextView textTertiary, android.widget.TextView textQuaternary, android.widget.TextView textQuinary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.icon = icon;
        this.rootLayout = rootLayout;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.textQuaternary = textQuaternary;
        this.textQuinary = textQuinary;
    }

    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutSecretLikeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutSecretLikeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates layout_secret_like and returns the binding that inflateInternal created, cast
        // to this type.
        return ((com.yy.leopard.databinding.LayoutSecretLikeBinding)ViewDataBinding.inflateInternal(inflater, com.yy.leopard.R.layout.layout_secret_like, root, attachToRoot, bindingComponent));
    }

    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutSecretLikeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutSecretLikeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return ((com.yy.leopard.databinding.LayoutSecretLikeBinding)ViewDataBinding.inflateInternal(inflater, com.yy.leopard.R.layout.layout_secret_like, null, false, bindingComponent));
    }

    /**
     * Builds the binding over a view that already exists; the cast is valid only when that view
     * came from layout_secret_like.
     */
    public static com.yy.leopard.databinding.LayoutSecretLikeBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.yy.leopard.databinding.LayoutSecretLikeBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Passes layout_secret_like's id to ViewDataBinding.bind so the binding created for the
        // view matches this layout.
        return (com.yy.leopard.databinding.LayoutSecretLikeBinding)bind(bindingComponent, view, com.yy.leopard.R.layout.layout_secret_like);
    }
}
