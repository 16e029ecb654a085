/*
 * Gives typed access to eleven views of the item_room_user layout. These include its top
 * ConstraintLayout, a TagFlowLayout, three image views, a LinearLayout and five text views. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from it. Either way, the concrete binding's constructor sets every field
 * once.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;
import com.yy.leopard.widget.flowlayout.TagFlowLayout;

public abstract class ItemRoomUserBinding extends ViewDataBinding {
    /**
     * A view field for the layout's top ConstraintLayout; it is unrelated to the ViewGroup root
     * parameter of inflate, which is the parent.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * Comes from the view with id id_flow_layout_label; the field name omits the id prefix.
     */
    @NonNull
    public final TagFlowLayout flowLayoutLabel;

    @NonNull
    public final ImageView ivItemIcon;

    @NonNull
    public final ImageView ivItemSex;

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final LinearLayout llItemSex;

    @NonNull
    public final TextView tvEnterTime;

    @NonNull
    public final TextView tvItemAge;

    @NonNull
    public final TextView tvItemLocation;

    @NonNull
    public final TextView tvItemNum;

    @NonNull
    public final TextView tvItemUsername;

    /**
     * The eleven views follow the three base arguments. Several share a type, so a swapped
     * argument would still compile and point a field at the wrong view.
     */
    public ItemRoomUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout root, TagFlowLayout flowLayoutLabel, ImageView ivItemIcon,
            ImageView ivItemSex, ImageView ivVip, LinearLayout llItemSex, TextView tvEnterTime,
            TextView tvItemAge, TextView tvItemLocation, TextView tvItemNum,
            TextView tvItemUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.flowLayoutLabel = flowLayoutLabel;
        this.ivItemIcon = ivItemIcon;
        this.ivItemSex = ivItemSex;
        this.ivVip = ivVip;
        this.llItemSex = llItemSex;
        this.tvEnterTime = tvEnterTime;
        this.tvItemAge = tvItemAge;
        this.tvItemLocation = tvItemLocation;
        this.tvItemNum = tvItemNum;
        this.tvItemUsername = tvItemUsername;
    }

    @NonNull
    public static ItemRoomUserBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, not attached, using DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRoomUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout params and, when attachToRoot is true, receives the inflated
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRoomUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing R.layout.item_room_user makes the lookup produce this binding type.
        return ViewDataBinding.<ItemRoomUserBinding>inflateInternal(inflater, R.layout.item_room_user, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemRoomUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRoomUserBinding>inflateInternal(inflater, R.layout.item_room_user, null, false, component);
    }

    /**
     * Wraps an existing view from item_room_user instead of inflating a new one.
     */
    public static ItemRoomUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRoomUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRoomUserBinding)bind(component, view, R.layout.item_room_user);
    }
}
