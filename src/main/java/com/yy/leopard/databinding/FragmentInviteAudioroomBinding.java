/*
 * Declares the binding type for fragment_invite_audioroom. It holds two image views, a
 * SubLottieAnimationView and three text views, each in a final field. The Impl casts six mapped
 * slots and passes them in the order the constructor declares, and the fields never change after
 * that. Callers get instances through the static factories. The short inflate and bind forms add
 * the default component, and the long forms pass this layout's id to the base-class helpers.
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
import com.yy.leopard.widget.SubLottieAnimationView;

/**
 * Binding for R.layout.fragment_invite_audioroom: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentInviteAudioroomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAudioroomIcon;

  @NonNull
  public final ImageView ivCancleInviteAudioroom;

  @NonNull
  public final SubLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAudioroomName;

  @NonNull
  public final TextView tvEnterAudioroom;

  @NonNull
  public final TextView tvInviteTip;

  /**
   * Two ImageView and three TextView parameters sit side by side. Their order must match slots 1
   * to 6, since swapping same-typed views compiles but binds the wrong views.
   */
  public FragmentInviteAudioroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAudioroomIcon,
      ImageView ivCancleInviteAudioroom,
      SubLottieAnimationView lottieAnimation,
      TextView tvAudioroomName,
      TextView tvEnterAudioroom,
      TextView tvInviteTip) {
    // The base constructor runs before the six assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAudioroomIcon = ivAudioroomIcon;
    this.ivCancleInviteAudioroom = ivCancleInviteAudioroom;
    this.lottieAnimation = lottieAnimation;
    this.tvAudioroomName = tvAudioroomName;
    this.tvEnterAudioroom = tvEnterAudioroom;
    this.tvInviteTip = tvInviteTip;
  }

  @NonNull
  public static FragmentInviteAudioroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteAudioroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_invite_audioroom. root gives layout params, and attachToRoot decides
    // whether the result is added to it.
    return ViewDataBinding.<FragmentInviteAudioroomBinding>inflateInternal(inflater, R.layout.fragment_invite_audioroom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteAudioroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteAudioroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentInviteAudioroomBinding>inflateInternal(inflater, R.layout.fragment_invite_audioroom, null, false, component);
  }

  public static FragmentInviteAudioroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteAudioroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the cast relies on the layout id lookup.
    return (FragmentInviteAudioroomBinding)bind(component, view, R.layout.fragment_invite_audioroom);
  }
}
