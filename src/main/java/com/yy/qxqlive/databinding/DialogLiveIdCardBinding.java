/*
 * Gives typed access to the fourteen views of dialog_live_id_card, most of them TextViews. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in the protected
 * ViewDataBinding.bind, with this layout's id. DataBindingUtil.getDefaultComponent() is used when
 * no component is passed. The constructor stores each view once in a final field, so the binding
 * holds the same views for its whole life.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

/**
 * Binding for R.layout.dialog_live_id_card: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogLiveIdCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView tvAddFriend;

  @NonNull
  public final TextView tvCompany;

  /**
   * tvContent0 to tvContent4 are five separate fields rather than an array, so code that fills
   * them must name each one.
   */
  @NonNull
  public final TextView tvContent0;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvSubsidy;

  @NonNull
  public final TextView tvSubsidyTime;

  /**
   * Typed as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View vBg;

  /**
   * Parameters follow alphabetical field order, and ten of them share the TextView type, so a
   * misordered call would compile and bind the wrong text views.
   */
  public DialogLiveIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      ImageView ivIcon,
      ImageView ivLevel,
      TextView tvAddFriend,
      TextView tvCompany,
      TextView tvContent0,
      TextView tvContent1,
      TextView tvContent2,
      TextView tvContent3,
      TextView tvContent4,
      TextView tvExplain,
      TextView tvSubsidy,
      TextView tvSubsidyTime,
      View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivLevel = ivLevel;
    this.tvAddFriend = tvAddFriend;
    this.tvCompany = tvCompany;
    this.tvContent0 = tvContent0;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvExplain = tvExplain;
    this.tvSubsidy = tvSubsidy;
    this.tvSubsidyTime = tvSubsidyTime;
    this.vBg = vBg;
  }

  @NonNull
  public static DialogLiveIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so both root-taking overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveIdCardBinding>inflateInternal(inflater, R.layout.dialog_live_id_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false returns the tree unattached and without parent layout params, so the
    // caller must add getRoot() to a container.
    return ViewDataBinding.<DialogLiveIdCardBinding>inflateInternal(inflater, R.layout.dialog_live_id_card, null, false, component);
  }

  public static DialogLiveIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveIdCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating; the cast assumes the view came from
    // dialog_live_id_card.
    return (DialogLiveIdCardBinding)bind(component, view, R.layout.dialog_live_id_card);
  }
}
