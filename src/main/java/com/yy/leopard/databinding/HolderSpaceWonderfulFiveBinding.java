/*
 * Exposes typed references to the sixteen views of the holder_space_wonderful_five layout. These
 * are four picture RCRelativeLayouts and their ImageViews, a video RCRelativeLayout with a
 * LinearLayout and a HymVideoView, two further ImageViews, a ConstraintLayout and two TextViews.
 * Static inflate overloads build the binding from the layout resource, and bind wraps a view
 * already inflated from it. Overloads without a component delegate to the component-taking ones,
 * passing DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and hands
 * them to the constructor, which stores each one once in a public final field.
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

public abstract class HolderSpaceWonderfulFiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlShow;

  @NonNull
  public final ImageView ivHolderPlay;

  @NonNull
  public final ImageView ivPicFour;

  @NonNull
  public final ImageView ivPicOne;

  @NonNull
  public final ImageView ivPicThree;

  @NonNull
  public final ImageView ivPicTwo;

  @NonNull
  public final ImageView ivVideoOne;

  @NonNull
  public final LinearLayout llVideo;

  /**
   * The RCRelativeLayout fields use the app's own class from com.yy.leopard.widget.rcLayout. The
   * layout must use that class for these ids, or the subclass cast fails.
   */
  @NonNull
  public final RCRelativeLayout rlPicFour;

  @NonNull
  public final RCRelativeLayout rlPicOne;

  @NonNull
  public final RCRelativeLayout rlPicThree;

  @NonNull
  public final RCRelativeLayout rlPicTwo;

  @NonNull
  public final RCRelativeLayout rlVideoOne;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvUpload;

  /**
   * The only view here from an outside library; its class is HymVideoView.
   */
  @NonNull
  public final HymVideoView video;

  /**
   * Sixteen views follow the local field count in alphabetical order of the field names. Several
   * share a type, such as the four picture ImageViews, so a swapped argument still compiles but
   * binds the wrong view.
   */
  public HolderSpaceWonderfulFiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctlShow, ImageView ivHolderPlay, ImageView ivPicFour,
      ImageView ivPicOne, ImageView ivPicThree, ImageView ivPicTwo, ImageView ivVideoOne,
      LinearLayout llVideo, RCRelativeLayout rlPicFour, RCRelativeLayout rlPicOne,
      RCRelativeLayout rlPicThree, RCRelativeLayout rlPicTwo, RCRelativeLayout rlVideoOne,
      TextView textView16, TextView tvUpload, HymVideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlShow = ctlShow;
    this.ivHolderPlay = ivHolderPlay;
    this.ivPicFour = ivPicFour;
    this.ivPicOne = ivPicOne;
    this.ivPicThree = ivPicThree;
    this.ivPicTwo = ivPicTwo;
    this.ivVideoOne = ivVideoOne;
    this.llVideo = llVideo;
    this.rlPicFour = rlPicFour;
    this.rlPicOne = rlPicOne;
    this.rlPicThree = rlPicThree;
    this.rlPicTwo = rlPicTwo;
    this.rlVideoOne = rlVideoOne;
    this.textView16 = textView16;
    this.tvUpload = tvUpload;
    this.video = video;
  }

  @NonNull
  public static HolderSpaceWonderfulFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceWonderfulFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, then casts the binding to this type.
    return (HolderSpaceWonderfulFiveBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.holder_space_wonderful_five, null, false, component);
  }

  @NonNull
  public static HolderSpaceWonderfulFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters. With true,
    // the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceWonderfulFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (HolderSpaceWonderfulFiveBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.holder_space_wonderful_five, root, attachToRoot, component);
  }

  public static HolderSpaceWonderfulFiveBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSpaceWonderfulFiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HolderSpaceWonderfulFiveBinding)ViewDataBinding.bind(component, view, R.layout.holder_space_wonderful_five);
  }
}
