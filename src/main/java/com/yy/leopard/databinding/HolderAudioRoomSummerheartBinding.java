/*
 * Gives typed access to seven views of the holder_audio_room_summerheart layout, including its
 * ConstraintLayout root, and to the static factories that produce a binding for that layout. The
 * inflate overloads inflate the layout and wrap the result, and the bind overloads wrap a view
 * inflated from it earlier. Each overload without a component argument supplies DataBindingUtil's
 * default component and forwards to its counterpart.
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

import com.yy.leopard.R;

/**
 * Abstract holder whose final fields are filled once by a subclass that resolves the views.
 */
public abstract class HolderAudioRoomSummerheartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout userInfoLayout;

  @NonNull
  public final ImageView barrageIcon;

  @NonNull
  public final ImageView barrageIcon1;

  @NonNull
  public final ImageView barrageIcon2;

  @NonNull
  public final LinearLayout barrageLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView barrageContentText;

  /**
   * The seven view arguments are stored in declaration order. All three icon arguments share the
   * ImageView type, so a subclass that passed them in another order would still compile but would
   * bind the wrong views to these names.
   */
  public HolderAudioRoomSummerheartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout userInfoLayout, ImageView barrageIcon,
      ImageView barrageIcon1, ImageView barrageIcon2, LinearLayout barrageLayout,
      ConstraintLayout rootLayout, TextView barrageContentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userInfoLayout = userInfoLayout;
    this.barrageIcon = barrageIcon;
    this.barrageIcon1 = barrageIcon1;
    this.barrageIcon2 = barrageIcon2;
    this.barrageLayout = barrageLayout;
    this.rootLayout = rootLayout;
    this.barrageContentText = barrageContentText;
  }

  @NonNull
  public static HolderAudioRoomSummerheartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the new tree is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAudioRoomSummerheartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderAudioRoomSummerheartBinding>inflateInternal(inflater, R.layout.holder_audio_room_summerheart, root, attachToRoot, component);
  }

  @NonNull
  public static HolderAudioRoomSummerheartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAudioRoomSummerheartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, which leaves placing the returned root to the caller.
    return ViewDataBinding.<HolderAudioRoomSummerheartBinding>inflateInternal(inflater, R.layout.holder_audio_room_summerheart, null, false, component);
  }

  public static HolderAudioRoomSummerheartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAudioRoomSummerheartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the shared bind returns the base ViewDataBinding type.
    return (HolderAudioRoomSummerheartBinding)bind(component, view, R.layout.holder_audio_room_summerheart);
  }
}
