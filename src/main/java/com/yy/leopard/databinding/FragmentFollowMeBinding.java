/*
 * Exposes a plain View, a RecyclerView and a SwipeRefreshLayout from fragment_follow_me as typed
 * fields. The inflate overloads pass this layout id to inflateInternal, with or without a parent,
 * and the bind overloads wrap a tree already inflated from it. Overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

/**
 * Binding for R.layout.fragment_follow_me: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentFollowMeBinding extends ViewDataBinding {
  /**
   * Declared as View, so any layout class can sit behind this id without changing the binding.
   */
  @NonNull
  public final View emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The parameter order must match the argument order of the subclass that builds this binding.
   */
  public FragmentFollowMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyLayout,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentFollowMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new views join root, and the binding refers to those added
    // views.
    return ViewDataBinding.<FragmentFollowMeBinding>inflateInternal(inflater, R.layout.fragment_follow_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowMeBinding>inflateInternal(inflater, R.layout.fragment_follow_me, null, false, component);
  }

  public static FragmentFollowMeBinding bind(@NonNull View view) {
    // getDefaultComponent returns null unless a default has been set, so by default this matches
    // bind(view, null).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFollowMeBinding)bind(component, view, R.layout.fragment_follow_me);
  }
}
