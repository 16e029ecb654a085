/*
 * Gives typed access to the six id-bearing views of the dialog_invite_add_family layout: a plain
 * background View, two images and three texts. Callers get an instance either by inflating the
 * layout or by wrapping a view already inflated from it; each path passes the layout id to
 * ViewDataBinding, which builds the concrete binding whose constructor fills these final fields
 * exactly once.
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

public abstract class DialogInviteAddFamilyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFamilyIcon;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFamilyName;

  @NonNull
  public final TextView tvInviteDesc;

  @NonNull
  public final View viewBg;

  /**
   * Receives views that are already resolved and only assigns them; no lookup happens here, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public DialogInviteAddFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivFamilyIcon, TextView tvConfirm, TextView tvFamilyName,
      TextView tvInviteDesc, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivFamilyIcon = ivFamilyIcon;
    this.tvConfirm = tvConfirm;
    this.tvFamilyName = tvFamilyName;
    this.tvInviteDesc = tvInviteDesc;
    this.viewBg = viewBg;
  }

  /**
   * Uses DataBindingUtil's default component, then the deprecated overload below, so both reach
   * the same bind call.
   */
  public static DialogInviteAddFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteAddFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_invite_add_family, so that the
    // binding built for it is this type.
    return (DialogInviteAddFamilyBinding)bind(component, view, R.layout.dialog_invite_add_family);
  }

  @NonNull
  public static DialogInviteAddFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is not a ViewGroup, so this picks the (inflater, Object) overload,
    // which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInviteAddFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root lends layout params and attachToRoot controls whether the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteAddFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogInviteAddFamilyBinding)inflateInternal(inflater, R.layout.dialog_invite_add_family, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogInviteAddFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogInviteAddFamilyBinding)inflateInternal(inflater, R.layout.dialog_invite_add_family, null, false, component);
  }
}
