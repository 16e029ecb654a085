/*
 * Exposes the two icons and four text views of the line-match layout, and creates or attaches
 * bindings for R.layout.layout_line_match. inflate makes a detached tree, inflateWithParent lets
 * the caller choose a parent and whether to attach, and bind wraps an existing root. The
 * single-argument overloads supply DataBindingUtil.getDefaultComponent() and delegate to the forms
 * that take a component, which do the cast to this type.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class LayoutLineMatchBinding extends ViewDataBinding {
	@NonNull
	public final ImageView ivVideo;
	@NonNull
	public final ImageView ivVoice;
	@NonNull
	public final TextView textView17;
	@NonNull
	public final TextView textView18;
	@NonNull
	public final TextView textView8;
	@NonNull
	public final TextView textView9;
	/**
	 * The parameters are in field order, not in slot order; the subclass reorders its bindings
	 * array to match.
	 */
	public LayoutLineMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivVideo, ImageView ivVoice, TextView textView17, TextView textView18, TextView textView8, TextView textView9) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivVideo = ivVideo;
		this.ivVoice = ivVoice;
		this.textView17 = textView17;
		this.textView18 = textView18;
		this.textView8 = textView8;
		this.textView9 = textView9;
	}
	@NonNull
	public static LayoutLineMatchBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutLineMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// The returned root has no parent until the caller adds it to a container.
		return (LayoutLineMatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_line_match, null, false, component);
	}
	@NonNull
	public static LayoutLineMatchBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutLineMatchBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// When attachToParent is true, parent must be non-null, because the inflater adds the root
		// to it.
		return (LayoutLineMatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_line_match, parent, attachToParent, component);
	}
	public static LayoutLineMatchBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static LayoutLineMatchBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of this layout's tree, because the result is cast to this
		// binding type.
		return (LayoutLineMatchBinding) ViewDataBinding.bind(component, view, R.layout.layout_line_match);
	}
}
