/*
 * Exposes the views of R.layout.activity_viedeo_center as typed fields. One of them, emptyLayout,
 * is a whole nested binding for an included empty-state layout rather than a single view. Static
 * helpers either inflate the layout or attach to a tree built from it. The calls without a
 * component take DataBindingUtil's default and forward to the component-taking variants, which
 * hand the layout id to the ViewDataBinding base class.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

public abstract class ActivityViedeoCenterBinding extends ViewDataBinding {

	// views
	@NonNull
	public final LayoutViedeoEmpyBinding emptyLayout;
	@NonNull
	public final ImageView backIcon;
	@NonNull
	public final ProgressBar progressBar;
	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final FrameLayout rootFrame;
	@NonNull
	public final SwipeRefreshLayout swipeRefresh;
	@NonNull
	public final View firstGuideView;

	/**
	 * Stores the nested emptyLayout binding and six views as received. The subclass links
	 * emptyLayout to this binding after this call returns.
	 */
	public ActivityViedeoCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
		, LayoutViedeoEmpyBinding emptyLayout
		, ImageView backIcon
		, ProgressBar progressBar
		, RecyclerView recyclerView
		, FrameLayout rootFrame
		, SwipeRefreshLayout swipeRefresh
		, View firstGuideView
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.emptyLayout = emptyLayout;
		this.backIcon = backIcon;
		this.progressBar = progressBar;
		this.recyclerView = recyclerView;
		this.rootFrame = rootFrame;
		this.swipeRefresh = swipeRefresh;
		this.firstGuideView = firstGuideView;
	}

	/**
	 * Inflates with no parent, so the caller must attach the view returned by getRoot.
	 */
	@NonNull
	public static ActivityViedeoCenterBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * With attachToParent true, the root is added to parent at once. With false, parent only
	 * supplies layout params.
	 */
	@NonNull
	public static ActivityViedeoCenterBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityViedeoCenterBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
		return (ActivityViedeoCenterBinding)ViewDataBinding.inflateInternal(inflater,
			R.layout.activity_viedeo_center, null, false, _bindingComponent
		);
	}

	@Deprecated
	@NonNull
	public static ActivityViedeoCenterBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
			@Nullable Object _bindingComponent) {
		return (ActivityViedeoCenterBinding)ViewDataBinding.inflateInternal(inflater,
			R.layout.activity_viedeo_center, parent, attachToParent, _bindingComponent
		);
	}

	/**
	 * Binds to an existing tree instead of inflating. root must come from activity_viedeo_center.
	 */
	public static ActivityViedeoCenterBinding fromView(@NonNull View root) {
		return fromViewWithComponent(root, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityViedeoCenterBinding fromViewWithComponent(@NonNull View root, @Nullable Object _bindingComponent) {
		return (ActivityViedeoCenterBinding) bind(_bindingComponent, root,
			R.layout.activity_viedeo_center
		);
	}

}
