/*
 * Holds the seven views of the item_friend_apply layout as final fields and offers static ways to
 * get an instance: inflate detached, inflate against an optional parent, or bind a view that is
 * already inflated. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to its component form. The component form casts the result of inflateInternal or bind to this
 * type. ItemFriendApplyBindingImpl supplies the views through the constructor.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public abstract class ItemFriendApplyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ImageView sexIconView;
    @NonNull
    public final LinearLayout sexLayout;
    @NonNull
    public final TextView agreeView;
    @NonNull
    public final TextView ageView;
    @NonNull
    public final TextView usernameView;
    @NonNull
    public final TextView sendTimeView;
    /**
     * The views arrive already cast by the subclass, and _localFieldCount is the number of
     * observed fields, which ItemFriendApplyBindingImpl passes as 0.
     */
    public ItemFriendApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
        , ImageView sexIconView
        , LinearLayout sexLayout
        , TextView agreeView
        , TextView ageView
        , TextView usernameView
        , TextView sendTimeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.sexIconView = sexIconView;
        this.sexLayout = sexLayout;
        this.agreeView = agreeView;
        this.ageView = ageView;
        this.usernameView = usernameView;
        this.sendTimeView = sendTimeView;
    }
    @NonNull
    public static ItemFriendApplyBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFriendApplyBinding inflateViewDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root gets no layout params from a
        // container, and the caller must add it to one.
        return (ItemFriendApplyBinding)ViewDataBinding.inflateInternal( inflater, R.layout.item_friend_apply, null, false, component);
    }
    @NonNull
    public static ItemFriendApplyBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFriendApplyBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given but attachToRoot is false, root only supplies layout params; when
        // true, LayoutInflater also adds the new view to root.
        return (ItemFriendApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_friend_apply, root, attachToRoot, component);
    }
    public static ItemFriendApplyBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFriendApplyBinding bindView(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_friend_apply tree, because the binding is resolved for
        // that layout id.
        return (ItemFriendApplyBinding)bind(component, view, R.layout.item_friend_apply);
    }
}
