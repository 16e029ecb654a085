/*
 * Holds typed references to the three views of the activity_quick_reply_list layout: a navigation
 * bar, a recycler list and a swipe-refresh container. Static factories either inflate that layout
 * or bind an existing view tree to it. Every inflate overload ends in the four-argument
 * inflateViewWithComponent, which passes the layout id to inflateInternal and casts the result.
 * The bind overloads end in bind with the same layout id, and overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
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
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityQuickReplyListBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar quickReplyNavibar;

  @NonNull
  public final RecyclerView quickReplyRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeQuickReply;

  /**
   * The subclass passes the views it found in the layout, and each is stored once in a final
   * field, so the references stay fixed for the life of the binding.
   */
  public ActivityQuickReplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationBar quickReplyNavibar, RecyclerView quickReplyRecycler,
      SwipeRefreshLayout swipeQuickReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quickReplyNavibar = quickReplyNavibar;
    this.quickReplyRecycler = quickReplyRecycler;
    this.swipeQuickReply = swipeQuickReply;
  }

  @NonNull
  public static ActivityQuickReplyListBinding inflateView(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null root and attachToRoot
    // false, so the caller must place the returned root view itself.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuickReplyListBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateViewWithComponent(inflater, null, false, component);
  }

  @NonNull
  public static ActivityQuickReplyListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuickReplyListBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate routes end here with one layout id, so each of them yields a binding of this
    // type.
    return ((ActivityQuickReplyListBinding)inflateInternal(inflater, R.layout.activity_quick_reply_list, root, attachToRoot, component));
  }

  public static ActivityQuickReplyListBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuickReplyListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Works on a tree already inflated from activity_quick_reply_list instead of inflating a new
    // one, using the same layout id as inflateInternal.
    return (ActivityQuickReplyListBinding)bind(component, view, R.layout.activity_quick_reply_list);
  }
}
