/*
 * Holds typed references for activity_live_list: a navigation bar, a swipe-to-refresh container
 * with its RecyclerView, the root RelativeLayout, and the nested binding of an included empty-room
 * layout. Static factories inflate the layout or bind an existing view. The forms without a
 * component supply DataBindingUtil.getDefaultComponent() before delegating.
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

public abstract class ActivityLiveListBinding extends ViewDataBinding {
  /**
   * This is the included layout's own binding object rather than a plain view, and its fields
   * reach the views inside that include.
   */
  @NonNull
  public final LayoutEmptyRoomBinding layoutEmptyRoom;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The root view of the layout, taken by the subclass from slot 0.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * _localFieldCount counts observed local fields. The subclass passes 1 because it observes the
   * included binding.
   */
  public ActivityLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyRoomBinding layoutEmptyRoom, NavigationBar navigationBar, RecyclerView recycler,
      RelativeLayout contentLayout, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmptyRoom = layoutEmptyRoom;
    this.navigationBar = navigationBar;
    this.recycler = recycler;
    this.contentLayout = contentLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivityLiveListBinding inflateLiveList(@NonNull LayoutInflater inflater) {
    return inflateLiveList(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveListBinding inflateLiveList(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, so the caller adds it to a window or parent.
    return ViewDataBinding.<ActivityLiveListBinding>inflateInternal(inflater, R.layout.activity_live_list, null, false, component);
  }

  @NonNull
  public static ActivityLiveListBinding inflateLiveList(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLiveList(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveListBinding inflateLiveList(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a null parent the attach flag has no effect, as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityLiveListBinding>inflateInternal(inflater, R.layout.activity_live_list, parent, attachToParent, component);
  }

  public static ActivityLiveListBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveListBinding bindView(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class bind builds, and the cast requires the view to
    // come from activity_live_list.
    return (ActivityLiveListBinding)ViewDataBinding.bind(component, view, R.layout.activity_live_list);
  }
}
