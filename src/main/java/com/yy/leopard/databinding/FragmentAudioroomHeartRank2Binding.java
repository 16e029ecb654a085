/*
 * Binds the second heart-rank layout, which declares no views with ids, so this binding adds no
 * view fields and holds only what ViewDataBinding keeps. Its inflate and bind overloads all reach
 * inflateInternal or ViewDataBinding.bind with R.layout.fragment_audioroom_heart_rank2. The
 * overloads without a component argument pass the default one.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.fragment_audioroom_heart_rank2: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentAudioroomHeartRank2Binding extends ViewDataBinding {
  /**
   * Only the component, root and local field count are passed, since no views are exposed; the
   * subclass passes 0 fields.
   */
  public FragmentAudioroomHeartRank2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAudioroomHeartRank2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioroomHeartRank2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root alone only supplies
    // layout params.
    return ViewDataBinding.<FragmentAudioroomHeartRank2Binding>inflateInternal(inflater, R.layout.fragment_audioroom_heart_rank2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioroomHeartRank2Binding inflate(@NonNull LayoutInflater inflater) {
    // The parentless path, through the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioroomHeartRank2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the returned view has no parent and no parent-built layout params.
    return ViewDataBinding.<FragmentAudioroomHeartRank2Binding>inflateInternal(inflater, R.layout.fragment_audioroom_heart_rank2, null, false, component);
  }

  public static FragmentAudioroomHeartRank2Binding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioroomHeartRank2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_audioroom_heart_rank2.
    return (FragmentAudioroomHeartRank2Binding)bind(component, view, R.layout.fragment_audioroom_heart_rank2);
  }
}
