/*
 * Holds references to the eight id-bearing views of the activity_audio_called layout and offers
 * static factories that inflate or wrap that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_audio_called, and every bind overload
 * ends in ViewDataBinding.bind with the same id. The data binding library therefore picks the
 * concrete subclass that fills these fields from that layout id. The overloads without a component
 * fill it in from DataBindingUtil.getDefaultComponent().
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

import com.yy.leopard.R;
import com.yy.leopard.widget.TextHopView;

public abstract class ActivityAudioCalledBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerButton;

  @NonNull
  public final ImageView backCallIcon;

  @NonNull
  public final ImageView callerIcon;

  @NonNull
  public final TextHopView callerHopView;

  @NonNull
  public final TextView callerName;

  @NonNull
  public final TextView constellation;

  @NonNull
  public final TextView girlNotify;

  @NonNull
  public final TextView sexAge;

  /**
   * Each view is stored once in a final public field. Callers must pass them in this parameter
   * order, which differs from the slot numbers mapBindings uses in the subclass.
   */
  public ActivityAudioCalledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerButton, ImageView backCallIcon, ImageView callerIcon,
      TextHopView callerHopView, TextView callerName, TextView constellation, TextView girlNotify,
      TextView sexAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerButton = answerButton;
    this.backCallIcon = backCallIcon;
    this.callerIcon = callerIcon;
    this.callerHopView = callerHopView;
    this.callerName = callerName;
    this.constellation = constellation;
    this.girlNotify = girlNotify;
    this.sexAge = sexAge;
  }

  @NonNull
  public static ActivityAudioCalledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAudioCalledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioCalledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAudioCalledBinding>inflateInternal(inflater, R.layout.activity_audio_called, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAudioCalledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and no
    // parent layout params are applied to it.
    return ViewDataBinding.<ActivityAudioCalledBinding>inflateInternal(inflater, R.layout.activity_audio_called, null, false, component);
  }

  public static ActivityAudioCalledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioCalledBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_audio_called layout.
    return (ActivityAudioCalledBinding)bind(component, view, R.layout.activity_audio_called);
  }
}
