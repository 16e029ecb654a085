/*
 * Gives typed access to the views of the holder_private_qa_last_anim layout: a title TextView and
 * a ViewFlipper. A caller gets an instance by inflating that layout through one of the inflate
 * overloads or by wrapping an existing view with bind. Each overload without a component argument
 * fills in DataBindingUtil's default component and forwards to the deprecated overload that takes
 * one, which calls ViewDataBinding. The subclass looks up both views and hands them to the
 * constructor, which stores them in final fields.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class HolderPrivateQaLastAnimBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewFlipper vfOpenCamera;

  /**
   * Takes the title first and the flipper second, matching the order in which the subclass passes
   * slots 1 and 2.
   */
  public HolderPrivateQaLastAnimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, ViewFlipper vfOpenCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vfOpenCamera = vfOpenCamera;
  }

  @NonNull
  public static HolderPrivateQaLastAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderPrivateQaLastAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach
    // itself.
    return ViewDataBinding.<HolderPrivateQaLastAnimBinding>inflateInternal(inflater, R.layout.holder_private_qa_last_anim, null, false, component);
  }

  @NonNull
  public static HolderPrivateQaLastAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderPrivateQaLastAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderPrivateQaLastAnimBinding>inflateInternal(inflater, R.layout.holder_private_qa_last_anim, root, attachToRoot, component);
  }

  public static HolderPrivateQaLastAnimBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderPrivateQaLastAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of holder_private_qa_last_anim, since the lookup uses that layout
    // id.
    return (HolderPrivateQaLastAnimBinding)bind(component, view, R.layout.holder_private_qa_last_anim);
  }
}
