/*
 * Provides typed access to the chat_item_red_packet_left_holder layout: a nested portrait binding,
 * a gift image, a red-packet container and a receive label. Static inflate overloads create the
 * tree through ViewDataBinding.inflateInternal with that layout resource. The bind overloads
 * attach to a tree that already exists. Shorter forms pass DataBindingUtil.getDefaultComponent().
 * A concrete subclass chooses which inflated view fills each field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemRedPacketLeftHolderBinding extends ViewDataBinding {

    /**
     * Holds the binding for the included portrait layout, not a view; the subclass forwards
     * invalidation, lifecycle and rebinds to it.
     */
    @NonNull
    public final ChatItemBasePortraitBinding portraitBinding;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ConstraintLayout layoutRedPacket;

    @NonNull
    public final TextView tvReceive;

    /**
     * Stores its arguments as given; _localFieldCount goes to ViewDataBinding for tracking
     * observed fields.
     */
    public ChatItemRedPacketLeftHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ChatItemBasePortraitBinding portraitBinding, ImageView ivGift,
            ConstraintLayout layoutRedPacket, TextView tvReceive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.portraitBinding = portraitBinding;
        this.ivGift = ivGift;
        this.layoutRedPacket = layoutRedPacket;
        this.tvReceive = tvReceive;
    }

    @NonNull
    public static ChatItemRedPacketLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and returns a tree with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatItemRedPacketLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatItemRedPacketLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the tree through ViewDataBinding.inflateInternal and casts the result to this
        // type.
        return (ChatItemRedPacketLeftHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_red_packet_left_holder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChatItemRedPacketLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the tree comes back detached.
        return (ChatItemRedPacketLeftHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_red_packet_left_holder, null, false, component);
    }

    public static ChatItemRedPacketLeftHolderBinding bind(@NonNull View view) {
        // For a tree already inflated from this layout; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemRedPacketLeftHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets or creates the binding for view, keyed by this layout resource, and casts it to
        // this type.
        return (ChatItemRedPacketLeftHolderBinding)bind(component, view, R.layout.chat_item_red_packet_left_holder);
    }
}
