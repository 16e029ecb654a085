/*
 * Binds the fragment_new_trans_link layout, exposing eight views as final fields: a circular
 * progress bar, three image views, a TextHopView and three text views. The inflate factories build
 * the view tree from the layout resource, and the bind factories wrap a tree that is already
 * inflated. In each pair the short form passes the library's default binding component to the long
 * form. The subclass hands all views to the constructor, which keeps them so callers can reach
 * each view directly without looking it up by id.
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
import com.yy.leopard.widget.CircleProgressBar;
import com.yy.leopard.widget.TextHopView;

public abstract class FragmentNewTransLinkBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgressBar circleProgress;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivWoman;

  @NonNull
  public final TextHopView tvHop;

  @NonNull
  public final TextView tvInvitedNickname;

  @NonNull
  public final TextView tvLinkSuccess;

  @NonNull
  public final TextView tvSexAge;

  /**
   * Several parameters share a type, such as the three ImageView and three TextView ones, so only
   * their position tells them apart; the subclass must pass them in exactly this order or the
   * fields would point at the wrong views.
   */
  public FragmentNewTransLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleProgressBar circleProgress, ImageView ivClose, ImageView ivTitle,
      ImageView ivWoman, TextHopView tvHop, TextView tvInvitedNickname, TextView tvLinkSuccess,
      TextView tvSexAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.ivWoman = ivWoman;
    this.tvHop = tvHop;
    this.tvInvitedNickname = tvInvitedNickname;
    this.tvLinkSuccess = tvLinkSuccess;
    this.tvSexAge = tvSexAge;
  }

  @NonNull
  public static FragmentNewTransLinkBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewTransLinkBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewTransLinkBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewTransLinkBinding>inflateInternal(inflater, R.layout.fragment_new_trans_link, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewTransLinkBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and with attachToParent false, so the caller decides where the
    // returned root goes.
    return ViewDataBinding.<FragmentNewTransLinkBinding>inflateInternal(inflater, R.layout.fragment_new_trans_link, null, false, component);
  }

  public static FragmentNewTransLinkBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewTransLinkBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewTransLinkBinding)bind(component, view, R.layout.fragment_new_trans_link);
  }
}
