/*
 * Gives typed access to the six views of the activity_live_like layout, so callers need no
 * findViewById. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload in the protected ViewDataBinding.bind, each with this layout's id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The views arrive once through the
 * constructor, and the final fields are never reassigned.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.qxqlive.R;

/**
 * Binding for R.layout.activity_live_like: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityLiveLikeBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View groupNull;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvNull;

  /**
   * Views are matched by position, and title and tvNull share a type, so swapping them at the call
   * site would still compile but would mix up the fields.
   */
  public ActivityLiveLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View groupNull,
      ImageView ivClose,
      RecyclerView recycler,
      SwipeRefreshLayout srlRefresh,
      TextView title,
      TextView tvNull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNull = groupNull;
    this.ivClose = ivClose;
    this.recycler = recycler;
    this.srlRefresh = srlRefresh;
    this.title = title;
    this.tvNull = tvNull;
  }

  @NonNull
  public static ActivityLiveLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so both root-taking overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveLikeBinding>inflateInternal(inflater, R.layout.activity_live_like, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the inflated tree is attached nowhere and ignores parent layout
    // params, so the caller must add getRoot() itself.
    return ViewDataBinding.<ActivityLiveLikeBinding>inflateInternal(inflater, R.layout.activity_live_like, null, false, component);
  }

  public static ActivityLiveLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that already exist instead of inflating new ones; the cast relies on the view
    // coming from activity_live_like.
    return (ActivityLiveLikeBinding)bind(component, view, R.layout.activity_live_like);
  }
}
