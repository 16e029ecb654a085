/*
 * Exposes typed references to the chatroom_item_voice_left_holder layout: an included portrait
 * binding, a plain View, a time TextView, a ConstraintLayout, and two ImageViews. Each static
 * factory either inflates this layout through ViewDataBinding.inflateInternal or binds an existing
 * tree through ViewDataBinding.bind, then casts the result to this type. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). The six fields are final and
 * assigned only in the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatroomItemVoiceLeftHolderBinding extends ViewDataBinding {

  /**
   * ChatroomItemVoiceLeftHolderBindingImpl fills these from its mapped array. basePortrait is slot
   * 1, newMsg slot 5, tvTime slot 4, voiceLayout slot 2, voiceWave slot 3 and ivPortrait slot 6.
   * Swapping two parameters of the same type here would silently swap the fields.
   */
  public ChatroomItemVoiceLeftHolderBinding(Object bindingComponent, View view, int localFieldCount, ChatroomItemBasePortraitBinding basePortrait, View newMsg, TextView tvTime, ConstraintLayout voiceLayout, ImageView voiceWave, android.widget.ImageView ivPortrait) {
    super(bindingComponent, view, localFieldCount);
    this.ivPortrait = ivPortrait;
    this.basePortrait = basePortrait;
    this.newMsg = newMsg;
    this.tvTime = tvTime;
    this.voiceLayout = voiceLayout;
    this.voiceWave = voiceWave;
  }

  @NonNull
  public static ChatroomItemVoiceLeftHolderBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // The root is created with no parent and is not attached; the caller adds it where needed.
    return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatroomItemVoiceLeftHolderBinding inflateAttachedWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
    // The layout id passed here is what makes inflateInternal return this binding type, so the
    // cast depends on it.
    return (ChatroomItemVoiceLeftHolderBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.chatroom_item_voice_left_holder, viewGroup, attachToParent, bindingComponent);
  }

  @NonNull
  public static ChatroomItemVoiceLeftHolderBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // With attachToParent true, viewGroup receives the root during inflation; with false it only
    // lends its layout params.
    return inflateAttachedWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatroomItemVoiceLeftHolderBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
    return (ChatroomItemVoiceLeftHolderBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.chatroom_item_voice_left_holder, null, false, bindingComponent);
  }

  public static ChatroomItemVoiceLeftHolderBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatroomItemVoiceLeftHolderBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
    // Works only on a view inflated from chatroom_item_voice_left_holder, because this layout id
    // selects the binding type for the cast.
    return (ChatroomItemVoiceLeftHolderBinding)bind(bindingComponent, view, R.layout.chatroom_item_voice_left_holder);
  }

  /**
   * Binding of the included chatroom_item_base_portrait layout; the Impl passes invalidation,
   * pending checks, lifecycle owner and execution down to it.
   */
  @NonNull
  public final ChatroomItemBasePortraitBinding basePortrait;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View newMsg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ConstraintLayout voiceLayout;

  @NonNull
  public final ImageView voiceWave;

  @NonNull
  public final android.widget.ImageView ivPortrait;
}
