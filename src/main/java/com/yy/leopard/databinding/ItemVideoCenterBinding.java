/*
 * Gives typed access to four views of R.layout.item_video_center: a guide image, a play icon, a
 * first-frame image and the video FrameLayout. It builds the binding by inflating the layout or by
 * wrapping an inflated view. The inflate overloads end in ViewDataBinding.inflateInternal and the
 * bind overloads in ViewDataBinding.bind, with DataBindingUtil.getDefaultComponent() used when no
 * component is given.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ItemVideoCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivVideoFirstFrame;

  @NonNull
  public final FrameLayout layoutVideo;

  /**
   * The views arrive already resolved, in alphabetical parameter order, and each is stored as is.
   */
  public ItemVideoCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGuide, ImageView ivPlay, ImageView ivVideoFirstFrame,
      FrameLayout layoutVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuide = ivGuide;
    this.ivPlay = ivPlay;
    this.ivVideoFirstFrame = ivVideoFirstFrame;
    this.layoutVideo = layoutVideo;
  }

  @NonNull
  public static ItemVideoCenterBinding inflateFrom(@NonNull LayoutInflater inflater) {
    // Has no parent and does not attach, so the caller must add the root.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoCenterBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Only adds the default component before delegating.
    return inflateWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoCenterBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemVideoCenterBinding>inflateInternal(inflater, R.layout.item_video_center, root, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemVideoCenterBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same layout, with a null parent and attach turned off.
    return ViewDataBinding.<ItemVideoCenterBinding>inflateInternal(inflater, R.layout.item_video_center, null, false, bindingComponent);
  }

  public static ItemVideoCenterBinding bindView(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoCenterBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding class, and the result is cast down.
    return (ItemVideoCenterBinding)bind(bindingComponent, view, R.layout.item_video_center);
  }
}
