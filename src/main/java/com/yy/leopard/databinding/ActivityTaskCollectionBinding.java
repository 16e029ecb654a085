/*
 * Holds typed references to the five views of the activity_task_collection layout: a title, a
 * close image, two RecyclerViews and a bottom FrameLayout. bind wraps an existing tree and inflate
 * creates one. Each public overload supplies the default component and forwards to an internal
 * method that passes the layout id to ViewDataBinding and casts the result. The fields are final,
 * so the same view objects serve for the whole life of the binding.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class ActivityTaskCollectionBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBottomRoot;
    @NonNull
    public final ImageView ivCollectClose;
    @NonNull
    public final RecyclerView rvContentList;
    @NonNull
    public final RecyclerView rvIndicatorList;
    @NonNull
    public final TextView tvCollectTitle;

    /**
     * flBottomRoot comes last in the parameter list although it is declared first among the
     * fields. Callers must follow the parameter order, not the field order.
     */
    public ActivityTaskCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCollectClose, RecyclerView rvContentList, RecyclerView rvIndicatorList, TextView tvCollectTitle, FrameLayout flBottomRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCollectClose = ivCollectClose;
        this.rvContentList = rvContentList;
        this.rvIndicatorList = rvIndicatorList;
        this.tvCollectTitle = tvCollectTitle;
        this.flBottomRoot = flBottomRoot;
    }

    /**
     * Requires a tree inflated from activity_task_collection, since bindInternal names that layout
     * id.
     */
    public static ActivityTaskCollectionBinding bind(@NonNull View view) {
        return bindInternal(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskCollectionBinding bindInternal(@NonNull View view, @Nullable Object obj) {
        return (ActivityTaskCollectionBinding) ViewDataBinding.bind(obj, view, R.layout.activity_task_collection);
    }

    @NonNull
    public static ActivityTaskCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInternal(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTaskCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean z) {
        // z chooses whether the root is attached to container now or only takes its layout
        // parameters.
        return inflateInternal(inflater, container, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTaskCollectionBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean z, @Nullable Object obj) {
        return (ActivityTaskCollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_collection, container, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityTaskCollectionBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // Inflates without a container, so the root carries no parent layout parameters until it
        // is added somewhere.
        return (ActivityTaskCollectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_collection, null, false, obj);
    }
}
