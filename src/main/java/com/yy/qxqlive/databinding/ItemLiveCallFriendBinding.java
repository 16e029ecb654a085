/*
 * Holds the icon, vip and nickname views of the item_live_call_friend layout, plus the root
 * ConstraintLayout as a public field, and offers static helpers to inflate or bind that layout.
 * The helpers without a component pass DataBindingUtil.getDefaultComponent() on to the component
 * form. That form calls inflateInternal or bind with R.layout.item_live_call_friend and casts the
 * result. ItemLiveCallFriendBindingImpl passes the mapped views in through the constructor.
 */
package com.yy.qxqlive.databinding;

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

import com.yy.qxqlive.R;

public abstract class ItemLiveCallFriendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ImageView vipView;
    @NonNull
    public final TextView nickNameView;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * rootLayout is taken from the constructor like the child views, so the subclass needs no
     * field of its own for the root.
     */
    public ItemLiveCallFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
        , ImageView vipView
        , TextView nickNameView
        , ConstraintLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.vipView = vipView;
        this.nickNameView = nickNameView;
        this.rootLayout = rootLayout;
    }
    @NonNull
    public static ItemLiveCallFriendBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLiveCallFriendBinding inflateViewDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the attach form with root null and attachToRoot false; the caller adds the
        // view to a container.
        return (ItemLiveCallFriendBinding)ViewDataBinding.inflateInternal( inflater, R.layout.item_live_call_friend, null, false, component);
    }
    @NonNull
    public static ItemLiveCallFriendBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLiveCallFriendBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the view is also
        // added to root.
        return (ItemLiveCallFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_call_friend, root, attachToRoot, component);
    }
    public static ItemLiveCallFriendBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLiveCallFriendBinding bindView(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_live_call_friend tree, since the binding is resolved
        // for that layout id.
        return (ItemLiveCallFriendBinding)bind(component, view, R.layout.item_live_call_friend);
    }
}
