/*
 * Holds typed references for activity_man_task_center: a navigation bar, a swipe-to-refresh
 * container, the RecyclerView inside it, and the root RelativeLayout. Static factories inflate the
 * layout or bind an existing view. The forms without a component supply
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityManTaskCenterBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The root view of the layout, which the subclass takes from slot 0.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields, and the
   * subclass passes zero.
   */
  public ActivityManTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationBar navigationBar, RecyclerView recycler, RelativeLayout contentLayout,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.recycler = recycler;
    this.contentLayout = contentLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivityManTaskCenterBinding inflateManTaskCenter(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and returns the same detached root as the two-argument
    // form.
    return inflateManTaskCenter(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManTaskCenterBinding inflateManTaskCenter(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false return the root unattached, so the caller must add
    // it.
    return ViewDataBinding.<ActivityManTaskCenterBinding>inflateInternal(inflater, R.layout.activity_man_task_center, null, false, component);
  }

  @NonNull
  public static ActivityManTaskCenterBinding inflateManTaskCenter(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateManTaskCenter(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManTaskCenterBinding inflateManTaskCenter(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent. With a null parent the flag has no
    // effect, as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityManTaskCenterBinding>inflateInternal(inflater, R.layout.activity_man_task_center, parent, attachToParent, component);
  }

  public static ActivityManTaskCenterBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManTaskCenterBinding bindView(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class bind builds, and the cast requires the view to
    // come from activity_man_task_center.
    return (ActivityManTaskCenterBinding)ViewDataBinding.bind(component, view, R.layout.activity_man_task_center);
  }
}
