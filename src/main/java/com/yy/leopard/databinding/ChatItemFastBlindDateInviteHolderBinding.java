/*
 * Declares the view handles for the chat_item_fast_blind_date_invite_holder layout: a Button, a
 * CircleProgressBar, two ImageViews and three TextViews. It also offers static factories that
 * inflate that layout or bind an existing view of it. Every inflate overload ends in
 * inflateInternal with the layout id, and every bind overload ends in ViewDataBinding.bind with
 * the same id, with the result cast to this type. The constructor only stores the views it
 * receives, so the caller that builds the binding decides which inflated view fills each field.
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
import com.yy.leopard.widget.CircleProgressBar;

public abstract class ChatItemFastBlindDateInviteHolderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button inviteButton;
    /**
     * Uses the app's CircleProgressBar type, so the layout must declare that class for this field.
     */
    @NonNull
    public final CircleProgressBar progressBar;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView statusText;

    /**
     * Arguments must come in exactly this order; _localFieldCount tells the base class how many
     * observed slots to reserve.
     */
    public ChatItemFastBlindDateInviteHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button inviteButton
            , CircleProgressBar progressBar
            , ImageView avatarImage
            , ImageView badgeImage
            , TextView nameText
            , TextView timeText
            , TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inviteButton = inviteButton;
        this.progressBar = progressBar;
        this.avatarImage = avatarImage;
        this.badgeImage = badgeImage;
        this.nameText = nameText;
        this.timeText = timeText;
        this.statusText = statusText;
    }

    /**
     * Uses the default component; with attachToRoot true the view is added to root, otherwise root
     * only supplies layout parameters.
     */
    @NonNull
    public static ChatItemFastBlindDateInviteHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ChatItemFastBlindDateInviteHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed here, so every inflate overload yields this layout; component may be
     * null.
     */
    @Deprecated
    @NonNull
    public static ChatItemFastBlindDateInviteHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.chat_item_fast_blind_date_invite_holder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChatItemFastBlindDateInviteHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.chat_item_fast_blind_date_invite_holder, null, false, component);
    }

    /**
     * The view should be the root of a tree inflated from chat_item_fast_blind_date_invite_holder.
     */
    public static ChatItemFastBlindDateInviteHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemFastBlindDateInviteHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when bind returns a binding made for this layout id.
        return (ChatItemFastBlindDateInviteHolderBinding) bind(component, view, R.layout.chat_item_fast_blind_date_invite_holder);
    }
}
