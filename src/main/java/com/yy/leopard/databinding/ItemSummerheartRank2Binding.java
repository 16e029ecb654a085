/*
 * Declares the binding contract for the item_summerheart_rank2 layout: three public views, a
 * bindable SummerHeartAudioroomRankBean item and an int position, with abstract setters left to
 * the subclass. The static factories mirror each other. The overloads without a component pass
 * DataBindingUtil's default component, and every path ends in inflateInternal or the
 * ViewDataBinding bind with the item_summerheart_rank2 layout id.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.SummerHeartAudioroomRankBean;

public abstract class ItemSummerheartRank2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivRoomIcon;

    @NonNull
    public final ImageView ivRankIcon;

    @NonNull
    public final TextView tvRoomName;

    /**
     * Assigned through setItem, which also flags it for rebinding; getItem returns the stored
     * reference, which may be null.
     */
    @Bindable
    public SummerHeartAudioroomRankBean mItem;

    /**
     * Row position that the subclass uses to pick the rank image; stays 0 until setPosition is
     * called.
     */
    @Bindable
    public int mPosition;

    public ItemSummerheartRank2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivRoomIcon, ImageView ivRankIcon, TextView tvRoomName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRoomIcon = ivRoomIcon;
        this.ivRankIcon = ivRankIcon;
        this.tvRoomName = tvRoomName;
    }

    public abstract void setItem(@Nullable SummerHeartAudioroomRankBean item);

    @Nullable
    public SummerHeartAudioroomRankBean getItem() {
        return mItem;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemSummerheartRank2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSummerheartRank2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static ItemSummerheartRank2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSummerheartRank2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates a new row view; with attachToRoot false, root only supplies layout parameters
        // and the view is not added to it.
        return ViewDataBinding.<ItemSummerheartRank2Binding>inflateInternal(inflater, R.layout.item_summerheart_rank2, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_summerheart_rank2 instead of inflating again.
     */
    public static ItemSummerheartRank2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSummerheartRank2Binding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemSummerheartRank2Binding)bind(bindingComponent, view, R.layout.item_summerheart_rank2);
    }
}
