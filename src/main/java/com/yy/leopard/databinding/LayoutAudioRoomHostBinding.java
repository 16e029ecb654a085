/*
 * Holds typed references to the seven views of the audio-room host layout: the head image with its
 * SVGA frame, the mic-state icon, the volume animation and three text views. Static factories
 * either inflate R.layout.layout_audio_room_host or wrap a view that is already inflated. Each
 * shorter overload adds DataBindingUtil's default component and forwards to its longest sibling,
 * which calls into ViewDataBinding. The final fields are filled once, through the constructor, by
 * LayoutAudioRoomHostBindingImpl.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class LayoutAudioRoomHostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHostHead;

  @NonNull
  public final SVGAImageView ivHostHeadFrame;

  @NonNull
  public final ImageView ivMicState;

  @NonNull
  public final SubLottieAnimationView lottieVolume;

  @NonNull
  public final TextView tvHostCharmNumber;

  @NonNull
  public final TextView tvHostName;

  @NonNull
  public final TextView tvTag;

  /**
   * Views are stored exactly as passed, so a caller must follow this parameter order, which
   * differs from the slot order the subclass uses for its mapped views.
   */
  public LayoutAudioRoomHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHostHead, SVGAImageView ivHostHeadFrame, ImageView ivMicState,
      SubLottieAnimationView lottieVolume, TextView tvHostCharmNumber, TextView tvHostName,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHostHead = ivHostHead;
    this.ivHostHeadFrame = ivHostHeadFrame;
    this.ivMicState = ivMicState;
    this.lottieVolume = lottieVolume;
    this.tvHostCharmNumber = tvHostCharmNumber;
    this.tvHostName = tvHostName;
    this.tvTag = tvTag;
  }

  @NonNull
  public static LayoutAudioRoomHostBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAudioRoomHostBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the inflated view has no parent and gets no layout
    // params from one.
    return (LayoutAudioRoomHostBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_audio_room_host, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutAudioRoomHostBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAudioRoomHostBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true the inflated view is added to root; if false, root only supplies
    // layout params.
    return (LayoutAudioRoomHostBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_audio_room_host, root, attachToRoot, bindingComponent);
  }

  public static LayoutAudioRoomHostBinding bindView(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAudioRoomHostBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding class to create for the given view.
    return (LayoutAudioRoomHostBinding)bind(bindingComponent, view, R.layout.layout_audio_room_host);
  }
}
