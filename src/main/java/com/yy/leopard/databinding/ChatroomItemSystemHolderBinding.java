/*
 * Gives typed access to three views of the chatroom_item_system_holder layout: a LinearLayout and
 * two TextViews. The inflate methods build the view tree through ViewDataBinding.inflateInternal
 * with this layout id. The bind methods attach to a tree that already exists through
 * ViewDataBinding.bind. Each variant without a component argument forwards to its component-taking
 * twin, passing DataBindingUtil.getDefaultComponent(). The view fields are final and set once in
 * the constructor, so holders may keep them as long as they keep the binding.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatroomItemSystemHolderBinding extends ViewDataBinding {

  /**
   * ChatroomItemSystemHolderBindingImpl calls this with a localFieldCount of 0 and the views it
   * mapped to slots 1, 2 and 3, in that order.
   */
  public ChatroomItemSystemHolderBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout layoutContent, TextView tvContent, TextView tvWelcome) {
    super(bindingComponent, view, localFieldCount);
    this.layoutContent = layoutContent;
    this.tvContent = tvContent;
    this.tvWelcome = tvWelcome;
  }

  @NonNull
  public static ChatroomItemSystemHolderBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Inflates with no parent and no attach, so the root gets no parent layout params until the
    // caller adds it to a container.
    return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatroomItemSystemHolderBinding inflateAttachedWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
    // The fixed layout id makes inflateInternal return the binding registered for
    // chatroom_item_system_holder, which is what lets this cast hold.
    return (ChatroomItemSystemHolderBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.chatroom_item_system_holder, viewGroup, attachToParent, bindingComponent);
  }

  @NonNull
  public static ChatroomItemSystemHolderBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflateAttachedWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatroomItemSystemHolderBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
    return (ChatroomItemSystemHolderBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.chatroom_item_system_holder, null, false, bindingComponent);
  }

  public static ChatroomItemSystemHolderBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatroomItemSystemHolderBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from chatroom_item_system_holder, because the layout
    // id here selects the binding type.
    return (ChatroomItemSystemHolderBinding)bind(bindingComponent, view, R.layout.chatroom_item_system_holder);
  }

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvWelcome;
}
