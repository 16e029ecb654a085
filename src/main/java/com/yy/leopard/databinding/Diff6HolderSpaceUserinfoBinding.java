/*
 * Carries the four views of diff6_holder_space_userinfo: two ImageViews and two TextViews. The
 * static factories create or attach a binding for this layout. Inflation and binding both go
 * through ViewDataBinding with R.layout.diff6_holder_space_userinfo. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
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

/**
 * Binding for R.layout.diff6_holder_space_userinfo: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class Diff6HolderSpaceUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRealAuth;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSexAge;

  /**
   * Parameter order matches slots 1 to 4 in the Impl: ivRealAuth, ivVip, tvNickname, tvSexAge.
   * Because both ImageViews share a type, swapping them would still compile, so the order must be
   * kept by hand.
   */
  public Diff6HolderSpaceUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRealAuth,
      ImageView ivVip,
      TextView tvNickname,
      TextView tvSexAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRealAuth = ivRealAuth;
    this.ivVip = ivVip;
    this.tvNickname = tvNickname;
    this.tvSexAge = tvSexAge;
  }

  @NonNull
  public static Diff6HolderSpaceUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot controls whether the new tree joins root. Otherwise root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6HolderSpaceUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Diff6HolderSpaceUserinfoBinding>inflateInternal(inflater, R.layout.diff6_holder_space_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static Diff6HolderSpaceUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6HolderSpaceUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root.
    return ViewDataBinding.<Diff6HolderSpaceUserinfoBinding>inflateInternal(inflater, R.layout.diff6_holder_space_userinfo, null, false, component);
  }

  public static Diff6HolderSpaceUserinfoBinding bind(@NonNull View view) {
    // For a view that already exists, such as one inflated by another path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Diff6HolderSpaceUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (Diff6HolderSpaceUserinfoBinding)bind(component, view, R.layout.diff6_holder_space_userinfo);
  }
}
