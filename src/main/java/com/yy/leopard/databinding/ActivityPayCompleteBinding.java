/*
 * Gives typed access to the pay-complete layout, whose only named view is a navigation bar. The
 * static inflate overloads build a view tree from activity_pay_complete together with its binding.
 * The bind overloads wrap a tree that has already been inflated. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, so every path ends in
 * inflateInternal or ViewDataBinding.bind.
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
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityPayCompleteBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar navigationBar;

  public ActivityPayCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationBar navigationBar) {
    // _localFieldCount is the number of observable fields the binding watches. The implementation
    // class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
  }

  @NonNull
  public static ActivityPayCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root along only for its layout params and parent. Whether the new tree is added to
    // root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because data binding maps this layout id to its generated implementation,
    // which extends this class.
    return (ActivityPayCompleteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_complete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPayCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from the root element are not
    // applied until the caller adds the view somewhere.
    return (ActivityPayCompleteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_complete, null, false, component);
  }

  public static ActivityPayCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_pay_complete.
    return (ActivityPayCompleteBinding) ViewDataBinding.bind(component, view, R.layout.activity_pay_complete);
  }
}
