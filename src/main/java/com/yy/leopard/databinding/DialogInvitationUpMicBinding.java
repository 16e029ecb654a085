/*
 * Holds typed references to the five id-bearing views of the dialog_invitation_up_mic layout, and
 * offers static ways to get them by inflating that layout or by wrapping a view already inflated
 * from it. Overloads without a component fill in DataBindingUtil's default component and funnel
 * into ViewDataBinding's bind or inflateInternal, which build the concrete binding that sets these
 * fields once in its constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogInvitationUpMicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHeadIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  /**
   * Stores the views the concrete binding has already looked up; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  public DialogInvitationUpMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView ivClose, ImageView ivHeadIcon, TextView tvContent,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivClose = ivClose;
    this.ivHeadIcon = ivHeadIcon;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  /**
   * Wraps an existing view; the layout id passed further down selects which binding
   * ViewDataBinding builds for it.
   */
  public static DialogInvitationUpMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvitationUpMicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogInvitationUpMicBinding)bind(component, view, R.layout.dialog_invitation_up_mic);
  }

  @NonNull
  public static DialogInvitationUpMicBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, Object) overload because the default component is not a
    // ViewGroup, so the layout is inflated with no parent and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInvitationUpMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot decides whether the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInvitationUpMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogInvitationUpMicBinding)inflateInternal(inflater, R.layout.dialog_invitation_up_mic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogInvitationUpMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogInvitationUpMicBinding)inflateInternal(inflater, R.layout.dialog_invitation_up_mic, null, false, component);
  }
}
