/*
 * Holds the two views of the diff6_fragment_home layout, a SubLottieAnimationView and a
 * RecyclerView, as final fields set once in the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.diff6_fragment_home, and bind wraps a view tree
 * that was already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Diff6FragmentHomeBindingImpl is the subclass in this
 * package that fills both fields from the view tree.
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

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

/**
 * Binding for R.layout.diff6_fragment_home: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class Diff6FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final SubLottieAnimationView lottieHome;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Fields arrive in the order the Impl subclass reads them from its bindings array: lottieHome at
   * index 1, recycler at index 2.
   */
  public Diff6FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubLottieAnimationView lottieHome,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieHome = lottieHome;
    this.recycler = recycler;
  }

  @NonNull
  public static Diff6FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with root null the view stays
    // detached.
    return ViewDataBinding.<Diff6FragmentHomeBinding>inflateInternal(inflater, R.layout.diff6_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static Diff6FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the layout's root is never attached here.
    return ViewDataBinding.<Diff6FragmentHomeBinding>inflateInternal(inflater, R.layout.diff6_fragment_home, null, false, component);
  }

  public static Diff6FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Diff6FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (Diff6FragmentHomeBinding)bind(component, view, R.layout.diff6_fragment_home);
  }
}
