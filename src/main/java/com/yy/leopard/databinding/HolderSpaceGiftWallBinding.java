/*
 * Gives typed access to the views of the holder_space_gift_wall layout: a root LinearLayout, a
 * title ConstraintLayout, a RecyclerView and two TextViews, each held in a public non-null field.
 * A concrete subclass finds these views and passes them to the constructor. The static methods
 * either inflate the layout or wrap a view that is already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.holder_space_gift_wall,
 * and the result is cast to this type, so the layout id and this class must stay paired.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class HolderSpaceGiftWallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvGiftProgress;

  @NonNull
  public final TextView tvTag;

  /**
   * Takes views that the caller has already found and passes _localFieldCount on to
   * ViewDataBinding unchanged. Arguments must arrive in this parameter order, which is not the
   * slot order the subclass reads them in.
   */
  public HolderSpaceGiftWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, ConstraintLayout layoutTitle, RecyclerView recycler,
      TextView tvGiftProgress, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.layoutTitle = layoutTitle;
    this.recycler = recycler;
    this.tvGiftProgress = tvGiftProgress;
    this.tvTag = tvTag;
  }

  @NonNull
  public static HolderSpaceGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the returned root view is not attached
    // and the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderSpaceGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root at once; with false, root only supplies
    // layout parameters, the usual choice when a RecyclerView adapter creates holders.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderSpaceGiftWallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_space_gift_wall, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderSpaceGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HolderSpaceGiftWallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_space_gift_wall, null, false, component);
  }

  public static HolderSpaceGiftWallBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout, using the default component; the cast only
    // holds if the view was inflated from holder_space_gift_wall.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSpaceGiftWallBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderSpaceGiftWallBinding)bind(component, view, R.layout.holder_space_gift_wall);
  }
}
