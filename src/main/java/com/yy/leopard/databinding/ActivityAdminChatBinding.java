/*
 * Holds typed references to the navigation bar, the recycler and the root FrameLayout of the
 * activity_admin_chat layout, along with static ways to get such a binding. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate. The deprecated inflate
 * overloads that take a component pass R.layout.activity_admin_chat to
 * ViewDataBinding.inflateInternal, and bind passes it to ViewDataBinding.bind and casts the
 * result.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityAdminChatBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Stores the three views as given. The caller, such as the subclass, decides which located view
   * goes to which parameter.
   */
  public ActivityAdminChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationBar navigationBar, RecyclerView recycler, FrameLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
  }

  /**
   * With no parent, the inflated root is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static ActivityAdminChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters, and attachToRoot set to true also adds the
   * inflated tree to that root.
   */
  @NonNull
  public static ActivityAdminChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdminChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_admin_chat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAdminChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_admin_chat, null, false, component);
  }

  /**
   * view should be the root of an activity_admin_chat inflation, since the cast below assumes the
   * library returns this layout's binding.
   */
  public static ActivityAdminChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdminChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdminChatBinding)bind(component, view, R.layout.activity_admin_chat);
  }
}
