/*
 * Exposes typed references to the chatroom_item_text_left_holder layout: an included portrait
 * binding, a content TextView and an ImageView. inflate, inflateAttached and bind fill in
 * DataBindingUtil.getDefaultComponent() and forward to their component-taking variants. Those
 * create or look up the binding for this layout id and cast it to this type. The fields are final,
 * so each reference is fixed for the binding's lifetime.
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

public abstract class ChatroomItemTextLeftHolderBinding extends ViewDataBinding {

  /**
   * ChatroomItemTextLeftHolderBindingImpl passes slot 1 as basePortrait, slot 2 as tvContent and
   * slot 3 as ivPortrait. The parameter order, not the order of the assignments below, decides
   * which view lands in which field.
   */
  public ChatroomItemTextLeftHolderBinding(Object bindingComponent, View view, int localFieldCount, ChatroomItemBasePortraitBinding basePortrait, TextView tvContent, android.widget.ImageView ivPortrait) {
    super(bindingComponent, view, localFieldCount);
    this.ivPortrait = ivPortrait;
    this.basePortrait = basePortrait;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ChatroomItemTextLeftHolderBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Builds a detached tree, with no parent and nothing attached.
    return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatroomItemTextLeftHolderBinding inflateAttachedWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ChatroomItemTextLeftHolderBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.chatroom_item_text_left_holder, viewGroup, attachToParent, bindingComponent);
  }

  @NonNull
  public static ChatroomItemTextLeftHolderBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // With attachToParent true the root is added to viewGroup during inflation. With false,
    // viewGroup only supplies the root's layout params.
    return inflateAttachedWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatroomItemTextLeftHolderBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
    return (ChatroomItemTextLeftHolderBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.chatroom_item_text_left_holder, null, false, bindingComponent);
  }

  public static ChatroomItemTextLeftHolderBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatroomItemTextLeftHolderBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from chatroom_item_text_left_holder, since
    // the layout id here picks the binding type.
    return (ChatroomItemTextLeftHolderBinding)bind(bindingComponent, view, R.layout.chatroom_item_text_left_holder);
  }

  /**
   * Binding of the included chatroom_item_base_portrait layout. The Impl registers it as a
   * contained binding and passes invalidation, pending checks, the lifecycle owner and execution
   * down to it.
   */
  @NonNull
  public final ChatroomItemBasePortraitBinding basePortrait;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final android.widget.ImageView ivPortrait;
}
