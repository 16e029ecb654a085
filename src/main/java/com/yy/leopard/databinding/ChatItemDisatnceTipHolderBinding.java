/*
 * Holds the two views of the chat_item_disatnce_tip_holder layout, an animation view and a text
 * view, along with static factories that inflate that layout or bind an existing view of it. The
 * inflate overloads all pass the layout id to inflateInternal, and the bind overloads pass it to
 * ViewDataBinding.bind, casting the result to this type. The subclass decides which inflated view
 * each field receives.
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

public abstract class ChatItemDisatnceTipHolderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.yy.leopard.widget.SubLottieAnimationView lottieTip;
    @NonNull
    public final TextView distanceTipText;

    /**
     * Stores the views as given; this parameter order is the order in which the subclass passes
     * its array slots.
     */
    public ChatItemDisatnceTipHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.yy.leopard.widget.SubLottieAnimationView lottieTip
            , TextView distanceTipText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottieTip = lottieTip;
        this.distanceTipText = distanceTipText;
    }

    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ChatItemDisatnceTipHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ChatItemDisatnceTipHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatItemDisatnceTipHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.chat_item_disatnce_tip_holder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChatItemDisatnceTipHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.chat_item_disatnce_tip_holder, null, false, component);
    }

    /**
     * The view must come from this layout for the cast in the overload below to hold.
     */
    public static ChatItemDisatnceTipHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemDisatnceTipHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChatItemDisatnceTipHolderBinding) bind(component, view, R.layout.chat_item_disatnce_tip_holder);
    }
}
