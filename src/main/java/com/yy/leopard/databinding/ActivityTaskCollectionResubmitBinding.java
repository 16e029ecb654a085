/*
 * Gives typed access to the six views of the activity_task_collection_resubmit layout: a title, a
 * back image, a submit Button, two RecyclerViews and a bottom FrameLayout. Callers use bind on an
 * existing tree or inflate to build a new one. Both paths default the component through
 * DataBindingUtil and let ViewDataBinding construct the subclass for the layout id before the
 * cast. The fields are final and assigned once, in the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class ActivityTaskCollectionResubmitBinding extends ViewDataBinding {
    @NonNull
    public final Button btnResubmitSubmit;
    @NonNull
    public final FrameLayout flBottomRoot;
    @NonNull
    public final ImageView ivResubmitBack;
    @NonNull
    public final RecyclerView rvContentList;
    @NonNull
    public final RecyclerView rvIndicatorList;
    @NonNull
    public final TextView tvCollectTitle;

    /**
     * The parameters run in a different order from the field declarations, starting with the two
     * RecyclerViews. A subclass has to supply the views in this exact sequence.
     */
    public ActivityTaskCollectionResubmitBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContentList, RecyclerView rvIndicatorList, TextView tvCollectTitle, FrameLayout flBottomRoot, ImageView ivResubmitBack, Button btnResubmitSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContentList = rvContentList;
        this.rvIndicatorList = rvIndicatorList;
        this.tvCollectTitle = tvCollectTitle;
        this.flBottomRoot = flBottomRoot;
        this.ivResubmitBack = ivResubmitBack;
        this.btnResubmitSubmit = btnResubmitSubmit;
    }

    /**
     * Binds to a tree that was already inflated from activity_task_collection_resubmit.
     */
    public static ActivityTaskCollectionResubmitBinding bind(@NonNull View view) {
        return bindInternal(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskCollectionResubmitBinding bindInternal(@NonNull View view, @Nullable Object obj) {
        // The layout id passed here decides which concrete binding ViewDataBinding creates, and
        // the cast depends on it.
        return (ActivityTaskCollectionResubmitBinding) ViewDataBinding.bind(obj, view, R.layout.activity_task_collection_resubmit);
    }

    @NonNull
    public static ActivityTaskCollectionResubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInternal(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTaskCollectionResubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean z) {
        // With z true, the root is attached to container. With z false, container only provides
        // layout parameters.
        return inflateInternal(inflater, container, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTaskCollectionResubmitBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean z, @Nullable Object obj) {
        return (ActivityTaskCollectionResubmitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_collection_resubmit, container, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityTaskCollectionResubmitBinding inflateInternal(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // Inflates detached, with no parent view.
        return (ActivityTaskCollectionResubmitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_collection_resubmit, null, false, obj);
    }
}
