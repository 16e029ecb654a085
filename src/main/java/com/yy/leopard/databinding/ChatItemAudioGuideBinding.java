/*
 * Gives typed access to the two views of the chat_item_audio_guide layout, a plain View and a
 * TextView, and creates instances either by binding an already inflated root view or by inflating
 * the layout. Every factory ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.chat_item_audio_guide, and the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() along.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemAudioGuideBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final TextView audioContent;

  /**
   * Called by the concrete subclass with views it has already located; _localFieldCount sizes the
   * observed-field slots in the base class, and ChatItemAudioGuideBindingImpl passes 0.
   */
  public ChatItemAudioGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, TextView audioContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.audioContent = audioContent;
  }

  public static ChatItemAudioGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemAudioGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated chat_item_audio_guide, so the binding built
    // for it is of this type.
    return (ChatItemAudioGuideBinding)ViewDataBinding.bind(component, view, R.layout.chat_item_audio_guide);
  }

  @NonNull
  public static ChatItemAudioGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemAudioGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent during inflation; false only uses
    // parent to resolve the root's layout params.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemAudioGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ChatItemAudioGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_audio_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatItemAudioGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view whose own layout params are not
    // applied against any parent.
    return (ChatItemAudioGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_audio_guide, null, false, component);
  }
}
