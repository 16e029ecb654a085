/*
 * Declares five typed view fields for the dialog_33_1v1_send_gift layout and the static inflate
 * and bind entry points for it. The overloads without a component pass the default one to the
 * deprecated overloads. Those inflate or bind the layout and return the result as this type.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class Dialog331v1SendGiftBinding extends ViewDataBinding {
  /**
   * The layout's own top-level ConstraintLayout, not the parent ViewGroup that the inflate
   * overloads also call root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout bottomContainer;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final ImageView closeButton;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * The order here decides which mapped slot each field receives in the implementation.
   */
  public Dialog331v1SendGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, FrameLayout bottomContainer, FrameLayout giftContainer,
      ImageView closeButton, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.bottomContainer = bottomContainer;
    this.giftContainer = giftContainer;
    this.closeButton = closeButton;
    this.divider = divider;
  }

  @NonNull
  public static Dialog331v1SendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Dialog331v1SendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dialog331v1SendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The work is done here. With attachToRoot true, the dialog's root is added to the given
    // parent.
    return ViewDataBinding.<Dialog331v1SendGiftBinding>inflateInternal(inflater, R.layout.dialog_33_1v1_send_gift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Dialog331v1SendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Dialog331v1SendGiftBinding>inflateInternal(inflater, R.layout.dialog_33_1v1_send_gift, null, false, component);
  }

  /**
   * Only for views inflated from dialog_33_1v1_send_gift.
   */
  public static Dialog331v1SendGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Dialog331v1SendGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (Dialog331v1SendGiftBinding)bind(component, view, R.layout.dialog_33_1v1_send_gift);
  }
}
