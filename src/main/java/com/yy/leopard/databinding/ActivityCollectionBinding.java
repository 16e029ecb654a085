/*
 * Exposes typed references to the views of R.layout.activity_collection: three TagFlowLayouts with
 * their RelativeLayout, ImageView and TextView companions, a back ImageView, a title TextView and
 * a Button. The static inflate and bind methods create or attach the layout's binding through
 * ViewDataBinding and cast it to this type, and the constructor fills every field once.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.flowlayout.TagFlowLayout;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
    /**
     * The concrete binding fills this from the view with id R.id.bt_selcet, so the field name and
     * the resource id are spelled differently.
     */
    @NonNull
    public final Button btSelect;

    @NonNull
    public final TagFlowLayout flowlayoutHobby;

    @NonNull
    public final TagFlowLayout flowlayoutPersonality;

    @NonNull
    public final TagFlowLayout flowlayoutRecyclerDemand;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDemand;

    @NonNull
    public final ImageView ivHobby;

    @NonNull
    public final ImageView ivPersonality;

    @NonNull
    public final RelativeLayout layoutDemand;

    @NonNull
    public final RelativeLayout layoutHobby;

    @NonNull
    public final RelativeLayout layoutPersonality;

    @NonNull
    public final TextView tvDemand;

    @NonNull
    public final TextView tvHobby;

    @NonNull
    public final TextView tvPersonality;

    @NonNull
    public final TextView tvTile;

    /**
     * Stores each view argument in the field of the same name. The root view reaches
     * ViewDataBinding only as _root, since no field here holds it.
     */
    public ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btSelect, TagFlowLayout flowlayoutHobby, TagFlowLayout flowlayoutPersonality,
            TagFlowLayout flowlayoutRecyclerDemand, ImageView ivBack, ImageView ivDemand,
            ImageView ivHobby, ImageView ivPersonality, RelativeLayout layoutDemand,
            RelativeLayout layoutHobby, RelativeLayout layoutPersonality, TextView tvDemand,
            TextView tvHobby, TextView tvPersonality, TextView tvTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSelect = btSelect;
        this.flowlayoutHobby = flowlayoutHobby;
        this.flowlayoutPersonality = flowlayoutPersonality;
        this.flowlayoutRecyclerDemand = flowlayoutRecyclerDemand;
        this.ivBack = ivBack;
        this.ivDemand = ivDemand;
        this.ivHobby = ivHobby;
        this.ivPersonality = ivPersonality;
        this.layoutDemand = layoutDemand;
        this.layoutHobby = layoutHobby;
        this.layoutPersonality = layoutPersonality;
        this.tvDemand = tvDemand;
        this.tvHobby = tvHobby;
        this.tvPersonality = tvPersonality;
        this.tvTile = tvTile;
    }

    /**
     * Delegates to the four-argument form with the default DataBindingUtil component.
     */
    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates R.layout.activity_collection into root and attaches it only when attachToRoot
        // is true and root is non-null.
        return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // where it is needed.
        return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, null, false, component);
    }

    /**
     * Wraps an existing view of this layout without inflating anything, using the default
     * component.
     */
    public static ActivityCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCollectionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the general binding returned by ViewDataBinding.bind; view should be the root of
        // R.layout.activity_collection.
        return (ActivityCollectionBinding)ViewDataBinding.bind(component, view, R.layout.activity_collection);
    }
}
