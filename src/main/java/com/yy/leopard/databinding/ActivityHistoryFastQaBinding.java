/*
 * Exposes the views of activity_history_fast_qa: a NavigationBar, a RecyclerView, and the binding
 * of an included layout_rv_empty_livedata layout rather than its root view. Its factories inflate
 * the layout or wrap an existing view. They forward the default binding component when none is
 * supplied and cast the base-class result to this type.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityHistoryFastQaBinding extends ViewDataBinding {

    /**
     * This field holds a child binding object, so its views are reached through it, for example
     * with layoutRvEmptyLivedata.getRoot().
     */
    @NonNull
    public final LayoutRvEmptyLivedataBinding layoutRvEmptyLivedata;

    @NonNull
    public final NavigationBar navigationBar;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Arguments are positional and stored as given; the subclass passes 1 as _localFieldCount
     * because it watches the included binding.
     */
    public ActivityHistoryFastQaBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutRvEmptyLivedataBinding layoutRvEmptyLivedata, NavigationBar navigationBar, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRvEmptyLivedata = layoutRvEmptyLivedata;
        this.navigationBar = navigationBar;
        this.recycler = recycler;
    }

    @NonNull
    public static ActivityHistoryFastQaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHistoryFastQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHistoryFastQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ((ActivityHistoryFastQaBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_history_fast_qa, parent, attachToParent, component)));
    }

    /**
     * A null parent leaves the root detached and its layout_ attributes unused.
     */
    @NonNull
    @Deprecated
    public static ActivityHistoryFastQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityHistoryFastQaBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.activity_history_fast_qa, null, false, component)));
    }

    /**
     * Wraps a view already inflated from activity_history_fast_qa; no inflation happens.
     */
    public static ActivityHistoryFastQaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHistoryFastQaBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ActivityHistoryFastQaBinding) (bind(component, view, R.layout.activity_history_fast_qa)));
    }
}
