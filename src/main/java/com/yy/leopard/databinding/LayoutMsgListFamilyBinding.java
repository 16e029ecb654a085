/*
 * Exposes ten views of the family entry in the message list and creates or attaches bindings for
 * R.layout.layout_msg_list_family. These are a frame container, an icon, two linear layouts, a
 * SubLottieAnimationView and five text views. inflate builds a detached tree, inflateWithParent
 * lets the caller pick a parent and whether to attach, and bind wraps an existing root. Each
 * single-argument overload passes DataBindingUtil.getDefaultComponent() on to its component-taking
 * form, which casts the result to this type. The fields are final and set once in the constructor,
 * so callers use them to write the views directly.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class LayoutMsgListFamilyBinding extends ViewDataBinding {
	@NonNull
	public final FrameLayout flContainer;
	@NonNull
	public final ImageView ivIcon;
	@NonNull
	public final LinearLayout llFirst;
	@NonNull
	public final LinearLayout llSecond;
	@NonNull
	public final SubLottieAnimationView lottieView;
	@NonNull
	public final TextView tvFirst;
	@NonNull
	public final TextView tvSecond;
	@NonNull
	public final TextView tvThird;
	@NonNull
	public final TextView tvFourth;
	@NonNull
	public final TextView tvFifth;
	/**
	 * Each view argument is stored in the field of the same name; _localFieldCount is passed to
	 * ViewDataBinding unchanged.
	 */
	public LayoutMsgListFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, ImageView ivIcon, LinearLayout llFirst, LinearLayout llSecond, SubLottieAnimationView lottieView, TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth, TextView tvFifth) {
		super(_bindingComponent, _root, _localFieldCount);
		this.flContainer = flContainer;
		this.ivIcon = ivIcon;
		this.llFirst = llFirst;
		this.llSecond = llSecond;
		this.lottieView = lottieView;
		this.tvFirst = tvFirst;
		this.tvSecond = tvSecond;
		this.tvThird = tvThird;
		this.tvFourth = tvFourth;
		this.tvFifth = tvFifth;
	}
	@NonNull
	public static LayoutMsgListFamilyBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutMsgListFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// A null parent with attachToParent false returns a root that the caller must add to a
		// container.
		return (LayoutMsgListFamilyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_msg_list_family, null, false, component);
	}
	@NonNull
	public static LayoutMsgListFamilyBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutMsgListFamilyBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// When attachToParent is true, parent must be non-null, because the inflater adds the root
		// to it.
		return (LayoutMsgListFamilyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_msg_list_family, parent, attachToParent, component);
	}
	public static LayoutMsgListFamilyBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static LayoutMsgListFamilyBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of a tree inflated from this layout, because the result is
		// cast to this binding type.
		return (LayoutMsgListFamilyBinding) ViewDataBinding.bind(component, view, R.layout.layout_msg_list_family);
	}
}
