/*
 * Exposes the views of the chat_item_audio_line_left_holder layout: a FrameLayout, a TextView, and
 * the nested ChatItemBasePortraitBinding that owns the views of an included portrait layout.
 * Instances come from the static bind and inflate factories, which all reach ViewDataBinding.bind
 * or ViewDataBinding.inflateInternal with this layout's resource id; overloads without a component
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemAudioLineLeftHolderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout videoLineFrame;

  /**
   * A whole binding rather than a view, so the portrait's own views are reached through it, for
   * example basePortrait.portraitImage.
   */
  @NonNull
  public final ChatItemBasePortraitBinding basePortrait;

  @NonNull
  public final TextView videoLineText;

  /**
   * The concrete subclass passes 1 for _localFieldCount, reserving the single observed slot it
   * uses for basePortrait.
   */
  public ChatItemAudioLineLeftHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout videoLineFrame, ChatItemBasePortraitBinding basePortrait,
      TextView videoLineText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoLineFrame = videoLineFrame;
    this.basePortrait = basePortrait;
    this.videoLineText = videoLineText;
  }

  public static ChatItemAudioLineLeftHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemAudioLineLeftHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated chat_item_audio_line_left_holder, so the
    // binding built for it has this type.
    return (ChatItemAudioLineLeftHolderBinding)ViewDataBinding.bind(component, view, R.layout.chat_item_audio_line_left_holder);
  }

  @NonNull
  public static ChatItemAudioLineLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemAudioLineLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent during inflation; with false parent
    // only supplies layout params.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemAudioLineLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ChatItemAudioLineLeftHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_audio_line_left_holder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatItemAudioLineLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, so the root's layout params are not resolved against any
    // container.
    return (ChatItemAudioLineLeftHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_audio_line_left_holder, null, false, component);
  }
}
