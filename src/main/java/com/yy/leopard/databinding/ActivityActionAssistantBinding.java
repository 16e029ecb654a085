/*
 * Exposes the navigation bar, RecyclerView and root ConstraintLayout of activity_action_assistant
 * as final fields, with static factories that inflate or bind that layout. Factories without a
 * component argument forward DataBindingUtil's default component, and all inflation ends in
 * inflateInternal with R.layout.activity_action_assistant.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityActionAssistantBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The root view itself is a public field, reachable directly as well as through getRoot().
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Views are taken in field order and stored once; _localFieldCount passes through to
   * ViewDataBinding unchanged.
   */
  public ActivityActionAssistantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NavigationBar navigationBar, RecyclerView recycler,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivityActionAssistantBinding inflateFrom(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, so the caller decides where the root
    // goes.
    return inflateFromWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActionAssistantBinding inflateFromWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateFromWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActionAssistantBinding inflateFromWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_action_assistant, parent, attachToParent, component);
  }

  public static ActivityActionAssistantBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActionAssistantBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an inflated activity_action_assistant, as bind
    // resolves the binding by that layout id.
    return (ActivityActionAssistantBinding) bind(component, view, R.layout.activity_action_assistant);
  }

  @NonNull
  @Deprecated
  public static ActivityActionAssistantBinding inflateFromWithoutParent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_action_assistant, null, false, component);
  }
}
