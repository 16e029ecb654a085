/*
 * Gives typed access to the red-packet dialog's three text inputs and three labels, and the views
 * cannot be replaced once set. There are two ways to get an instance: inflate builds the layout
 * first, and bind wraps a view tree that already exists. The overloads without a component forward
 * to DataBindingUtil's default component, so every path ends in a ViewDataBinding helper keyed on
 * the same layout resource.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.dialog_chat_room_send_red_packet: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogChatRoomSendRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRedPacketText;

  @NonNull
  public final EditText etPacketCount;

  @NonNull
  public final EditText etDiamondSum;

  @NonNull
  public final TextView tvBroadcastTip;

  @NonNull
  public final TextView tvExpireTip;

  @NonNull
  public final TextView tvSend;

  /**
   * The six views are positional, and two types are used three times each. Swapping two EditText
   * or two TextView arguments in the subclass call would still compile but would wire the wrong
   * view to a field.
   */
  public DialogChatRoomSendRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRedPacketText,
      EditText etPacketCount,
      EditText etDiamondSum,
      TextView tvBroadcastTip,
      TextView tvExpireTip,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRedPacketText = etRedPacketText;
    this.etPacketCount = etPacketCount;
    this.etDiamondSum = etDiamondSum;
    this.tvBroadcastTip = tvBroadcastTip;
    this.tvExpireTip = tvExpireTip;
    this.tvSend = tvSend;
  }

  @NonNull
  public static DialogChatRoomSendRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChatRoomSendRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogChatRoomSendRedPacketBinding>inflateInternal(inflater, R.layout.dialog_chat_room_send_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChatRoomSendRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChatRoomSendRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false leave the returned root view detached, with no layout parameters
    // taken from a parent.
    return ViewDataBinding.<DialogChatRoomSendRedPacketBinding>inflateInternal(inflater, R.layout.dialog_chat_room_send_red_packet, null, false, component);
  }

  public static DialogChatRoomSendRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatRoomSendRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout, because the layout id is what
    // selects the binding class.
    return (DialogChatRoomSendRedPacketBinding)bind(component, view, R.layout.dialog_chat_room_send_red_packet);
  }
}
