/*
 * Keeps final references to the eight views of the dialog_new_msg_notify layout and provides
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * overload without a component gets DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload calls ViewDataBinding with the layout id, and the library
 * builds the concrete subclass that fills these fields. Callers then reach the views through the
 * fields instead of looking each one up.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogNewMsgNotifyBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View bg;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final android.widget.ImageView ivAvatar;

    @NonNull
    public final android.widget.ImageView ivAvatarBg;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvNickName;

    @NonNull
    public final android.widget.TextView tvSexAge;

    /**
     * The concrete subclass calls this with views it already found in the inflated tree.
     * _localFieldCount is the number of observable fields that subclass tracks.
     */
    public DialogNewMsgNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View bg
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , android.widget.ImageView ivAvatar
            , android.widget.ImageView ivAvatarBg
            , android.widget.TextView tvCancel
            , android.widget.TextView tvConfirm
            , android.widget.TextView tvNickName
            , android.widget.TextView tvSexAge
    ) {
        // The base class must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.rootLayout = rootLayout;
        this.ivAvatar = ivAvatar;
        this.ivAvatarBg = ivAvatarBg;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvNickName = tvNickName;
        this.tvSexAge = tvSexAge;
    }
    
    @NonNull
    public static DialogNewMsgNotifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Behaves like the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogNewMsgNotifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
        // true, then returns the binding for the new tree.
        return androidx.databinding.ViewDataBinding.<DialogNewMsgNotifyBinding>inflateInternal(inflater, com.yy.leopard.R.layout.dialog_new_msg_notify, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNewMsgNotifyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards with the default component to the overload that inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogNewMsgNotifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes null and false, so the new view has no parent and LayoutInflater creates no
        // parent layout params for it.
        return androidx.databinding.ViewDataBinding.<DialogNewMsgNotifyBinding>inflateInternal(inflater, com.yy.leopard.R.layout.dialog_new_msg_notify, null, false, component);
    }

    public static DialogNewMsgNotifyBinding bind(@NonNull android.view.View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNewMsgNotifyBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only if view was inflated from dialog_new_msg_notify, because the library
        // picks the binding class from that layout id.
        return (DialogNewMsgNotifyBinding)bind(component, view, com.yy.leopard.R.layout.dialog_new_msg_notify);
    }
}
