/*
 * Exposes the views of the f_friend layout as public final fields and supplies the factories that
 * create its binding. The subclass maps the view tree and passes each view to the constructor,
 * which only stores them; callers then reach the list and the empty, guide and greeting containers
 * through these fields. layoutNoticeGuide is itself a binding for an included layout, so its inner
 * views are reached through it. Every inflate and bind overload routes to ViewDataBinding with
 * R.layout.f_friend, using the default component when none is given.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.f_friend: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FFriendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final FrameLayout layoutGuide;

  /**
   * A nested binding for the included layout_notice_guide rather than a plain view; it keeps its
   * own views and dirty state.
   */
  @NonNull
  public final LayoutNoticeGuideBinding layoutNoticeGuide;

  @NonNull
  public final FrameLayout layoutSayHello;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed only as View, so anything specific to its real class needs a cast at the call site.
   */
  @NonNull
  public final View titleLayout;

  @NonNull
  public final TextView tvActiveStore;

  /**
   * Arguments come in field order; the Impl decides which mapped slot feeds each one.
   */
  public FFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutEmpty,
      FrameLayout layoutGuide,
      LayoutNoticeGuideBinding layoutNoticeGuide,
      FrameLayout layoutSayHello,
      RecyclerView recyclerView,
      View titleLayout,
      TextView tvActiveStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.layoutGuide = layoutGuide;
    this.layoutNoticeGuide = layoutNoticeGuide;
    this.layoutSayHello = layoutSayHello;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
    this.tvActiveStore = tvActiveStore;
  }

  @NonNull
  public static FFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.f_friend and returns its binding; this is the path every
    // inflate overload ends on.
    return ViewDataBinding.<FFriendBinding>inflateInternal(inflater, R.layout.f_friend, root, attachToRoot, component);
  }

  @NonNull
  public static FFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attach false leaves the tree detached, without layout params from a parent.
    return ViewDataBinding.<FFriendBinding>inflateInternal(inflater, R.layout.f_friend, null, false, component);
  }

  public static FFriendBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an inflated f_friend layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.f_friend.
    return (FFriendBinding)bind(component, view, R.layout.f_friend);
  }
}
