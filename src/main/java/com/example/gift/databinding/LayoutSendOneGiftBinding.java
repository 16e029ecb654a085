/*
 * Declares the typed holder for the send-one-gift layout, exposing its confirm and switch buttons,
 * text input, close icon, three gift images, title text and free-gift label as final fields. The
 * root is not among them. The public factory methods pass DataBindingUtil's default component to
 * deprecated variants. Those variants call ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_send_one_gift. The subclass's casts, in constructor parameter order, decide
 * which found view becomes each field.
 */
package com.example.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.gift.R;

public abstract class LayoutSendOneGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView switchButton;

  @NonNull
  public final EditText giftContentInput;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final ImageView giftIcon1;

  @NonNull
  public final ImageView giftBgIcon;

  @NonNull
  public final TextView giftTitleText;

  @NonNull
  public final TextView freeGiftIconText;

  /**
   * Views are matched by position. Several parameters share a type: four are ImageView and four
   * are TextView. A subclass that swaps two of them, such as giftIcon and giftIcon1, still
   * compiles but points the fields at the wrong views.
   */
  public LayoutSendOneGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmButton, TextView switchButton, EditText giftContentInput, ImageView closeIcon,
      ImageView giftIcon, ImageView giftIcon1, ImageView giftBgIcon, TextView giftTitleText,
      TextView freeGiftIconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.switchButton = switchButton;
    this.giftContentInput = giftContentInput;
    this.closeIcon = closeIcon;
    this.giftIcon = giftIcon;
    this.giftIcon1 = giftIcon1;
    this.giftBgIcon = giftBgIcon;
    this.giftTitleText = giftTitleText;
    this.freeGiftIconText = freeGiftIconText;
  }

  @NonNull
  public static LayoutSendOneGiftBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the root and
    // no container layout params are applied.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSendOneGiftBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from layout_send_one_gift; the cast assumes that layout.
   */
  public static LayoutSendOneGiftBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSendOneGiftBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With a non-null parent and attachToRoot true, the root is added to the parent during
    // inflation.
    return ViewDataBinding.<LayoutSendOneGiftBinding>inflateInternal(inflater, R.layout.layout_send_one_gift, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutSendOneGiftBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutSendOneGiftBinding>inflateInternal(inflater, R.layout.layout_send_one_gift, null, false, bindingComponent);
  }

  @Deprecated
  public static LayoutSendOneGiftBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding found or created for the view by bind, cast to this type.
    return (LayoutSendOneGiftBinding)bind(bindingComponent, view, R.layout.layout_send_one_gift);
  }
}
