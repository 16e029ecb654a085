/*
 * Gives typed access to six views of R.layout.activity_welfare, among them a SwipeRefreshLayout, a
 * RecyclerView and the root RelativeLayout exposed as rootLayout. A subclass locates the views and
 * passes them to the constructor, which stores each in a final field. The inflate overloads build
 * a new tree and bind wraps an existing one. Each hands this layout id to ViewDataBinding so the
 * library supplies the right subclass, and the overloads without a component use DataBindingUtil's
 * default.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

public abstract class ActivityWelfareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Receives slot 0 from the subclass, the root of the layout, rather than a child view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView welfTvTitle;

  /**
   * The order of the six view parameters must match the subclass's super call, which casts them
   * from fixed array slots.
   */
  public ActivityWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recycler, RelativeLayout rootLayout,
      SwipeRefreshLayout swipeRefreshLayout, RelativeLayout titleLayout, TextView welfTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleLayout = titleLayout;
    this.welfTvTitle = welfTvTitle;
  }

  /**
   * Forwards to the two-argument overload with the default component, inflating with no parent and
   * without attaching.
   */
  @NonNull
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWelfareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_welfare, null,
        false, component);
  }

  @NonNull
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityWelfareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_welfare, root,
        attachToRoot, component);
  }

  /**
   * Wraps views already inflated from activity_welfare, using the default component.
   */
  public static ActivityWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWelfareBinding) ViewDataBinding.bind(component, view, R.layout.activity_welfare);
  }
}
