/*
 * Exposes ten views of the diff6_a_publish_dynamic layout as public final fields: a
 * ConstraintLayout, two ImageViews, two RelativeLayouts, a RecyclerView and four TextViews. It
 * also supplies static factories that inflate the layout or bind an existing view. Calls without a
 * component fill in DataBindingUtil.getDefaultComponent() and reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.diff6_a_publish_dynamic.
 * Field values never change after construction, so a caller can cache any of these references for
 * the binding's lifetime.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.diff6_a_publish_dynamic: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class Diff6APublishDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUgc;

  @NonNull
  public final ImageView ivUgcExample;

  @NonNull
  public final ImageView ivUgcPlay;

  @NonNull
  public final RelativeLayout rlGuide;

  @NonNull
  public final RelativeLayout rlGuideDelete;

  @NonNull
  public final RecyclerView rvPublishDynamic;

  @NonNull
  public final TextView tvCanclePublish;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUgcDesc;

  public Diff6APublishDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUgc,
      ImageView ivUgcExample,
      ImageView ivUgcPlay,
      RelativeLayout rlGuide,
      RelativeLayout rlGuideDelete,
      RecyclerView rvPublishDynamic,
      TextView tvCanclePublish,
      TextView tvPublish,
      TextView tvTips,
      TextView tvUgcDesc) {
    // The fields are assigned in parameter order. A caller supplies them by position, so
    // reordering parameters without reordering the caller's arguments would put views in the wrong
    // fields or fail a cast.
    super(_bindingComponent, _root, _localFieldCount);
    this.clUgc = clUgc;
    this.ivUgcExample = ivUgcExample;
    this.ivUgcPlay = ivUgcPlay;
    this.rlGuide = rlGuide;
    this.rlGuideDelete = rlGuideDelete;
    this.rvPublishDynamic = rvPublishDynamic;
    this.tvCanclePublish = tvCanclePublish;
    this.tvPublish = tvPublish;
    this.tvTips = tvTips;
    this.tvUgcDesc = tvUgcDesc;
  }

  @NonNull
  public static Diff6APublishDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This is a convenience form that forwards to the four-argument overload with the current
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6APublishDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters for the inflated root. If it
    // is true, the inflated hierarchy is also added to root.
    return ViewDataBinding.<Diff6APublishDynamicBinding>inflateInternal(inflater, R.layout.diff6_a_publish_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static Diff6APublishDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // This routes through the deprecated two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6APublishDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and its layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<Diff6APublishDynamicBinding>inflateInternal(inflater, R.layout.diff6_a_publish_dynamic, null, false, component);
  }

  public static Diff6APublishDynamicBinding bind(@NonNull View view) {
    // This uses the default component in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Diff6APublishDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a diff6_a_publish_dynamic layout.
    return (Diff6APublishDynamicBinding)bind(component, view, R.layout.diff6_a_publish_dynamic);
  }
}
