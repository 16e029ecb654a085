/*
 * Gives typed access to the fifteen views of dialog_other_info: a TagFlowLayout, five ImageViews,
 * a LinearLayout and eight TextViews. Inflate overloads end in ViewDataBinding.inflateInternal and
 * bind overloads in the protected ViewDataBinding.bind, always with this layout's id. Overloads
 * that omit the component use DataBindingUtil.getDefaultComponent(). Each view is set once in the
 * constructor and kept in a final field.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;
import com.yy.leopard.widget.flowlayout.TagFlowLayout;

/**
 * Binding for R.layout.dialog_other_info: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogOtherInfoBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout idFlowlayoutInfo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIconType;

  @NonNull
  public final ImageView ivIdAuth;

  @NonNull
  public final ImageView ivPhoneAuth;

  @NonNull
  public final ImageView ivUserIcon;

  /**
   * Exposed as LinearLayout, so its children can be added, removed or reordered through this
   * field.
   */
  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final TextView tvIdHint;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvMakeFriend;

  @NonNull
  public final TextView tvMeetCount;

  @NonNull
  public final TextView tvPhoneHint;

  @NonNull
  public final TextView tvUserAge;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserid;

  /**
   * Parameters are in alphabetical field order, and eight TextViews and five ImageViews share
   * types, so a call with two of them swapped would still compile.
   */
  public DialogOtherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout idFlowlayoutInfo,
      ImageView ivClose,
      ImageView ivIconType,
      ImageView ivIdAuth,
      ImageView ivPhoneAuth,
      ImageView ivUserIcon,
      LinearLayout layoutName,
      TextView tvIdHint,
      TextView tvLocal,
      TextView tvMakeFriend,
      TextView tvMeetCount,
      TextView tvPhoneHint,
      TextView tvUserAge,
      TextView tvUserName,
      TextView tvUserid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idFlowlayoutInfo = idFlowlayoutInfo;
    this.ivClose = ivClose;
    this.ivIconType = ivIconType;
    this.ivIdAuth = ivIdAuth;
    this.ivPhoneAuth = ivPhoneAuth;
    this.ivUserIcon = ivUserIcon;
    this.layoutName = layoutName;
    this.tvIdHint = tvIdHint;
    this.tvLocal = tvLocal;
    this.tvMakeFriend = tvMakeFriend;
    this.tvMeetCount = tvMeetCount;
    this.tvPhoneHint = tvPhoneHint;
    this.tvUserAge = tvUserAge;
    this.tvUserName = tvUserName;
    this.tvUserid = tvUserid;
  }

  @NonNull
  public static DialogOtherInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so root and attachToRoot act as in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOtherInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the tree to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogOtherInfoBinding>inflateInternal(inflater, R.layout.dialog_other_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOtherInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<DialogOtherInfoBinding>inflateInternal(inflater, R.layout.dialog_other_info, null, false, component);
  }

  public static DialogOtherInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOtherInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast expects a view from dialog_other_info.
    return (DialogOtherInfoBinding)bind(component, view, R.layout.dialog_other_info);
  }
}
