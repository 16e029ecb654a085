/*
 * Declares the binding type for the audio room mic item layout: eight final view references set
 * once by the constructor, among them an SVGA player view for the head frame and a Lottie-based
 * view for the volume animation, plus static factories that inflate the layout or attach to an
 * existing root. Each factory forwards to the library with this layout resource, using the default
 * binding component when none is given.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ItemAudioRoomMicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hostHeadIcon;

  /**
   * The field types are fixed here, so changing a view's class in the layout also means changing
   * this field and the cast in the subclass.
   */
  @NonNull
  public final SVGAImageView hostHeadFrameView;

  @NonNull
  public final ImageView micStateIcon;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final SubLottieAnimationView volumeLottieView;

  @NonNull
  public final TextView hostCharmNumberText;

  @NonNull
  public final TextView hostNameText;

  @NonNull
  public final TextView micIndexText;

  /**
   * Views are assigned in parameter order; the subclass passes 0 observable fields and supplies
   * each view from its bindings array.
   */
  public ItemAudioRoomMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hostHeadIcon, SVGAImageView hostHeadFrameView, ImageView micStateIcon,
      LinearLayout nameLayout, SubLottieAnimationView volumeLottieView,
      TextView hostCharmNumberText, TextView hostNameText, TextView micIndexText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hostHeadIcon = hostHeadIcon;
    this.hostHeadFrameView = hostHeadFrameView;
    this.micStateIcon = micStateIcon;
    this.nameLayout = nameLayout;
    this.volumeLottieView = volumeLottieView;
    this.hostCharmNumberText = hostCharmNumberText;
    this.hostNameText = hostNameText;
    this.micIndexText = micIndexText;
  }

  @NonNull
  public static ItemAudioRoomMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioRoomMicBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    // Parent null and attachToRoot false: the root is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemAudioRoomMicBinding>inflateInternal(inflater, R.layout.item_audio_room_mic, null, false, component);
  }

  @NonNull
  public static ItemAudioRoomMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioRoomMicBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true the root is added to that parent; with false the parent
    // only supplies layout params.
    return ViewDataBinding.<ItemAudioRoomMicBinding>inflateInternal(inflater, R.layout.item_audio_room_mic, root, attachToRoot, component);
  }

  public static ItemAudioRoomMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioRoomMicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of the mic item layout.
    return (ItemAudioRoomMicBinding)bind(component, view, R.layout.item_audio_room_mic);
  }
}
