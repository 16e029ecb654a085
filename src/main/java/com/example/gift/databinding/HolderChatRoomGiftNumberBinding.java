/*
 * Binding for the holder_chat_room_gift_number layout, exposing only its root, a LinearLayout, as
 * rootLayout. The inflate overloads all reach ViewDataBinding.inflateInternal with that layout id,
 * and bind wraps a root that is already inflated; HolderChatRoomGiftNumberBindingImpl supplies the
 * concrete instance.
 */
package com.example.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.gift.R;

public abstract class HolderChatRoomGiftNumberBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Stores the root view. _localFieldCount goes to ViewDataBinding, and the Impl passes 0
     * because it observes nothing.
     */
    public HolderChatRoomGiftNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    /**
     * Uses no parent and the default component from DataBindingUtil.
     */
    @NonNull
    public static HolderChatRoomGiftNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderChatRoomGiftNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HolderChatRoomGiftNumberBinding>inflateInternal(inflater, R.layout.holder_chat_room_gift_number,
                null, false, component);
    }

    /**
     * Resolves the default component and delegates to the four-argument form, which attaches to
     * root only when attachToRoot is true.
     */
    @NonNull
    public static HolderChatRoomGiftNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderChatRoomGiftNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        return ViewDataBinding.<HolderChatRoomGiftNumberBinding>inflateInternal(inflater, R.layout.holder_chat_room_gift_number, root,
                attachToRoot, component);
    }

    /**
     * Wraps an existing root of this layout instead of inflating a new one.
     */
    public static HolderChatRoomGiftNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderChatRoomGiftNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (HolderChatRoomGiftNumberBinding)bind(component, view, R.layout.holder_chat_room_gift_number);
    }
}
