/*
 * Holds four views of dialog_vip_repeat_buy as public final fields: a close image and three
 * TextViews. Also provides the factories that inflate that layout or attach to an existing view of
 * it. The inflate overloads converge on inflateInternal, and the bind overloads converge on the
 * inherited bind, both with R.layout.dialog_vip_repeat_buy. The default component is passed unless
 * a caller supplies one.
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

public abstract class DialogVipRepeatBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView titleText;

  /**
   * Views must arrive in this parameter order, which the subclass's casts follow.
   */
  public DialogVipRepeatBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImage, TextView confirmText, TextView descText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.confirmText = confirmText;
    this.descText = descText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogVipRepeatBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached hierarchy with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipRepeatBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipRepeatBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation with a parent ends here.
    return ViewDataBinding.<DialogVipRepeatBuyBinding>inflateInternal(inflater, R.layout.dialog_vip_repeat_buy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipRepeatBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with root null and attachToRoot false.
    return ViewDataBinding.<DialogVipRepeatBuyBinding>inflateInternal(inflater, R.layout.dialog_vip_repeat_buy, null, false, component);
  }

  public static DialogVipRepeatBuyBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from dialog_vip_repeat_buy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogVipRepeatBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id steers the base bind, and the cast assumes that layout.
    return (DialogVipRepeatBuyBinding)bind(component, view, R.layout.dialog_vip_repeat_buy);
  }
}
