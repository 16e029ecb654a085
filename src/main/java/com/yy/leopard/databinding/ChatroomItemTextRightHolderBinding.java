/*
 * Exposes typed references to the chatroom_item_text_right_holder layout: an included portrait
 * binding, a state ImageView, a content TextView and a portrait ImageView. The inflate and bind
 * helpers that take no component pass DataBindingUtil.getDefaultComponent() on to their
 * component-taking variants. Those call ViewDataBinding.inflateInternal or bind with this layout
 * id and cast the result. All four view fields are final and are set only in the constructor.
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

public abstract class ChatroomItemTextRightHolderBinding extends ViewDataBinding {

  /**
   * ChatroomItemTextRightHolderBindingImpl passes slots 1, 3, 2 and 4 here. ivState takes slot 3
   * and tvContent slot 2, because tv_content is mapped before iv_state.
   */
  public ChatroomItemTextRightHolderBinding(Object bindingComponent, View view, int localFieldCount, ChatroomItemBasePortraitBinding basePortrait, ImageView ivState, TextView tvContent, android.widget.ImageView ivPortrait) {
    super(bindingComponent, view, localFieldCount);
    this.ivPortrait = ivPortrait;
    this.basePortrait = basePortrait;
    this.ivState = ivState;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ChatroomItemTextRightHolderBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatroomItemTextRightHolderBinding inflateAttachedWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ChatroomItemTextRightHolderBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.chatroom_item_text_right_holder, viewGroup, attachToParent, bindingComponent);
  }

  @NonNull
  public static ChatroomItemTextRightHolderBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // attachToParent true adds the root to viewGroup at once; false only borrows viewGroup's
    // layout params.
    return inflateAttachedWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatroomItemTextRightHolderBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
    return (ChatroomItemTextRightHolderBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.chatroom_item_text_right_holder, null, false, bindingComponent);
  }

  public static ChatroomItemTextRightHolderBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatroomItemTextRightHolderBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
    // Valid only for a view inflated from chatroom_item_text_right_holder, since that layout id
    // decides the binding type for the cast.
    return (ChatroomItemTextRightHolderBinding)bind(bindingComponent, view, R.layout.chatroom_item_text_right_holder);
  }

  /**
   * Binding of the included chatroom_item_base_portrait layout; the Impl passes its invalidation,
   * pending state, lifecycle owner and execution down to it.
   */
  @NonNull
  public final ChatroomItemBasePortraitBinding basePortrait;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final android.widget.ImageView ivPortrait;
}
