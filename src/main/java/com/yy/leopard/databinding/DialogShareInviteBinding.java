/*
 * Abstract binding for the dialog_share_invite layout that holds ten views found by id. The views
 * are the background and QR-code images, the invite-code text, the upload progress image and its
 * View, the saving FrameLayout, the SubLottieAnimationView, and three plain Views. The constructor
 * assigns the fields in the same order as its parameters, and the Impl feeds those parameters from
 * binding slots 1 to 10. The static inflate and bind methods use R.layout.dialog_share_invite and
 * fill in DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

/**
 * Binding for R.layout.dialog_share_invite: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogShareInviteBinding extends ViewDataBinding {
  /**
   * Declared as plain View, as are rootFrame, savaSuccess and uploadProgress, so only View methods
   * are available on these without a cast.
   */
  @NonNull
  public final View idViewLayout1;

  @NonNull
  public final ImageView ivInviteBg;

  @NonNull
  public final ImageView ivInviteQrcode;

  @NonNull
  public final ImageView ivUploadProgress;

  /**
   * Of type SubLottieAnimationView from com.yy.leopard.widget; the binding only holds the
   * reference and never configures the view.
   */
  @NonNull
  public final SubLottieAnimationView lavSavaSuccess;

  /**
   * layoutSaveing is the only field of container type, a FrameLayout, so children can be added to
   * it or removed from it.
   */
  @NonNull
  public final FrameLayout layoutSaveing;

  @NonNull
  public final View rootFrame;

  @NonNull
  public final View savaSuccess;

  /**
   * A TextView; since the binding has no expressions, its text is never set here and is left to
   * the caller.
   */
  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final View uploadProgress;

  /**
   * Parameters run in alphabetical order of the field names, and the Impl passes slots 1 to 10 in
   * that same order; swapping two arguments of the same type would not be caught at compile time.
   */
  public DialogShareInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View idViewLayout1,
      ImageView ivInviteBg,
      ImageView ivInviteQrcode,
      ImageView ivUploadProgress,
      SubLottieAnimationView lavSavaSuccess,
      FrameLayout layoutSaveing,
      View rootFrame,
      View savaSuccess,
      TextView tvInviteCode,
      View uploadProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idViewLayout1 = idViewLayout1;
    this.ivInviteBg = ivInviteBg;
    this.ivInviteQrcode = ivInviteQrcode;
    this.ivUploadProgress = ivUploadProgress;
    this.lavSavaSuccess = lavSavaSuccess;
    this.layoutSaveing = layoutSaveing;
    this.rootFrame = rootFrame;
    this.savaSuccess = savaSuccess;
    this.tvInviteCode = tvInviteCode;
    this.uploadProgress = uploadProgress;
  }

  @NonNull
  public static DialogShareInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All the inflate paths end here or in the parentless form below, always with
    // R.layout.dialog_share_invite.
    return ViewDataBinding.<DialogShareInviteBinding>inflateInternal(inflater, R.layout.dialog_share_invite, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<DialogShareInviteBinding>inflateInternal(inflater, R.layout.dialog_share_invite, null, false, component);
  }

  public static DialogShareInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the base bind returns for this layout to
    // DialogShareInviteBinding.
    return (DialogShareInviteBinding)bind(component, view, R.layout.dialog_share_invite);
  }
}
