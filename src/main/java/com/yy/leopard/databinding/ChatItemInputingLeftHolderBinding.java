/*
 * Holds the included portrait binding and the content TextView of chat_item_inputing_left_holder,
 * and offers static factories that inflate that layout or bind an existing view to it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which produce the binding for this layout and cast it to this type. Both fields are final and
 * non-null and are set once in the constructor.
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

public abstract class ChatItemInputingLeftHolderBinding extends ViewDataBinding {
    @NonNull
    public final ChatItemBasePortraitBinding portraitBinding;
    @NonNull
    public final TextView tvContent;
    /**
     * The arguments are stored in parameter order, which a subclass must match when it passes
     * entries from its bindings array.
     */
    public ChatItemInputingLeftHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, ChatItemBasePortraitBinding portraitBinding, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.portraitBinding = portraitBinding;
        this.tvContent = tvContent;
    }
    @NonNull
    public static ChatItemInputingLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatItemInputingLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters and
        // the inflated tree is not attached to it.
        return (ChatItemInputingLeftHolderBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.chat_item_inputing_left_holder, root, attachToRoot, component);
    }
    @NonNull
    public static ChatItemInputingLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatItemInputingLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the layout's root parameters are not
        // resolved against any parent.
        return (ChatItemInputingLeftHolderBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.chat_item_inputing_left_holder, null, false, component);
    }
    public static ChatItemInputingLeftHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatItemInputingLeftHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, using the chat_item_inputing_left_holder id to
        // pick the binding type.
        return (ChatItemInputingLeftHolderBinding)bind(component, view, R.layout.chat_item_inputing_left_holder);
    }
}
