/*
 * Exposes the six views of holder_broadcast_holder as public final fields. It also offers two ways
 * to create the binding: inflate the layout, or attach to a view that is already inflated. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads, which pass R.layout.holder_broadcast_holder on to ViewDataBinding. The
 * constructor only stores the view references its subclass passes, so every field is fixed for the
 * lifetime of the binding.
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
 * Binding for R.layout.holder_broadcast_holder: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderBroadcastHolderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBroadcastSurfaceView;

  @NonNull
  public final ImageView ivCloseRoom;

  @NonNull
  public final ImageView ivLabelLevel;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final TextView tvSendGift;

  @NonNull
  public final View vCover;

  /**
   * _localFieldCount is passed through to ViewDataBinding. The Impl subclass passes 0 because the
   * layout observes no fields.
   */
  public HolderBroadcastHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBroadcastSurfaceView,
      ImageView ivCloseRoom,
      ImageView ivLabelLevel,
      ImageView ivVoice,
      TextView tvSendGift,
      View vCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBroadcastSurfaceView = flBroadcastSurfaceView;
    this.ivCloseRoom = ivCloseRoom;
    this.ivLabelLevel = ivLabelLevel;
    this.ivVoice = ivVoice;
    this.tvSendGift = tvSendGift;
    this.vCover = vCover;
  }

  @NonNull
  public static HolderBroadcastHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderBroadcastHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view to a container itself.
    return ViewDataBinding.<HolderBroadcastHolderBinding>inflateInternal(inflater, R.layout.holder_broadcast_holder, root, attachToRoot, component);
  }

  @NonNull
  public static HolderBroadcastHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderBroadcastHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This passes no parent and attachToRoot false, so the returned root view is detached and has
    // no layout parameters taken from a container.
    return ViewDataBinding.<HolderBroadcastHolderBinding>inflateInternal(inflater, R.layout.holder_broadcast_holder, null, false, component);
  }

  public static HolderBroadcastHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderBroadcastHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from holder_broadcast_holder, since the
    // lookup is keyed by that layout id.
    return (HolderBroadcastHolderBinding)bind(component, view, R.layout.holder_broadcast_holder);
  }
}
