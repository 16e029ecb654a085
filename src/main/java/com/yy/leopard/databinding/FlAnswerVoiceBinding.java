/*
 * Exposes the voice-answer layout's icon and duration text as final fields, set once by the
 * constructor a subclass calls. The static inflate and bind methods go through ViewDataBinding
 * with the default component and return the binding the library builds for fl_answer_voice.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fl_answer_voice: one field per view with an id. */
public abstract class FlAnswerVoiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivVoice;

  @NonNull
  public final android.widget.TextView tvVoiceTime;

  public FlAnswerVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivVoice,
      android.widget.TextView tvVoiceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVoice = ivVoice;
    this.tvVoiceTime = tvVoiceTime;
  }

  @NonNull
  public static FlAnswerVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FlAnswerVoiceBinding>inflateInternal(inflater, com.yy.leopard.R.layout.fl_answer_voice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlAnswerVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  public static FlAnswerVoiceBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from fl_answer_voice.
    return (FlAnswerVoiceBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.fl_answer_voice);
  }
}
