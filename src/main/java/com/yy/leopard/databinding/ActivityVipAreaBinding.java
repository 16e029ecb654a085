/*
 * Exposes the RecyclerView and NavigationBar of R.layout.activity_vip_area as typed fields, with
 * static helpers to inflate the layout or attach to a tree built from it. Calls without a
 * component use DataBindingUtil's default one and forward to the component-taking variants. Those
 * pass the layout id to the ViewDataBinding base class to produce the concrete binding.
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

public abstract class ActivityVipAreaBinding extends ViewDataBinding {

	// views
	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final NavigationBar navigationBar;

	/**
	 * Only stores the two views it is given. The subclass finds them in the tree before this runs.
	 */
	public ActivityVipAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
		, RecyclerView recyclerView
		, NavigationBar navigationBar
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
		this.navigationBar = navigationBar;
	}

	/**
	 * Inflates detached from any parent, so the caller must attach the root.
	 */
	@NonNull
	public static ActivityVipAreaBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityVipAreaBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityVipAreaBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
		return (ActivityVipAreaBinding)ViewDataBinding.inflateInternal(inflater,
			R.layout.activity_vip_area, null, false, _bindingComponent
		);
	}

	/**
	 * attachToParent decides whether the root is added to parent or only takes its layout params.
	 */
	@Deprecated
	@NonNull
	public static ActivityVipAreaBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
			@Nullable Object _bindingComponent) {
		return (ActivityVipAreaBinding)ViewDataBinding.inflateInternal(inflater,
			R.layout.activity_vip_area, parent, attachToParent, _bindingComponent
		);
	}

	/**
	 * Wraps an existing root instead of inflating. The root must have been built from
	 * activity_vip_area.
	 */
	public static ActivityVipAreaBinding fromView(@NonNull View root) {
		return fromViewWithComponent(root, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityVipAreaBinding fromViewWithComponent(@NonNull View root, @Nullable Object _bindingComponent) {
		return (ActivityVipAreaBinding) bind(_bindingComponent, root,
			R.layout.activity_vip_area
		);
	}

}
