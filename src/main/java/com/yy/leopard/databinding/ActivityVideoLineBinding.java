/*
 * Exposes nineteen views of the activity_video_line layout as typed final fields. These are three
 * FrameLayouts, three ImageViews, a LinearLayout, a ConstraintLayout, an SVGAImageView, nine
 * TextViews and one plain View. Bindings come from inflating that layout or from attaching to its
 * root. The non-deprecated inflate and bind overloads supply DataBindingUtil.getDefaultComponent()
 * and delegate to deprecated ones that pass the layout id to ViewDataBinding. Every field is set
 * once in the constructor and never reassigned.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.yy.leopard.R;

/**
 * Binding for R.layout.activity_video_line: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityVideoLineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLocalVideo;

  @NonNull
  public final FrameLayout flRemoteVideo;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final ImageView ivFloatVideo;

  @NonNull
  public final ImageView ivGiftAnim;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final LinearLayout layoutCountDown;

  @NonNull
  public final ConstraintLayout layoutUserinfo;

  /**
   * The type comes from com.opensource.svgaplayer; the binding only holds the reference and never
   * drives it.
   */
  @NonNull
  public final SVGAImageView svgaGift;

  @NonNull
  public final TextView tvBuyServer;

  @NonNull
  public final TextView tvCloseLine;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvFreeTicket;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvCallTime;

  /**
   * Typed as a TextView, so setText and other text calls work on it directly without a cast.
   */
  @NonNull
  public final TextView layoutNoFace;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvSwitchCamera;

  /**
   * Typed only as View, so any widget-specific call needs a cast at the use site.
   */
  @NonNull
  public final View layoutFemaleTips;

  /**
   * The argument order must match the order in which the subclass passes the looked-up views. The
   * nine TextView parameters share one type, so a swap would still compile and silently bind the
   * wrong views.
   */
  public ActivityVideoLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLocalVideo,
      FrameLayout flRemoteVideo,
      FrameLayout giftContainer,
      ImageView ivFloatVideo,
      ImageView ivGiftAnim,
      ImageView ivUserIcon,
      LinearLayout layoutCountDown,
      ConstraintLayout layoutUserinfo,
      SVGAImageView svgaGift,
      TextView tvBuyServer,
      TextView tvCloseLine,
      TextView tvCountDown,
      TextView tvFreeTicket,
      TextView tvGift,
      TextView tvCallTime,
      TextView layoutNoFace,
      TextView tvUserName,
      TextView tvSwitchCamera,
      View layoutFemaleTips) {
    // The superclass is set up first; each final field below is then assigned exactly once, as
    // Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.flLocalVideo = flLocalVideo;
    this.flRemoteVideo = flRemoteVideo;
    this.giftContainer = giftContainer;
    this.ivFloatVideo = ivFloatVideo;
    this.ivGiftAnim = ivGiftAnim;
    this.ivUserIcon = ivUserIcon;
    this.layoutCountDown = layoutCountDown;
    this.layoutUserinfo = layoutUserinfo;
    this.svgaGift = svgaGift;
    this.tvBuyServer = tvBuyServer;
    this.tvCloseLine = tvCloseLine;
    this.tvCountDown = tvCountDown;
    this.tvFreeTicket = tvFreeTicket;
    this.tvGift = tvGift;
    this.tvCallTime = tvCallTime;
    this.layoutNoFace = layoutNoFace;
    this.tvUserName = tvUserName;
    this.tvSwitchCamera = tvSwitchCamera;
    this.layoutFemaleTips = layoutFemaleTips;
  }

  @NonNull
  public static ActivityVideoLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_video_line and returns its binding. With attachToRoot
    // true, the root is also added to root.
    return ViewDataBinding.<ActivityVideoLineBinding>inflateInternal(inflater, R.layout.activity_video_line, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached for the caller to
    // attach.
    return ViewDataBinding.<ActivityVideoLineBinding>inflateInternal(inflater, R.layout.activity_video_line, null, false, component);
  }

  public static ActivityVideoLineBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoLineBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_video_line inflation; the cast narrows the result of
    // ViewDataBinding.bind.
    return (ActivityVideoLineBinding)bind(component, view, R.layout.activity_video_line);
  }
}
