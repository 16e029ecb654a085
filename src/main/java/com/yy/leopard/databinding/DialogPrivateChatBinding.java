/*
 * Exposes the views of the dialog_private_chat layout as typed fields: a button, a user icon, a
 * Lottie animation view and two text views. Callers get an instance either by inflating the layout
 * through the static inflate methods or by wrapping an already inflated root with bindView. The
 * short entry points add DataBindingUtil's default component and defer to the deprecated Component
 * variants, which call inflateInternal or bind. The subclass assigns the fields once, in its
 * constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.yy.leopard.R;

public abstract class DialogPrivateChatBinding extends ViewDataBinding {
  @NonNull
  public final Button secondButton;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final LottieAnimationView lottieLove;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass must pass views in this order; tvClose and tvName are both TextView, so swapping
   * them would bind silently to the wrong text.
   */
  public DialogPrivateChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button secondButton, ImageView ivUserIcon, LottieAnimationView lottieLove, TextView tvClose,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondButton = secondButton;
    this.ivUserIcon = ivUserIcon;
    this.lottieLove = lottieLove;
    this.tvClose = tvClose;
    this.tvName = tvName;
  }

  @NonNull
  public static DialogPrivateChatBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the dialog root gets no parent-supplied layout params and is
    // not attached anywhere.
    return inflateViewComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivateChatBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated tree to root; otherwise root only supplies
    // layout params.
    return inflateViewAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivateChatBinding inflateViewComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPrivateChatBinding>inflateInternal(inflater, R.layout.dialog_private_chat, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogPrivateChatBinding inflateViewAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPrivateChatBinding>inflateInternal(inflater, R.layout.dialog_private_chat, root, attachToRoot, bindingComponent);
  }

  public static DialogPrivateChatBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivateChatBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works only on the root of a dialog_private_chat layout, because the result of bind is cast
    // to this binding type.
    return (DialogPrivateChatBinding)bind(bindingComponent, view, R.layout.dialog_private_chat);
  }
}
