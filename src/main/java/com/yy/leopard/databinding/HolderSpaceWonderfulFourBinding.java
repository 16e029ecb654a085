/*
 * Exposes typed references to the twelve views of the holder_space_wonderful_four layout: a
 * ConstraintLayout, five ImageViews, a LinearLayout, a HymVideoView, two RCRelativeLayouts and two
 * TextViews. Static inflate overloads inflate that layout, and bind wraps a view already inflated
 * from it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * ones that take one. The constructor stores the views a concrete subclass hands in, each once, in
 * public final fields.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevo.hymvideoview.HymVideoView;
import com.yy.leopard.R;
import com.yy.leopard.widget.rcLayout.RCRelativeLayout;

public abstract class HolderSpaceWonderfulFourBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlShow;

  @NonNull
  public final ImageView ivHolderPlay;

  /**
   * ivPicPne has a matching RCRelativeLayout field, rlPicPne. ivPicTwo and ivPicThree have no such
   * field in this binding.
   */
  @NonNull
  public final ImageView ivPicPne;

  @NonNull
  public final ImageView ivPicThree;

  @NonNull
  public final ImageView ivPicTwo;

  @NonNull
  public final ImageView ivVideoOne;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final RCRelativeLayout rlPicPne;

  @NonNull
  public final RCRelativeLayout rlVideoOne;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final HymVideoView video;

  /**
   * Twelve views follow the local field count in alphabetical field order. Five ImageViews sit
   * next to each other, so a swapped argument still compiles but binds the wrong view.
   */
  public HolderSpaceWonderfulFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctlShow, ImageView ivHolderPlay, ImageView ivPicPne,
      ImageView ivPicThree, ImageView ivPicTwo, ImageView ivVideoOne, LinearLayout llVideo,
      RCRelativeLayout rlPicPne, RCRelativeLayout rlVideoOne, TextView textView16, TextView tvUpload,
      HymVideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlShow = ctlShow;
    this.ivHolderPlay = ivHolderPlay;
    this.ivPicPne = ivPicPne;
    this.ivPicThree = ivPicThree;
    this.ivPicTwo = ivPicTwo;
    this.ivVideoOne = ivVideoOne;
    this.llVideo = llVideo;
    this.rlPicPne = rlPicPne;
    this.rlVideoOne = rlVideoOne;
    this.textView16 = textView16;
    this.tvUpload = tvUpload;
    this.video = video;
  }

  @NonNull
  public static HolderSpaceWonderfulFourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceWonderfulFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached, cast to this
    // binding type.
    return (HolderSpaceWonderfulFourBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.holder_space_wonderful_four, null, false, component);
  }

  @NonNull
  public static HolderSpaceWonderfulFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters. With true,
    // the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceWonderfulFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (HolderSpaceWonderfulFourBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.holder_space_wonderful_four, root, attachToRoot, component);
  }

  public static HolderSpaceWonderfulFourBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSpaceWonderfulFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HolderSpaceWonderfulFourBinding)ViewDataBinding.bind(component, view, R.layout.holder_space_wonderful_four);
  }
}
