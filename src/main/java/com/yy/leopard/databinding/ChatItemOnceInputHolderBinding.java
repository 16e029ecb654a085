/*
 * Gives typed access to the chat_item_once_input_holder layout: a nested portrait binding, three
 * background images, a gift image and a content container. Static inflate overloads build a new
 * tree through ViewDataBinding.inflateInternal with that layout resource. The bind overloads wrap
 * a tree that is already inflated. Forms that take no component pass the default component. A
 * concrete subclass maps the inflated views into these fields.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemOnceInputHolderBinding extends ViewDataBinding {

    /**
     * Holds a separate binding for the included portrait layout rather than a view; the subclass
     * forwards invalidation, lifecycle and rebinds to it.
     */
    @NonNull
    public final ChatItemBasePortraitBinding portraitBinding;

    @NonNull
    public final ImageView ivBgOne;

    @NonNull
    public final ImageView ivBgThree;

    @NonNull
    public final ImageView ivBgTwo;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final RelativeLayout rlContent;

    /**
     * Only assigns its arguments; the argument order differs from the id order the subclass uses,
     * so the subclass must cast each slot into the matching parameter.
     */
    public ChatItemOnceInputHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ChatItemBasePortraitBinding portraitBinding, ImageView ivBgOne, ImageView ivBgThree,
            ImageView ivBgTwo, ImageView ivGift, RelativeLayout rlContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.portraitBinding = portraitBinding;
        this.ivBgOne = ivBgOne;
        this.ivBgThree = ivBgThree;
        this.ivBgTwo = ivBgTwo;
        this.ivGift = ivGift;
        this.rlContent = rlContent;
    }

    @NonNull
    public static ChatItemOnceInputHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component; the result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatItemOnceInputHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout parameters, and attachToRoot controls whether the new tree is added to
        // it; the default component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatItemOnceInputHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through ViewDataBinding.inflateInternal and casts the result to this
        // type.
        return (ChatItemOnceInputHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_once_input_holder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChatItemOnceInputHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false mean the tree is returned detached.
        return (ChatItemOnceInputHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_once_input_holder, null, false, component);
    }

    public static ChatItemOnceInputHolderBinding bind(@NonNull View view) {
        // Binds a tree inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemOnceInputHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches or creates the binding for view, keyed by this layout resource, and casts it to
        // this type.
        return (ChatItemOnceInputHolderBinding)bind(component, view, R.layout.chat_item_once_input_holder);
    }
}
