/*
 * Declares the 22 typed view fields of the dialog_chat_room_get_red_packet layout and the static
 * factories that inflate or bind that layout. The constructor assigns every view from its
 * parameter list in the same order the Impl subclass reads bindings[1] to bindings[22]. That order
 * is the contract between the two classes: moving a parameter here without matching the cast there
 * would put a view into a field of the wrong type. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both with
 * R.layout.dialog_chat_room_get_red_packet. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.dialog_chat_room_get_red_packet: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogChatRoomGetRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final ConstraintLayout clSuccess;

  @NonNull
  public final ConstraintLayout clUnopened;

  /**
   * A FrameLayout inside the layout, separate from the LinearLayout that the Impl subclass holds
   * as the actual root.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivListClose;

  /**
   * Exposed only as a field; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFailDesc;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOtherDiamond;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvSendGift;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View vOpen;

  /**
   * Takes 22 views after the three superclass arguments, and every one is stored unchanged in the
   * field of the same name.
   */
  public DialogChatRoomGetRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clList,
      ConstraintLayout clSuccess,
      ConstraintLayout clUnopened,
      FrameLayout flRoot,
      ImageView ivAvatar,
      ImageView ivClose,
      ImageView ivHead,
      ImageView ivListClose,
      RecyclerView rv,
      TextView tvContent,
      TextView tvFailDesc,
      TextView tvInfo,
      TextView tvMy,
      TextView tvName,
      TextView tvNum,
      TextView tvOtherDiamond,
      TextView tvReceive,
      TextView tvSendGift,
      TextView tvSub,
      TextView tvTitle,
      TextView tvUnit,
      View vOpen) {
    // The superclass is constructed first; only then are the fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clList = clList;
    this.clSuccess = clSuccess;
    this.clUnopened = clUnopened;
    this.flRoot = flRoot;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.ivListClose = ivListClose;
    this.rv = rv;
    this.tvContent = tvContent;
    this.tvFailDesc = tvFailDesc;
    this.tvInfo = tvInfo;
    this.tvMy = tvMy;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOtherDiamond = tvOtherDiamond;
    this.tvReceive = tvReceive;
    this.tvSendGift = tvSendGift;
    this.tvSub = tvSub;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.vOpen = vOpen;
  }

  @NonNull
  public static DialogChatRoomGetRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChatRoomGetRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout params and, when attachToRoot is true, becomes its
    // parent.
    return ViewDataBinding.<DialogChatRoomGetRedPacketBinding>inflateInternal(inflater, R.layout.dialog_chat_room_get_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChatRoomGetRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChatRoomGetRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached.
    return ViewDataBinding.<DialogChatRoomGetRedPacketBinding>inflateInternal(inflater, R.layout.dialog_chat_room_get_red_packet, null, false, component);
  }

  public static DialogChatRoomGetRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatRoomGetRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding type registered for this
    // layout id.
    return (DialogChatRoomGetRedPacketBinding)bind(component, view, R.layout.dialog_chat_room_get_red_packet);
  }
}
