/*
 * Exposes the five id-bearing views of the dialog_invite_fly_sky_lanterns layout, two images, two
 * texts and a plain View, as final public fields. The static bind and inflate overloads all end in
 * ViewDataBinding's bind or inflateInternal with this layout's id; those without a component
 * argument pass DataBindingUtil's default one. The fields are set once, by the concrete binding's
 * constructor, and never reassigned.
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

public abstract class DialogInviteFlySkyLanternsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSkyLanternsClose;

  @NonNull
  public final ImageView ivSkyLanternsPic;

  @NonNull
  public final TextView tvSkyLanternsBtn;

  @NonNull
  public final TextView tvSkyLanternsTitle;

  @NonNull
  public final View viewSkyLanterns;

  /**
   * Just assigns the views handed in by the concrete binding; _localFieldCount is passed through
   * to ViewDataBinding.
   */
  public DialogInviteFlySkyLanternsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSkyLanternsClose, ImageView ivSkyLanternsPic,
      TextView tvSkyLanternsBtn, TextView tvSkyLanternsTitle, View viewSkyLanterns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSkyLanternsClose = ivSkyLanternsClose;
    this.ivSkyLanternsPic = ivSkyLanternsPic;
    this.tvSkyLanternsBtn = tvSkyLanternsBtn;
    this.tvSkyLanternsTitle = tvSkyLanternsTitle;
    this.viewSkyLanterns = viewSkyLanterns;
  }

  /**
   * For a view already inflated from dialog_invite_fly_sky_lanterns; routes through the deprecated
   * overload with the default component.
   */
  public static DialogInviteFlySkyLanternsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteFlySkyLanternsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout, since the layout id selects which
    // binding is built.
    return (DialogInviteFlySkyLanternsBinding)bind(component, view, R.layout.dialog_invite_fly_sky_lanterns);
  }

  @NonNull
  public static DialogInviteFlySkyLanternsBinding inflate(@NonNull LayoutInflater inflater) {
    // Picks the (inflater, Object) overload, as the default component is not a ViewGroup; the
    // result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInviteFlySkyLanternsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Standard LayoutInflater meaning: root gives layout params, attachToRoot adds the view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteFlySkyLanternsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, always with
    // dialog_invite_fly_sky_lanterns as the layout.
    return (DialogInviteFlySkyLanternsBinding)inflateInternal(inflater, R.layout.dialog_invite_fly_sky_lanterns, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogInviteFlySkyLanternsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogInviteFlySkyLanternsBinding)inflateInternal(inflater, R.layout.dialog_invite_fly_sky_lanterns, null, false, component);
  }
}
