/*
 * Exposes the nine views of activity_gift_wall_detail as final typed fields: four ImageViews,
 * three TextViews, a RecyclerView and the ConstraintLayout rootLayout. Its static factories
 * inflate that layout or wrap an existing view. The overloads without a component argument add the
 * default component and forward to the deprecated overloads, which call inflateInternal or bind
 * and cast the result to this type.
 */
package com.yy.leopard.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class ActivityGiftWallDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivUserIcon;

    /**
     * Unlike the other fields, this one is the root view of the layout, which the subclass binds
     * from slot 0.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvFamilyName;

    @NonNull
    public final TextView tvPress;

    @NonNull
    public final TextView tvUserName;

    /**
     * Parameters are positional, so swapping two of the same type, such as imageView8 and
     * imageView9, still compiles but binds the wrong views.
     */
    public ActivityGiftWallDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView8, ImageView imageView9, ImageView ivBack, ImageView ivUserIcon, ConstraintLayout rootLayout, RecyclerView recycler, TextView tvFamilyName, TextView tvPress, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.ivBack = ivBack;
        this.ivUserIcon = ivUserIcon;
        this.rootLayout = rootLayout;
        this.recycler = recycler;
        this.tvFamilyName = tvFamilyName;
        this.tvPress = tvPress;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static ActivityGiftWallDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent false, parent only supplies layout params and the returned root is not
     * added to it.
     */
    @NonNull
    public static ActivityGiftWallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGiftWallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ((ActivityGiftWallDetailBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_gift_wall_detail, parent, attachToParent, component)));
    }

    @NonNull
    @Deprecated
    public static ActivityGiftWallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater leaves the root detached and drops its layout_
        // attributes.
        return ((ActivityGiftWallDetailBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_gift_wall_detail, null, false, component)));
    }

    /**
     * Wraps a view already inflated from activity_gift_wall_detail; nothing is inflated.
     */
    public static ActivityGiftWallDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGiftWallDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ActivityGiftWallDetailBinding) (bind(component, view, R.layout.activity_gift_wall_detail)));
    }
}
