/*
 * Gives typed access to the ten views of holder_audience_holder: a FrameLayout, four ImageViews,
 * four TextViews and a plain View. Inflate overloads end in ViewDataBinding.inflateInternal and
 * bind overloads in the protected ViewDataBinding.bind, both with this layout's id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The constructor stores each view
 * once in a final field.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

/**
 * Binding for R.layout.holder_audience_holder: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderAudienceHolderBinding extends ViewDataBinding {
  /**
   * Exposed as FrameLayout, so child views can be added to or removed from it through this field.
   */
  @NonNull
  public final FrameLayout flBroadcastSurfaceView;

  @NonNull
  public final ImageView ivCloseRoom;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final ImageView ivWait;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvUserDesc1;

  @NonNull
  public final TextView tvWaitBroadcast;

  /**
   * Typed as plain View, so only View methods such as visibility or background apply without a
   * cast.
   */
  @NonNull
  public final View vCover;

  /**
   * Parameters follow alphabetical field order, and four ImageViews and four TextViews share
   * types, so a swapped pair would still compile.
   */
  public HolderAudienceHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBroadcastSurfaceView,
      ImageView ivCloseRoom,
      ImageView ivIcon,
      ImageView ivVoice,
      ImageView ivWait,
      TextView tvFocus,
      TextView tvNickName,
      TextView tvUserDesc1,
      TextView tvWaitBroadcast,
      View vCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBroadcastSurfaceView = flBroadcastSurfaceView;
    this.ivCloseRoom = ivCloseRoom;
    this.ivIcon = ivIcon;
    this.ivVoice = ivVoice;
    this.ivWait = ivWait;
    this.tvFocus = tvFocus;
    this.tvNickName = tvNickName;
    this.tvUserDesc1 = tvUserDesc1;
    this.tvWaitBroadcast = tvWaitBroadcast;
    this.vCover = vCover;
  }

  @NonNull
  public static HolderAudienceHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so both root-taking overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAudienceHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderAudienceHolderBinding>inflateInternal(inflater, R.layout.holder_audience_holder, root, attachToRoot, component);
  }

  @NonNull
  public static HolderAudienceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAudienceHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false leaves the tree unattached, so the caller must add getRoot() to a
    // parent.
    return ViewDataBinding.<HolderAudienceHolderBinding>inflateInternal(inflater, R.layout.holder_audience_holder, null, false, component);
  }

  public static HolderAudienceHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAudienceHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the cast expects a view from
    // holder_audience_holder.
    return (HolderAudienceHolderBinding)bind(component, view, R.layout.holder_audience_holder);
  }
}
