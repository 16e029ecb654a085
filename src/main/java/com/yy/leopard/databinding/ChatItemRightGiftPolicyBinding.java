/*
 * Provides typed access to the chat_item_right_gift_policy layout: a nested portrait binding, an
 * image and a frame container. Static inflate overloads create the tree through
 * ViewDataBinding.inflateInternal with that layout resource. The bind overloads attach to an
 * existing tree. Overloads without a component pass DataBindingUtil.getDefaultComponent(), and a
 * subclass decides which inflated view fills each field.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemRightGiftPolicyBinding extends ViewDataBinding {

    /**
     * A binding for the included portrait layout rather than a plain view, so it has its own
     * rebind and lifecycle handling.
     */
    @NonNull
    public final ChatItemBasePortraitBinding portraitBinding;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Stores its arguments and hands _localFieldCount to ViewDataBinding for tracking observed
     * fields.
     */
    public ChatItemRightGiftPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ChatItemBasePortraitBinding portraitBinding, ImageView imageView, FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.portraitBinding = portraitBinding;
        this.imageView = imageView;
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static ChatItemRightGiftPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and returns a tree with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatItemRightGiftPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatItemRightGiftPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the tree through ViewDataBinding.inflateInternal and casts the result to this
        // type.
        return (ChatItemRightGiftPolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_right_gift_policy, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChatItemRightGiftPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and false, the tree is returned detached.
        return (ChatItemRightGiftPolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_right_gift_policy, null, false, component);
    }

    public static ChatItemRightGiftPolicyBinding bind(@NonNull View view) {
        // Binds a tree already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemRightGiftPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets or creates the binding for view, keyed by this layout resource, and casts it to
        // this type.
        return (ChatItemRightGiftPolicyBinding)bind(component, view, R.layout.chat_item_right_gift_policy);
    }
}
