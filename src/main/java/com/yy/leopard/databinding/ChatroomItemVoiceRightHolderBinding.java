/*
 * Exposes typed references to the chatroom_item_voice_right_holder layout: an included portrait
 * binding, two ImageViews for wave and new-message marks, a time TextView, a FrameLayout and a
 * portrait ImageView. Factory methods either inflate this layout via
 * ViewDataBinding.inflateInternal or bind an existing tree via ViewDataBinding.bind, and cast the
 * result to this type. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the variants that take one. Every field is final and set once in the constructor.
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

public abstract class ChatroomItemVoiceRightHolderBinding extends ViewDataBinding {

  /**
   * Three parameters share the ImageView type (ivVoiceWave, ivNewMsg, ivPortrait). Whatever calls
   * this must pass them in exactly this order, or the fields end up swapped without any error.
   */
  public ChatroomItemVoiceRightHolderBinding(Object bindingComponent, View view, int localFieldCount, ChatroomItemBasePortraitBinding basePortrait, ImageView ivVoiceWave, TextView tvTime, FrameLayout voiceLayout, ImageView ivNewMsg, android.widget.ImageView ivPortrait) {
    super(bindingComponent, view, localFieldCount);
    this.ivPortrait = ivPortrait;
    this.basePortrait = basePortrait;
    this.ivVoiceWave = ivVoiceWave;
    this.tvTime = tvTime;
    this.voiceLayout = voiceLayout;
    this.ivNewMsg = ivNewMsg;
  }

  @NonNull
  public static ChatroomItemVoiceRightHolderBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // The root is inflated with no parent and not attached, so the caller must add it to a
    // container.
    return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatroomItemVoiceRightHolderBinding inflateAttachedWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
    // Passing this layout id makes inflateInternal return the binding type registered for it,
    // which the cast relies on.
    return (ChatroomItemVoiceRightHolderBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.chatroom_item_voice_right_holder, viewGroup, attachToParent, bindingComponent);
  }

  @NonNull
  public static ChatroomItemVoiceRightHolderBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // attachToParent true adds the root to viewGroup immediately; false uses viewGroup only for
    // layout params.
    return inflateAttachedWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatroomItemVoiceRightHolderBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
    return (ChatroomItemVoiceRightHolderBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.chatroom_item_voice_right_holder, null, false, bindingComponent);
  }

  public static ChatroomItemVoiceRightHolderBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to bindWithComponent.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatroomItemVoiceRightHolderBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view that was inflated from chatroom_item_voice_right_holder.
    return (ChatroomItemVoiceRightHolderBinding)bind(bindingComponent, view, R.layout.chatroom_item_voice_right_holder);
  }

  /**
   * Binding of the included portrait layout, kept as its own ViewDataBinding rather than as plain
   * views.
   */
  @NonNull
  public final ChatroomItemBasePortraitBinding basePortrait;

  @NonNull
  public final ImageView ivNewMsg;

  @NonNull
  public final ImageView ivVoiceWave;

  @NonNull
  public final TextView tvTime;

  /**
   * Declared as a FrameLayout here, unlike the ConstraintLayout that
   * ChatroomItemVoiceLeftHolderBinding uses for its voiceLayout.
   */
  @NonNull
  public final FrameLayout voiceLayout;

  @NonNull
  public final android.widget.ImageView ivPortrait;
}
