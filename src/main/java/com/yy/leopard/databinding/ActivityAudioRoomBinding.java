/*
 * Holds references to nineteen parts of the activity_audio_room layout as final public fields.
 * Most are views, plus one nested LayoutAudioRoomTopInfoBinding. It also provides static factories
 * that inflate the layout or wrap an existing root. Every inflate overload reaches
 * ViewDataBinding.inflateInternal and every bind overload reaches ViewDataBinding.bind with
 * R.layout.activity_audio_room, so the library picks the concrete binding that fills these fields
 * from that id. Overloads lacking a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.stx.xhb.androidx.XBanner;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.input.MessageListView;
import com.yy.leopard.business.audioroom.input.VoiceRoomInputView;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ActivityAudioRoomBinding extends ViewDataBinding {
  @NonNull
  public final XBanner bannerView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final FrameLayout centerFrame;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView decorImage;

  @NonNull
  public final SubLottieAnimationView animationView;

  /**
   * Unlike the other fields, this holds a binding object rather than a view, so its views are
   * reached through it rather than directly from this class.
   */
  @NonNull
  public final LayoutAudioRoomTopInfoBinding topInfoBinding;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final FrameLayout floatFrame;

  @NonNull
  public final MessageListView messageList;

  @NonNull
  public final RecyclerView seatRecycler;

  @NonNull
  public final SVGAImageView svgaView;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final VoiceRoomInputView inputView;

  /**
   * All nineteen arguments are stored once, in order, into final fields; a subclass must pass them
   * in exactly this sequence.
   */
  public ActivityAudioRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner bannerView, ConstraintLayout constraintLayout, FrameLayout topFrame,
      FrameLayout centerFrame, FrameLayout bottomFrame, ImageView coverImage, ImageView decorImage,
      SubLottieAnimationView animationView, LayoutAudioRoomTopInfoBinding topInfoBinding,
      ConstraintLayout bottomLayout, FrameLayout overlayFrame, LinearLayout actionBar,
      FrameLayout floatFrame, MessageListView messageList, RecyclerView seatRecycler,
      SVGAImageView svgaView, TextView titleText, View dividerView, VoiceRoomInputView inputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.constraintLayout = constraintLayout;
    this.topFrame = topFrame;
    this.centerFrame = centerFrame;
    this.bottomFrame = bottomFrame;
    this.coverImage = coverImage;
    this.decorImage = decorImage;
    this.animationView = animationView;
    this.topInfoBinding = topInfoBinding;
    this.bottomLayout = bottomLayout;
    this.overlayFrame = overlayFrame;
    this.actionBar = actionBar;
    this.floatFrame = floatFrame;
    this.messageList = messageList;
    this.seatRecycler = seatRecycler;
    this.svgaView = svgaView;
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.inputView = inputView;
  }

  @NonNull
  public static ActivityAudioRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAudioRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose root, attachment and component; the other inflate overloads delegate
   * here or to the overload below.
   */
  @Deprecated
  @NonNull
  public static ActivityAudioRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAudioRoomBinding>inflateInternal(inflater, R.layout.activity_audio_room, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAudioRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the hierarchy detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityAudioRoomBinding>inflateInternal(inflater, R.layout.activity_audio_room, null, false, component);
  }

  /**
   * Wraps an already inflated activity_audio_room root; the view must be that layout's root for
   * the cast in the component overload to hold.
   */
  public static ActivityAudioRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAudioRoomBinding)bind(component, view, R.layout.activity_audio_room);
  }
}
