/*
 * Exposes the six views of the chat_admin_text_left_holder layout as final typed fields: a
 * FrameLayout, a RelativeLayout, three ImageViews and a TextView. The inflate overloads pass this
 * layout id to the library's inflateInternal, and the bind overloads pass it to the library's
 * bind. Either path returns an object cast to this type, whose fields callers read directly
 * because no variables are bound.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ChatAdminTextLeftHolderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flMain;
  @NonNull
  public final android.widget.ImageView ivGift;
  @NonNull
  public final android.widget.ImageView ivPortrait;
  @NonNull
  public final android.widget.ImageView ivPortraitImage;
  @NonNull
  public final android.widget.RelativeLayout rlImage;
  @NonNull
  public final android.widget.TextView tvContent;
  /**
   * Parameters follow the alphabetical order of the field names. The three ImageViews sit next to
   * each other (ivGift, ivPortrait, ivPortraitImage), so passing them out of order still compiles
   * but wires the wrong view.
   */
  public ChatAdminTextLeftHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.FrameLayout flMain, android.widget.ImageView ivGift,
      android.widget.ImageView ivPortrait, android.widget.ImageView ivPortraitImage,
      android.widget.RelativeLayout rlImage, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.ivGift = ivGift;
    this.ivPortrait = ivPortrait;
    this.ivPortraitImage = ivPortraitImage;
    this.rlImage = rlImage;
    this.tvContent = tvContent;
  }
  @NonNull
  public static ChatAdminTextLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need only the inflater, parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ChatAdminTextLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates chat_admin_text_left_holder under root, which only supplies layout params when
    // attachToRoot is false.
    return androidx.databinding.ViewDataBinding.<ChatAdminTextLeftHolderBinding>inflateInternal(inflater, com.yy.leopard.R.layout.chat_admin_text_left_holder, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ChatAdminTextLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the resulting view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ChatAdminTextLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the returned tree is detached and has no parent layout
    // params.
    return androidx.databinding.ViewDataBinding.<ChatAdminTextLeftHolderBinding>inflateInternal(inflater, com.yy.leopard.R.layout.chat_admin_text_left_holder, null, false, bindingComponent);
  }
  public static ChatAdminTextLeftHolderBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, reusing its existing children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ChatAdminTextLeftHolderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view came from chat_admin_text_left_holder, the layout id passed to the
    // library.
    return (ChatAdminTextLeftHolderBinding)bind(bindingComponent, view, com.yy.leopard.R.layout.chat_admin_text_left_holder);
  }
}
