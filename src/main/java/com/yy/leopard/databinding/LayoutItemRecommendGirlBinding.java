/*
 * Exposes the portrait image of the recommend-girl item, and creates or attaches bindings for
 * R.layout.layout_item_recommend_girl. inflate makes a parentless view tree, inflateWithParent
 * lets the caller pick a parent and whether to attach, and bind wraps an existing root. Each
 * single-argument overload passes DataBindingUtil.getDefaultComponent() to its component-taking
 * form, and that form does the cast to this type.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class LayoutItemRecommendGirlBinding extends ViewDataBinding {
	@NonNull
	public final ImageView portrait;
	/**
	 * portrait is taken from slot 1 of the subclass's bindings array.
	 */
	public LayoutItemRecommendGirlBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView portrait) {
		super(_bindingComponent, _root, _localFieldCount);
		this.portrait = portrait;
	}
	@NonNull
	public static LayoutItemRecommendGirlBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutItemRecommendGirlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// A null parent with attachToParent false returns a detached root that the caller must add
		// to a container.
		return (LayoutItemRecommendGirlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_recommend_girl, null, false, component);
	}
	@NonNull
	public static LayoutItemRecommendGirlBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutItemRecommendGirlBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// When attachToParent is true, parent must be non-null, because the inflater adds the root
		// to it.
		return (LayoutItemRecommendGirlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_recommend_girl, parent, attachToParent, component);
	}
	public static LayoutItemRecommendGirlBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static LayoutItemRecommendGirlBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of this layout's tree, because the result is cast to this
		// binding type.
		return (LayoutItemRecommendGirlBinding) ViewDataBinding.bind(component, view, R.layout.layout_item_recommend_girl);
	}
}
