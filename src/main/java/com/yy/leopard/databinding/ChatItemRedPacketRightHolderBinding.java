/*
 * Provides typed access to the chat_item_red_packet_right_holder layout, which holds a nested
 * portrait binding and one gift image. The inflate overloads build the tree through
 * ViewDataBinding.inflateInternal with that layout resource. The bind overloads wrap a tree that
 * was inflated elsewhere. Forms without a component use the default one, and a concrete subclass
 * fills the two fields.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemRedPacketRightHolderBinding extends ViewDataBinding {

    /**
     * The binding for the included portrait layout rather than a view; the subclass keeps it in
     * step with this binding.
     */
    @NonNull
    public final ChatItemBasePortraitBinding portraitBinding;

    @NonNull
    public final ImageView ivGift;

    /**
     * Assigns the two arguments and passes the local field count on to ViewDataBinding.
     */
    public ChatItemRedPacketRightHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ChatItemBasePortraitBinding portraitBinding, ImageView ivGift) {
        super(_bindingComponent, _root, _localFieldCount);
        this.portraitBinding = portraitBinding;
        this.ivGift = ivGift;
    }

    @NonNull
    public static ChatItemRedPacketRightHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and returns a detached tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatItemRedPacketRightHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; otherwise root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatItemRedPacketRightHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the tree through ViewDataBinding.inflateInternal and casts the result to this
        // type.
        return (ChatItemRedPacketRightHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_red_packet_right_holder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChatItemRedPacketRightHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false give a detached tree.
        return (ChatItemRedPacketRightHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_red_packet_right_holder, null, false, component);
    }

    public static ChatItemRedPacketRightHolderBinding bind(@NonNull View view) {
        // For a tree inflated from this layout elsewhere; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemRedPacketRightHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the existing or new binding for view, keyed by this layout resource, cast to
        // this type.
        return (ChatItemRedPacketRightHolderBinding)bind(component, view, R.layout.chat_item_red_packet_right_holder);
    }
}
