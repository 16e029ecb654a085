/*
 * Exposes the eight id-bearing views of the dialog_light_up_gift layout as final public fields: a
 * Button, two images, a nested ConstraintLayout and four texts. The static overloads either
 * inflate that layout or wrap a view already inflated from it, always passing its id to
 * ViewDataBinding's bind or inflateInternal. Overloads without a component fill in
 * DataBindingUtil's default component, and the resulting binding's constructor sets every field
 * once.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogLightUpGiftBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageViewTop;

  @NonNull
  public final ImageView imageViewBottom;

  @NonNull
  public final ConstraintLayout layoutIdentity;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  @NonNull
  public final TextView textViewFourth;

  /**
   * Assigns the views it is given in parameter order; the caller has already resolved them, and
   * _localFieldCount passes straight to ViewDataBinding.
   */
  public DialogLightUpGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView imageViewTop, ImageView imageViewBottom,
      ConstraintLayout layoutIdentity, TextView textViewFirst, TextView textViewSecond,
      TextView textViewThird, TextView textViewFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageViewTop = imageViewTop;
    this.imageViewBottom = imageViewBottom;
    this.layoutIdentity = layoutIdentity;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.textViewFourth = textViewFourth;
  }

  /**
   * Adds the default component and forwards to the deprecated overload, which performs the bind.
   */
  public static DialogLightUpGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLightUpGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built for the view, so the cast expects a view
    // inflated from dialog_light_up_gift.
    return (DialogLightUpGiftBinding)bind(component, view, R.layout.dialog_light_up_gift);
  }

  @NonNull
  public static DialogLightUpGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is not a ViewGroup, so the (inflater, Object) overload is chosen and
    // the view is inflated with no parent and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLightUpGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a non-null root lends layout params and attachToRoot controls
    // whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLightUpGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_light_up_gift and returns its binding, cast to this type.
    return (DialogLightUpGiftBinding)inflateInternal(inflater, R.layout.dialog_light_up_gift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLightUpGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return (DialogLightUpGiftBinding)inflateInternal(inflater, R.layout.dialog_light_up_gift, null, false, component);
  }
}
