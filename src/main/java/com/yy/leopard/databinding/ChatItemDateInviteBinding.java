/*
 * Declares the view handles for the chat date-invite item layout and the static factories that
 * inflate it or bind an existing view of it. Every inflate overload ends in inflateInternal with
 * R.layout.chat_item_date_invite, and every bind overload ends in ViewDataBinding.bind with the
 * same id, with the result cast to this abstract type. The constructor only stores what it is
 * given; which inflated view lands in which field is decided by the subclass that calls it.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemDateInviteBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dataBgLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dateDataLayout;
    /**
     * This is the binding of an included layout, not a View, so the portrait's own views are
     * reached through it.
     */
    @NonNull
    public final ChatItemBasePortraitBinding basePortrait;
    @NonNull
    public final TextView acceptText;
    @NonNull
    public final TextView acceptStatusText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView locationText;
    @NonNull
    public final TextView payText;
    @NonNull
    public final TextView titleText;

    /**
     * Arguments arrive in a fixed order that the subclass must match slot for slot;
     * _localFieldCount tells the base class how many observed slots to reserve.
     */
    public ChatItemDateInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout dataBgLayout
            , androidx.constraintlayout.widget.ConstraintLayout dateDataLayout
            , ChatItemBasePortraitBinding basePortrait
            , TextView acceptText
            , TextView acceptStatusText
            , TextView dateText
            , TextView locationText
            , TextView payText
            , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataBgLayout = dataBgLayout;
        this.dateDataLayout = dateDataLayout;
        this.basePortrait = basePortrait;
        this.acceptText = acceptText;
        this.acceptStatusText = acceptStatusText;
        this.dateText = dateText;
        this.locationText = locationText;
        this.payText = payText;
        this.titleText = titleText;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true the inflated view is
     * added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ChatItemDateInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, so the root gets no layout parameters from a parent.
     */
    @NonNull
    public static ChatItemDateInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both deprecated overloads pass the fixed layout id, so no other layout can be inflated
     * through this type; component is passed on as given and may be null.
     */
    @Deprecated
    @NonNull
    public static ChatItemDateInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.chat_item_date_invite, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChatItemDateInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with a null parent and attachToRoot false.
        return inflateInternal(inflater, R.layout.chat_item_date_invite, null, false, component);
    }

    /**
     * The view is expected to be the root of a view tree inflated from chat_item_date_invite.
     */
    public static ChatItemDateInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemDateInviteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when bind returns a binding made for this layout id.
        return (ChatItemDateInviteBinding) bind(component, view, R.layout.chat_item_date_invite);
    }
}
