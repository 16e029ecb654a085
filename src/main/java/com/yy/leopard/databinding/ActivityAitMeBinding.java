/*
 * Exposes the recycler and the navigation bar of the activity_ait_me layout, which are the only
 * two views with public fields here, along with the static ways to get a binding for it. The
 * inflate and bind overloads without a component add DataBindingUtil.getDefaultComponent() and
 * forward. The overloads that take a component pass R.layout.activity_ait_me to ViewDataBinding's
 * inflateInternal or bind.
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
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityAitMeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView aitMeMessageRecycler;

  @NonNull
  public final NavigationBar aitMeTitlebar;

  /**
   * The root view is not a parameter here: the base class receives it as _root, and the subclass
   * keeps its own typed reference to it.
   */
  public ActivityAitMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView aitMeMessageRecycler, NavigationBar aitMeTitlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aitMeMessageRecycler = aitMeMessageRecycler;
    this.aitMeTitlebar = aitMeTitlebar;
  }

  /**
   * Passes no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityAitMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when the view goes into a known parent, so the root's layout parameters are built for
   * that parent.
   */
  @NonNull
  public static ActivityAitMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAitMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ait_me, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAitMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ait_me, null, false, component);
  }

  /**
   * view should be the root of an activity_ait_me inflation, since the cast assumes the library
   * returns this layout's binding.
   */
  public static ActivityAitMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAitMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAitMeBinding)bind(component, view, R.layout.activity_ait_me);
  }
}
