/*
 * Exposes fourteen id-bearing views of the activity_audio_line layout as final public fields and
 * supplies static factories to inflate that layout or wrap an already inflated root. All inflate
 * overloads funnel into ViewDataBinding.inflateInternal, and all bind overloads into
 * ViewDataBinding.bind, both with R.layout.activity_audio_line. The fields are therefore filled by
 * whichever concrete binding the library registers for that id. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.TextHopView;

public abstract class ActivityAudioLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView hangUpText;

  @NonNull
  public final TextView speakerphoneText;

  @NonNull
  public final TextView voiceText;

  @NonNull
  public final FrameLayout infoLayout;

  @NonNull
  public final ConstraintLayout topicLayout;

  @NonNull
  public final ImageView floatAudioIcon;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final LinearLayout endCountdownLayout;

  @NonNull
  public final Button topicChangeButton;

  @NonNull
  public final TextView topicText;

  @NonNull
  public final TextView buyServerText;

  @NonNull
  public final TextHopView connectingView;

  @NonNull
  public final TextView countdownTipsText;

  @NonNull
  public final TextView timeText;

  /**
   * Fields are assigned once here and never changed. The subclass passes views in this parameter
   * order; for example, hangUpText receives the view mapped from btn_hang_up and timeText the one
   * from tv_time.
   */
  public ActivityAudioLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hangUpText, TextView speakerphoneText, TextView voiceText, FrameLayout infoLayout,
      ConstraintLayout topicLayout, ImageView floatAudioIcon, ImageView menuIcon,
      LinearLayout endCountdownLayout, Button topicChangeButton, TextView topicText,
      TextView buyServerText, TextHopView connectingView, TextView countdownTipsText,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hangUpText = hangUpText;
    this.speakerphoneText = speakerphoneText;
    this.voiceText = voiceText;
    this.infoLayout = infoLayout;
    this.topicLayout = topicLayout;
    this.floatAudioIcon = floatAudioIcon;
    this.menuIcon = menuIcon;
    this.endCountdownLayout = endCountdownLayout;
    this.topicChangeButton = topicChangeButton;
    this.topicText = topicText;
    this.buyServerText = buyServerText;
    this.connectingView = connectingView;
    this.countdownTipsText = countdownTipsText;
    this.timeText = timeText;
  }

  /**
   * Shortest inflate: no parent, not attached, with the default component, via the overload that
   * takes only an inflater and a component.
   */
  @NonNull
  public static ActivityAudioLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through. With attachToRoot true the view is added to root; with
   * root null, no parent layout params are applied.
   */
  @NonNull
  public static ActivityAudioLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAudioLineBinding>inflateInternal(inflater, R.layout.activity_audio_line, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAudioLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAudioLineBinding>inflateInternal(inflater, R.layout.activity_audio_line, null, false, component);
  }

  /**
   * Wraps an existing view. The view must be the root of an activity_audio_line layout, or the
   * cast in the overload below cannot hold.
   */
  public static ActivityAudioLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAudioLineBinding)bind(component, view, R.layout.activity_audio_line);
  }
}
