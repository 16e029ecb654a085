/*
 * Holds typed references to the views of chat_item_image_right_holder and the nested binding of
 * its included portrait layout, and offers static factories that inflate that layout or bind an
 * existing view. The factories without a component argument forward DataBindingUtil's default
 * component to the deprecated overloads, which inflate or bind and then cast the result. The five
 * fields are final and non-null and are set once in the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemImageRightHolderBinding extends ViewDataBinding {
    @NonNull
    public final ChatItemBasePortraitBinding portraitBinding;
    @NonNull
    public final ImageView ivContent;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvState;
    /**
     * The arguments are stored in parameter order, which a subclass must match when it passes
     * entries from its bindings array.
     */
    public ChatItemImageRightHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, ChatItemBasePortraitBinding portraitBinding, ImageView ivContent, ImageView ivLocation, TextView tvLocation, TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.portraitBinding = portraitBinding;
        this.ivContent = ivContent;
        this.ivLocation = ivLocation;
        this.tvLocation = tvLocation;
        this.tvState = tvState;
    }
    @NonNull
    public static ChatItemImageRightHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatItemImageRightHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters and
        // the inflated tree is not attached to it.
        return (ChatItemImageRightHolderBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.chat_item_image_right_holder, root, attachToRoot, component);
    }
    @NonNull
    public static ChatItemImageRightHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatItemImageRightHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the layout's root parameters are not
        // resolved against any parent.
        return (ChatItemImageRightHolderBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.chat_item_image_right_holder, null, false, component);
    }
    public static ChatItemImageRightHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatItemImageRightHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, using the chat_item_image_right_holder id to pick
        // the binding type.
        return (ChatItemImageRightHolderBinding)bind(component, view, R.layout.chat_item_image_right_holder);
    }
}
