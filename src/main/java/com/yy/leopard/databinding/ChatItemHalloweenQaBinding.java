/*
 * Holds typed references to the eight TextViews of the chat_item_halloween_qa layout and offers
 * static factories that inflate that layout or bind an existing view to it. The factories without
 * a component argument pass DataBindingUtil's default component to the matching deprecated
 * overload. That overload produces a ViewDataBinding for R.layout.chat_item_halloween_qa and casts
 * it to this type. The fields are final and set once in the constructor, so a subclass must supply
 * every view when it is constructed.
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

public abstract class ChatItemHalloweenQaBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvOption1;
    @NonNull
    public final TextView tvOption2;
    @NonNull
    public final TextView tvOption3;
    @NonNull
    public final TextView tvOption4;
    @NonNull
    public final TextView tvTips1;
    @NonNull
    public final TextView tvTips2;
    @NonNull
    public final TextView tvTips3;
    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. The
     * views are stored in parameter order, which a subclass must match when it passes views from
     * its bindings array.
     */
    public ChatItemHalloweenQaBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvOption1, TextView tvOption2, TextView tvOption3, TextView tvOption4, TextView tvTips1, TextView tvTips2, TextView tvTips3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvOption1 = tvOption1;
        this.tvOption2 = tvOption2;
        this.tvOption3 = tvOption3;
        this.tvOption4 = tvOption4;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
        this.tvTips3 = tvTips3;
    }
    @NonNull
    public static ChatItemHalloweenQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatItemHalloweenQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters and
        // the inflated tree is not added to it.
        return (ChatItemHalloweenQaBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.chat_item_halloween_qa, root, attachToRoot, component);
    }
    @NonNull
    public static ChatItemHalloweenQaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatItemHalloweenQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the layout's root parameters are not
        // resolved against any parent.
        return (ChatItemHalloweenQaBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.chat_item_halloween_qa, null, false, component);
    }
    public static ChatItemHalloweenQaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatItemHalloweenQaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one, using this
        // layout's id to pick the binding type.
        return (ChatItemHalloweenQaBinding)bind(component, view, R.layout.chat_item_halloween_qa);
    }
}
