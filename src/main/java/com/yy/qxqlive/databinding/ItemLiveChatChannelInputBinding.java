/*
 * Holds the icon, vip and nickname views of the item_live_chat_channel_input layout and offers
 * static helpers to inflate or bind it. Each helper without a component forwards
 * DataBindingUtil.getDefaultComponent() to its component form. That form calls inflateInternal or
 * bind with R.layout.item_live_chat_channel_input and casts the result. The root stays out of this
 * class; ItemLiveChatChannelInputBindingImpl keeps it privately.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public abstract class ItemLiveChatChannelInputBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ImageView vipView;
    @NonNull
    public final TextView nickNameView;
    /**
     * The three views are assigned once here; ItemLiveChatChannelInputBindingImpl passes slots 1,
     * 2 and 3 in that order.
     */
    public ItemLiveChatChannelInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
        , ImageView vipView
        , TextView nickNameView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.vipView = vipView;
        this.nickNameView = nickNameView;
    }
    @NonNull
    public static ItemLiveChatChannelInputBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLiveChatChannelInputBinding inflateViewDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root has no parent layout params until a caller adds
        // it.
        return (ItemLiveChatChannelInputBinding)ViewDataBinding.inflateInternal( inflater, R.layout.item_live_chat_channel_input, null, false, component);
    }
    @NonNull
    public static ItemLiveChatChannelInputBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLiveChatChannelInputBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout params; with
        // true, the view is added to it.
        return (ItemLiveChatChannelInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_chat_channel_input, root, attachToRoot, component);
    }
    public static ItemLiveChatChannelInputBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLiveChatChannelInputBinding bindView(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_live_chat_channel_input tree, since the binding is
        // resolved for that layout id.
        return (ItemLiveChatChannelInputBinding)bind(component, view, R.layout.item_live_chat_channel_input);
    }
}
