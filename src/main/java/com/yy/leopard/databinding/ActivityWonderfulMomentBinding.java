/*
 * Holds typed references to the eighteen views of the activity_wonderful_moment layout: three
 * ConstraintLayouts, two LinearLayouts, a RecyclerView, a NavigationBar, a SubLottieAnimationView,
 * three ImageViews and seven TextViews. Static inflate and bind factories create the binding;
 * every path ends in the library's inflateInternal or bind with this one layout id, and the result
 * is cast to this type. Once the factory returns, the caller reaches each view directly through
 * its final field, since no variables or expressions are bound here.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityWonderfulMomentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivUploadProgress;
  @NonNull
  public final android.widget.ImageView ivVideoFirstFrame;
  @NonNull
  public final android.widget.ImageView ivVideoPlay;
  /**
   * Typed as the project's SubLottieAnimationView rather than a plain View, so callers can use
   * that widget's own methods without casting.
   */
  @NonNull
  public final com.yy.leopard.widget.SubLottieAnimationView lavSavaSuccess;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutImage;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutSaveing;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutVideo;
  @NonNull
  public final com.yy.leopard.widget.NavigationBar naviLayout;
  @NonNull
  public final android.widget.TextView naviRightSave;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewImages;
  @NonNull
  public final android.widget.LinearLayout savaSuccess;
  @NonNull
  public final android.widget.TextView tvEggshellInfo;
  @NonNull
  public final android.widget.TextView tvImageTip1;
  @NonNull
  public final android.widget.TextView tvImageTip2;
  @NonNull
  public final android.widget.TextView tvUploadCount;
  @NonNull
  public final android.widget.TextView tvVideoTip1;
  @NonNull
  public final android.widget.TextView tvVideoTip2;
  @NonNull
  public final android.widget.LinearLayout uploadProgress;
  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout. Seven of them are TextViews and three are ImageViews, so a caller that swaps two
   * arguments of the same type still compiles but wires the wrong view into the field.
   */
  public ActivityWonderfulMomentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivUploadProgress,
      android.widget.ImageView ivVideoFirstFrame, android.widget.ImageView ivVideoPlay,
      com.yy.leopard.widget.SubLottieAnimationView lavSavaSuccess,
      androidx.constraintlayout.widget.ConstraintLayout layoutImage,
      androidx.constraintlayout.widget.ConstraintLayout layoutSaveing,
      androidx.constraintlayout.widget.ConstraintLayout layoutVideo,
      com.yy.leopard.widget.NavigationBar naviLayout, android.widget.TextView naviRightSave,
      androidx.recyclerview.widget.RecyclerView recyclerViewImages,
      android.widget.LinearLayout savaSuccess, android.widget.TextView tvEggshellInfo,
      android.widget.TextView tvImageTip1, android.widget.TextView tvImageTip2,
      android.widget.TextView tvUploadCount, android.widget.TextView tvVideoTip1,
      android.widget.TextView tvVideoTip2, android.widget.LinearLayout uploadProgress) {
    // The superclass receives the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUploadProgress = ivUploadProgress;
    this.ivVideoFirstFrame = ivVideoFirstFrame;
    this.ivVideoPlay = ivVideoPlay;
    this.lavSavaSuccess = lavSavaSuccess;
    this.layoutImage = layoutImage;
    this.layoutSaveing = layoutSaveing;
    this.layoutVideo = layoutVideo;
    this.naviLayout = naviLayout;
    this.naviRightSave = naviRightSave;
    this.recyclerViewImages = recyclerViewImages;
    this.savaSuccess = savaSuccess;
    this.tvEggshellInfo = tvEggshellInfo;
    this.tvImageTip1 = tvImageTip1;
    this.tvImageTip2 = tvImageTip2;
    this.tvUploadCount = tvUploadCount;
    this.tvVideoTip1 = tvVideoTip1;
    this.tvVideoTip2 = tvVideoTip2;
    this.uploadProgress = uploadProgress;
  }
  @NonNull
  public static ActivityWonderfulMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so most callers need only the inflater, parent
    // and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityWonderfulMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_wonderful_moment under root. When attachToRoot is false, root is used only
    // for layout params and the caller must add the returned view.
    return androidx.databinding.ViewDataBinding.<ActivityWonderfulMomentBinding>inflateInternal(inflater, com.yy.leopard.R.layout.activity_wonderful_moment, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityWonderfulMomentBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload with the default component, which then inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityWonderfulMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and a false attach flag give a detached tree with no layout params from a
    // parent, as needed for setContentView-style use.
    return androidx.databinding.ViewDataBinding.<ActivityWonderfulMomentBinding>inflateInternal(inflater, com.yy.leopard.R.layout.activity_wonderful_moment, null, false, bindingComponent);
  }
  public static ActivityWonderfulMomentBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating, so the views it finds are the ones already on
    // screen.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityWonderfulMomentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view came from activity_wonderful_moment, the layout id passed to the
    // library alongside it.
    return (ActivityWonderfulMomentBinding)bind(bindingComponent, view, com.yy.leopard.R.layout.activity_wonderful_moment);
  }
}
