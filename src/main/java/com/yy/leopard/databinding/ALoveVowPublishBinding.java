/*
 * Binds the a_love_vow_publish layout. It exposes its navigation bar, a recycler, and three text
 * views used to cancel, publish and show the rules. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the
 * inherited bind with the same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). ALoveVowPublishBindingImpl fills the fields with views
 * found in the inflated tree.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

/**
 * 誓言发布
 */
public abstract class ALoveVowPublishBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView cancelPublishView;

  @NonNull
  public final TextView publishView;

  @NonNull
  public final TextView ruleView;

  /**
   * The subclass passes the views already looked up, plus 0 watched observable fields. The text
   * views keep the order cancel, publish, rule.
   */
  public ALoveVowPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationBar navigationBar, RecyclerView recyclerView, TextView cancelPublishView,
      TextView publishView, TextView ruleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.recyclerView = recyclerView;
    this.cancelPublishView = cancelPublishView;
    this.publishView = publishView;
    this.ruleView = ruleView;
  }

  @NonNull
  public static ALoveVowPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ALoveVowPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ALoveVowPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params. When it is true, the inflated
    // view is added to root.
    return ViewDataBinding.<ALoveVowPublishBinding>inflateInternal(inflater, R.layout.a_love_vow_publish, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ALoveVowPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout params until it is attached.
    return ViewDataBinding.<ALoveVowPublishBinding>inflateInternal(inflater, R.layout.a_love_vow_publish, null, false, component);
  }

  public static ALoveVowPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ALoveVowPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an a_love_vow_publish layout. The layout id selects the binding
    // class to build for it.
    return (ALoveVowPublishBinding)bind(component, view, R.layout.a_love_vow_publish);
  }
}
