/*
 * Holds the single view with an id in activity_fast_qa, a FrameLayout container. It also provides
 * factories that inflate the layout or bind an existing view using the default
 * DataBindingComponent.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_fast_qa: one field per view with an id. */
public abstract class ActivityFastQaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContainer;

  public ActivityFastQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static ActivityFastQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityFastQaBinding>inflateInternal(inflater, com.yy.leopard.R.layout.activity_fast_qa, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFastQaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  public static ActivityFastQaBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from activity_fast_qa; the layout id is passed so the
    // library can choose the matching binding.
    return (ActivityFastQaBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.activity_fast_qa);
  }
}
