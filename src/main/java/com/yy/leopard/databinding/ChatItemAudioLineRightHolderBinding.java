/*
 * Exposes the views of the chat_item_audio_line_right_holder layout, a FrameLayout, a TextView and
 * the nested ChatItemBasePortraitBinding of its included portrait, with the same field set as the
 * left-holder binding. Static bind and inflate factories create instances; each one ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.chat_item_audio_line_right_holder, and overloads lacking a component supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ChatItemAudioLineRightHolderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout videoLineFrame;

  /**
   * A nested binding, not a view: the portrait's image, SVGA view, badge and label are reached
   * through it.
   */
  @NonNull
  public final ChatItemBasePortraitBinding basePortrait;

  @NonNull
  public final TextView videoLineText;

  /**
   * ChatItemAudioLineRightHolderBindingImpl passes 1 here, one observed slot kept for
   * basePortrait.
   */
  public ChatItemAudioLineRightHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout videoLineFrame, ChatItemBasePortraitBinding basePortrait,
      TextView videoLineText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoLineFrame = videoLineFrame;
    this.basePortrait = basePortrait;
    this.videoLineText = videoLineText;
  }

  public static ChatItemAudioLineRightHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemAudioLineRightHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated chat_item_audio_line_right_holder.
    return (ChatItemAudioLineRightHolderBinding)ViewDataBinding.bind(component, view, R.layout.chat_item_audio_line_right_holder);
  }

  @NonNull
  public static ChatItemAudioLineRightHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemAudioLineRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the deprecated four-argument overload with the default component.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemAudioLineRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ChatItemAudioLineRightHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_audio_line_right_holder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatItemAudioLineRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and its layout params are not
    // resolved.
    return (ChatItemAudioLineRightHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_audio_line_right_holder, null, false, component);
  }
}
