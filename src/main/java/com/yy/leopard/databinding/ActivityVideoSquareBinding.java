/*
 * Exposes the list and pull-to-refresh views of R.layout.activity_video_square as typed fields,
 * with static helpers that either inflate the layout or attach to a tree built from it. Calls
 * without a component fetch DataBindingUtil's default one and forward to the component-taking
 * variants. Those pass the layout id to the ViewDataBinding base class, which builds the concrete
 * binding.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

public abstract class ActivityVideoSquareBinding extends ViewDataBinding {

	// views
	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final SwipeRefreshLayout swipeRefresh;

	/**
	 * Both views arrive already found and cast by the subclass. This constructor only stores them
	 * and forwards _localFieldCount to the base class.
	 */
	public ActivityVideoSquareBinding(Object _bindingComponent, View _root, int _localFieldCount
		, RecyclerView recyclerView
		, SwipeRefreshLayout swipeRefresh
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
		this.swipeRefresh = swipeRefresh;
	}

	/**
	 * Inflates with no parent and no attachment, leaving the root for the caller to place.
	 */
	@NonNull
	public static ActivityVideoSquareBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityVideoSquareBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityVideoSquareBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
		return (ActivityVideoSquareBinding)ViewDataBinding.inflateInternal(inflater,
			R.layout.activity_video_square, null, false, _bindingComponent
		);
	}

	@Deprecated
	@NonNull
	public static ActivityVideoSquareBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
			@Nullable Object _bindingComponent) {
		return (ActivityVideoSquareBinding)ViewDataBinding.inflateInternal(inflater,
			R.layout.activity_video_square, parent, attachToParent, _bindingComponent
		);
	}

	/**
	 * Wraps an existing root instead of inflating. root must have been built from
	 * activity_video_square.
	 */
	public static ActivityVideoSquareBinding fromView(@NonNull View root) {
		return fromViewWithComponent(root, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityVideoSquareBinding fromViewWithComponent(@NonNull View root, @Nullable Object _bindingComponent) {
		return (ActivityVideoSquareBinding) bind(_bindingComponent, root,
			R.layout.activity_video_square
		);
	}

}
