/*
 * Gives typed access to the views of the dialog_pay_intercept layout: the cancel and continue
 * buttons, three user icons, the invited-info container, two style containers, the title and the
 * user-info text. Instances come from the static inflate methods, which build the layout, or from
 * bindView, which wraps an existing root view of that layout. The public methods supply
 * DataBindingUtil's default component to the deprecated Component variants, which do the work
 * through inflateInternal or bind. The subclass sets every field once in its constructor, and the
 * fields are final from then on.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogPayInterceptBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancelPay;

  @NonNull
  public final TextView btnContinuePay;

  @NonNull
  public final ImageView ivUserIcon1;

  @NonNull
  public final ImageView ivUserIcon2;

  @NonNull
  public final ImageView ivUserIcon3;

  @NonNull
  public final ConstraintLayout layoutInvitedInfo;

  @NonNull
  public final LinearLayout layoutStyle1;

  @NonNull
  public final ConstraintLayout layoutStyle2;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * Takes views in a fixed order that the subclass must follow exactly. The three icons share a
   * type, and layoutInvitedInfo and layoutStyle2 are both ConstraintLayout, so a misordered
   * argument would compile and run but bind the wrong view.
   */
  public DialogPayInterceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancelPay, TextView btnContinuePay, ImageView ivUserIcon1, ImageView ivUserIcon2,
      ImageView ivUserIcon3, ConstraintLayout layoutInvitedInfo, LinearLayout layoutStyle1,
      ConstraintLayout layoutStyle2, TextView tvDialogTitle, TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelPay = btnCancelPay;
    this.btnContinuePay = btnContinuePay;
    this.ivUserIcon1 = ivUserIcon1;
    this.ivUserIcon2 = ivUserIcon2;
    this.ivUserIcon3 = ivUserIcon3;
    this.layoutInvitedInfo = layoutInvitedInfo;
    this.layoutStyle1 = layoutStyle1;
    this.layoutStyle2 = layoutStyle2;
    this.tvDialogTitle = tvDialogTitle;
    this.tvUserInfo = tvUserInfo;
  }

  @NonNull
  public static DialogPayInterceptBinding inflateView(@NonNull LayoutInflater inflater) {
    // With no parent the dialog root gets no parent-supplied layout params, which suits a view
    // later set as dialog content.
    return inflateViewComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPayInterceptBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the inflated view. When it
    // is true, the inflated tree is also added to root.
    return inflateViewAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPayInterceptBinding inflateViewComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Kept for callers that pass their own binding component; it always inflates
    // dialog_pay_intercept.
    return ViewDataBinding.<DialogPayInterceptBinding>inflateInternal(inflater, R.layout.dialog_pay_intercept, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogPayInterceptBinding inflateViewAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPayInterceptBinding>inflateInternal(inflater, R.layout.dialog_pay_intercept, root, attachToRoot, bindingComponent);
  }

  public static DialogPayInterceptBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayInterceptBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must be the root of a dialog_pay_intercept layout for the cast to this
    // type to hold.
    return (DialogPayInterceptBinding)bind(bindingComponent, view, R.layout.dialog_pay_intercept);
  }
}
