/*
 * Abstract binding for the dialog_welcome_woman layout that exposes its seven views as final
 * fields, which a subclass fills through the constructor. Every static bind and inflate overload
 * ends in ViewDataBinding.bind or inflateInternal with R.layout.dialog_welcome_woman. The
 * overloads that take no component supply DataBindingUtil.getDefaultComponent(). Callers use
 * inflate to create the view tree along with its binding, or bind when the views already exist.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogWelcomeWomanBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bg;

    @NonNull
    public final ImageView btnAgree;

    @NonNull
    public final ImageView closeBtn;

    @NonNull
    public final ConstraintLayout normal;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvPoint;

    @NonNull
    public final Group welcomeGroup;

    /**
     * _localFieldCount is passed straight up to ViewDataBinding. Each view is stored by parameter
     * position, so a subclass has to pass the views in exactly this order, for example the Group
     * last.
     */
    public DialogWelcomeWomanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bg, ImageView btnAgree, ImageView closeBtn, ConstraintLayout normal, TextView tvMoney, TextView tvPoint, Group welcomeGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.btnAgree = btnAgree;
        this.closeBtn = closeBtn;
        this.normal = normal;
        this.tvMoney = tvMoney;
        this.tvPoint = tvPoint;
        this.welcomeGroup = welcomeGroup;
    }

    public static DialogWelcomeWomanBinding bind(@NonNull View view) {
        // Passes the app-wide default component, which is null unless one has been set through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWelcomeWomanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a tree inflated from
        // R.layout.dialog_welcome_woman, so that the binding created for it is of this type.
        return (DialogWelcomeWomanBinding)bind(component, view, R.layout.dialog_welcome_woman);
    }

    @NonNull
    public static DialogWelcomeWomanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWelcomeWomanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot have their LayoutInflater meaning: root supplies layout params for
        // the dialog's top view, and it is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWelcomeWomanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogWelcomeWomanBinding)inflateInternal(inflater, R.layout.dialog_welcome_woman, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogWelcomeWomanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the tree stays detached and the caller has to
        // attach getRoot() itself; no parent layout params are applied to the top view.
        return (DialogWelcomeWomanBinding)inflateInternal(inflater, R.layout.dialog_welcome_woman, null, false, component);
    }
}
