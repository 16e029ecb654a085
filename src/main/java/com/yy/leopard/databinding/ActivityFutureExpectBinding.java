/*
 * Exposes the views of the activity_future_expect layout, namely a navigation bar, a description
 * container, a content text, a bottom frame and two further text views, as typed final fields. It
 * also provides static factories to inflate that layout or wrap an existing view. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and reach inflateInternal or the
 * base bind with R.layout.activity_future_expect. The subclass finds the views and passes them to
 * the constructor once.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityFutureExpectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBottomRoot;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final TextView tvColorEgg;

  @NonNull
  public final TextView tvColorEggStart;

  @NonNull
  public final TextView tvContent;

  /**
   * Stores each view after the base class has taken the root and the observed-field count.
   * Parameters are in alphabetical field order, so the subclass must reorder its slots to match,
   * as it does.
   */
  public ActivityFutureExpectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBottomRoot, LinearLayout llDesc, NavigationBar navigationBar,
      TextView tvColorEgg, TextView tvColorEggStart, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomRoot = flBottomRoot;
    this.llDesc = llDesc;
    this.navigationBar = navigationBar;
    this.tvColorEgg = tvColorEgg;
    this.tvColorEggStart = tvColorEggStart;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityFutureExpectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout parameters and is the attach target only when attachToParent is
   * true.
   */
  @NonNull
  public static ActivityFutureExpectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFutureExpectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityFutureExpectBinding>inflateInternal(inflater, R.layout.activity_future_expect, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attaching, leaving the caller to add the returned root to a
   * hierarchy.
   */
  @Deprecated
  @NonNull
  public static ActivityFutureExpectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFutureExpectBinding>inflateInternal(inflater, R.layout.activity_future_expect, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_future_expect, casting the base bind result
   * to this type.
   */
  public static ActivityFutureExpectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id through the base bind, passing the given component on.
   */
  @Deprecated
  public static ActivityFutureExpectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFutureExpectBinding)bind(component, view, R.layout.activity_future_expect);
  }
}
