/*
 * Gives typed access to the seven views of dialog_live_invitation: two cancel and confirm texts,
 * two images and three labels. Callers get it through inflate, which builds the tree from the
 * layout id, or through bind on a view already inflated from that layout; both use the default
 * component. The constructor only stores the views it is handed.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_live_invitation: one field per view with an id. */
public abstract class DialogLiveInvitationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.ImageView ivGuestIcon;

  @NonNull
  public final android.widget.ImageView ivMatchMarkerIcon;

  @NonNull
  public final android.widget.TextView tvAge;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvNickName;

  /**
   * The order is fixed: five TextViews appear among the parameters, so passing two of them in
   * swapped positions compiles and silently assigns each field the other view.
   */
  public DialogLiveInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      android.widget.TextView btnConfirm,
      android.widget.ImageView ivGuestIcon,
      android.widget.ImageView ivMatchMarkerIcon,
      android.widget.TextView tvAge,
      android.widget.TextView tvDesc,
      android.widget.TextView tvNickName) {
    // The superclass receives the root and local field count first, and the fields are set only
    // after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivGuestIcon = ivGuestIcon;
    this.ivMatchMarkerIcon = ivMatchMarkerIcon;
    this.tvAge = tvAge;
    this.tvDesc = tvDesc;
    this.tvNickName = tvNickName;
  }

  @NonNull
  public static DialogLiveInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Both inflate overloads end here with the default component; attachToRoot decides whether the
    // inflated tree is added to root.
    return ViewDataBinding.<DialogLiveInvitationBinding>inflateInternal(inflater, com.yy.leopard.R.layout.dialog_live_invitation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout params declared on the layout's root are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  public static DialogLiveInvitationBinding bind(@NonNull View view) {
    // The view should come from dialog_live_invitation; the layout id tells the lookup which
    // binding class to build.
    return (DialogLiveInvitationBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.dialog_live_invitation);
  }
}
