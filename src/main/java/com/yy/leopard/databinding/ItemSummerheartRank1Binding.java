/*
 * Declares the binding contract for the item_summerheart_rank1 layout: two public image views, a
 * bindable SummerHeartRankBean item and an int position, with abstract setters that a subclass
 * implements to record changes and schedule a rebind. The static inflate and bind overloads all
 * end in one of two calls, inflateInternal for a fresh layout or the ViewDataBinding bind for an
 * existing view, each keyed to the same layout id. The overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.SummerHeartRankBean;

public abstract class ItemSummerheartRank1Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivRankIcon1;

    @NonNull
    public final ImageView ivRankIcon2;

    /**
     * Holds the last value given to setItem; getItem returns it as is, and a null item is allowed.
     */
    @Bindable
    public SummerHeartRankBean mItem;

    /**
     * Row position; stays 0 until setPosition is called.
     */
    @Bindable
    public int mPosition;

    public ItemSummerheartRank1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivRankIcon1, ImageView ivRankIcon2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRankIcon1 = ivRankIcon1;
        this.ivRankIcon2 = ivRankIcon2;
    }

    public abstract void setItem(@Nullable SummerHeartRankBean item);

    @Nullable
    public SummerHeartRankBean getItem() {
        return mItem;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemSummerheartRank1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSummerheartRank1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }

    @NonNull
    public static ItemSummerheartRank1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSummerheartRank1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSummerheartRank1Binding>inflateInternal(inflater, R.layout.item_summerheart_rank1, root, attachToRoot, bindingComponent);
    }

    /**
     * Attaches to a view already inflated from item_summerheart_rank1 instead of inflating a new
     * one.
     */
    public static ItemSummerheartRank1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSummerheartRank1Binding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemSummerheartRank1Binding)bind(bindingComponent, view, R.layout.item_summerheart_rank1);
    }
}
