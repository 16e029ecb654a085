/*
 * Exposes typed references to the seven views of the holder_space_wonderful_one layout: two
 * ImageViews, two TextViews, a LinearLayout, an RCRelativeLayout and a HymVideoView. Static
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. A concrete
 * subclass locates the views and passes them to the constructor, which keeps them in public final
 * fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevo.hymvideoview.HymVideoView;
import com.yy.leopard.R;
import com.yy.leopard.widget.rcLayout.RCRelativeLayout;

public abstract class HolderSpaceWonderfulOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFirstImage;

  @NonNull
  public final ImageView ivSecondImage;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final RCRelativeLayout rlVideo;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final HymVideoView video;

  /**
   * Views follow the local field count in alphabetical field order. ivFirstImage and ivSecondImage
   * share a type, as do tvFirst and tvSecond, so swapping either pair compiles but binds the wrong
   * view.
   */
  public HolderSpaceWonderfulOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFirstImage, ImageView ivSecondImage, LinearLayout llVideo,
      RCRelativeLayout rlVideo, TextView tvFirst, TextView tvSecond, HymVideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirstImage = ivFirstImage;
    this.ivSecondImage = ivSecondImage;
    this.llVideo = llVideo;
    this.rlVideo = rlVideo;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.video = video;
  }

  @NonNull
  public static HolderSpaceWonderfulOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceWonderfulOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached, cast to this
    // binding type.
    return (HolderSpaceWonderfulOneBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.holder_space_wonderful_one, null, false, component);
  }

  @NonNull
  public static HolderSpaceWonderfulOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters. With true,
    // the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceWonderfulOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (HolderSpaceWonderfulOneBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.holder_space_wonderful_one, root, attachToRoot, component);
  }

  public static HolderSpaceWonderfulOneBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSpaceWonderfulOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against R.layout.holder_space_wonderful_one and casts the
    // result to this type.
    return (HolderSpaceWonderfulOneBinding)ViewDataBinding.bind(component, view, R.layout.holder_space_wonderful_one);
  }
}
