/*
 * Gives typed access to the five views of activity_live_record, including its RecyclerView and
 * SwipeRefreshLayout. Every inflate overload ends in ViewDataBinding.inflateInternal and every
 * bind overload in the protected ViewDataBinding.bind, each with this layout's fixed id. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Views are set once in the
 * constructor, and the final fields are never reassigned.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.qxqlive.R;

/**
 * Binding for R.layout.activity_live_record: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityLiveRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRecordRule;

  @NonNull
  public final RecyclerView liveRecycler;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvEmpty;

  /**
   * ivBack and ivRecordRule share a type and are matched by position, so passing them in the wrong
   * order compiles but swaps the fields.
   */
  public ActivityLiveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivRecordRule,
      RecyclerView liveRecycler,
      SwipeRefreshLayout srlRefresh,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRecordRule = ivRecordRule;
    this.liveRecycler = liveRecycler;
    this.srlRefresh = srlRefresh;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ActivityLiveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards, keeping one code path for the root-taking variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater unchanged, so a non-null root with true attaches
    // the tree to it.
    return ViewDataBinding.<ActivityLiveRecordBinding>inflateInternal(inflater, R.layout.activity_live_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is returned detached and the caller decides where it
    // goes.
    return ViewDataBinding.<ActivityLiveRecordBinding>inflateInternal(inflater, R.layout.activity_live_record, null, false, component);
  }

  public static ActivityLiveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveRecordBinding)bind(component, view, R.layout.activity_live_record);
  }
}
