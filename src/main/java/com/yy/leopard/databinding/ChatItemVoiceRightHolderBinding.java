/*
 * Gives typed access to the views of the chat_item_voice_right_holder layout: a nested portrait
 * binding, two text views, and a frame layout holding the voice wave image. Callers either inflate
 * the layout through an inflate overload or wrap an already inflated view with bind. The shorter
 * overloads pass the default DataBindingComponent down to the deprecated ones, which call into
 * ViewDataBinding to build the binding instance. Each view field is final and set once in the
 * constructor, so it stays the same for the binding's whole life.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemVoiceRightHolderBinding extends ViewDataBinding {

  /**
   * Held as a binding object rather than a plain view, so the included portrait layout keeps its
   * own views and its own pending-binding state.
   */
  @NonNull
  public final ChatItemBasePortraitBinding basePortraitBinding;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final FrameLayout voiceLayout;

  @NonNull
  public final ImageView voiceWave;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views must be
   * passed in exactly this parameter order.
   */
  public ChatItemVoiceRightHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatItemBasePortraitBinding basePortraitBinding, TextView tvState,
      TextView tvTime, FrameLayout voiceLayout, ImageView voiceWave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basePortraitBinding = basePortraitBinding;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.voiceLayout = voiceLayout;
    this.voiceWave = voiceWave;
  }

  @NonNull
  public static ChatItemVoiceRightHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the root in XML have no container to
    // apply to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChatItemVoiceRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToParent false, the caller must add the returned root view to a
    // container itself.
    return (ChatItemVoiceRightHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_voice_right_holder, null, false, bindingComponent);
  }

  @NonNull
  public static ChatItemVoiceRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent at once; pass false when a container
    // adds the view later.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChatItemVoiceRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    final int resource = R.layout.chat_item_voice_right_holder;
    return (ChatItemVoiceRightHolderBinding)ViewDataBinding.inflateInternal(inflater, resource, parent, attachToParent, bindingComponent);
  }

  /**
   * The view must come from chat_item_voice_right_holder, or the cast and the view lookup will not
   * match.
   */
  public static ChatItemVoiceRightHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChatItemVoiceRightHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which layout the view belongs to when it looks up the
    // binding.
    return (ChatItemVoiceRightHolderBinding)bind(bindingComponent, view, R.layout.chat_item_voice_right_holder);
  }
}
