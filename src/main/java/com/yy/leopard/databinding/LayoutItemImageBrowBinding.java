/*
 * Exposes the photo view and watermark text of the image browsing item, and creates or attaches
 * bindings for R.layout.layout_item_image_brow. inflate builds a fresh view tree with no parent,
 * inflateWithParent lets the caller choose the parent and whether to attach, and bind wraps a tree
 * that already exists. Each single-argument overload supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes a component,
 * which does the cast to this type.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtelix.imagepicker.widget.photoview.PhotoView;
import com.yy.leopard.R;

public abstract class LayoutItemImageBrowBinding extends ViewDataBinding {
	@NonNull
	public final PhotoView photoView;
	@NonNull
	public final TextView tvWatermark;
	/**
	 * Both views come from the subclass's bindings array and are stored as given.
	 */
	public LayoutItemImageBrowBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView photoView, TextView tvWatermark) {
		super(_bindingComponent, _root, _localFieldCount);
		this.photoView = photoView;
		this.tvWatermark = tvWatermark;
	}
	@NonNull
	public static LayoutItemImageBrowBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutItemImageBrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// The result has no parent, so the caller must add the root to a container before it is
		// shown.
		return (LayoutItemImageBrowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_image_brow, null, false, component);
	}
	@NonNull
	public static LayoutItemImageBrowBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutItemImageBrowBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// When attachToParent is true the inflater adds the root to parent, so parent must then be
		// non-null.
		return (LayoutItemImageBrowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_image_brow, parent, attachToParent, component);
	}
	public static LayoutItemImageBrowBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static LayoutItemImageBrowBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of a tree inflated from this layout, because the result is
		// cast to this binding type.
		return (LayoutItemImageBrowBinding) ViewDataBinding.bind(component, view, R.layout.layout_item_image_brow);
	}
}
