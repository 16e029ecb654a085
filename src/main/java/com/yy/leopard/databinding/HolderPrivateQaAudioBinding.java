/*
 * Gives typed access to the views of the holder_private_qa_audio layout: a root ConstraintLayout,
 * two FrameLayout containers and two ImageViews. A caller gets an instance either by inflating
 * that layout through one of the inflate overloads or by wrapping an already inflated view with
 * bind. Each overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the deprecated overload that takes one, which does the work through ViewDataBinding.
 * The concrete subclass looks up the views and passes them to the constructor, which stores them
 * in final fields, so the references never change afterwards.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class HolderPrivateQaAudioBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout voiceLayout;

  @NonNull
  public final FrameLayout voiceLayout46;

  @NonNull
  public final ImageView voiceWave;

  @NonNull
  public final ImageView voiceWave46;

  /**
   * Views arrive already looked up by the subclass. The two FrameLayouts share a type, and so do
   * the two ImageViews, so swapping either pair in the argument list would still compile and
   * silently misassign the fields.
   */
  public HolderPrivateQaAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FrameLayout voiceLayout, FrameLayout voiceLayout46,
      ImageView voiceWave, ImageView voiceWave46) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.voiceLayout = voiceLayout;
    this.voiceLayout46 = voiceLayout46;
    this.voiceWave = voiceWave;
    this.voiceWave46 = voiceWave46;
  }

  @NonNull
  public static HolderPrivateQaAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderPrivateQaAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a parent itself.
    return ViewDataBinding.<HolderPrivateQaAudioBinding>inflateInternal(inflater, R.layout.holder_private_qa_audio, null, false, component);
  }

  @NonNull
  public static HolderPrivateQaAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderPrivateQaAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderPrivateQaAudioBinding>inflateInternal(inflater, R.layout.holder_private_qa_audio, root, attachToRoot, component);
  }

  public static HolderPrivateQaAudioBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderPrivateQaAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the holder_private_qa_audio layout id, so the view passed in must be
    // that layout's root.
    return (HolderPrivateQaAudioBinding)bind(component, view, R.layout.holder_private_qa_audio);
  }
}
