/*
 * Holds typed references to the views of the dialog_onekey_response layout, so callers can reach
 * the close button, the five portrait images, the text views and the background without looking
 * each one up by id. A caller gets an instance from inflateView or inflateViewAttach, which
 * inflate the layout, or from bindView, which wraps a view already inflated from it. Each of these
 * public entry points passes the default binding component to a Component variant, which ends in
 * inflateInternal or bind on ViewDataBinding. The concrete subclass fills the final fields once in
 * its constructor, and they do not change after that.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogOnekeyResponseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout layoutHead;

  @NonNull
  public final ImageView protraitImage0;

  @NonNull
  public final ImageView protraitImage1;

  @NonNull
  public final ImageView protraitImage2;

  @NonNull
  public final ImageView protraitImage3;

  @NonNull
  public final ImageView protraitImage4;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewBg;

  /**
   * Stores the views the subclass passes in. The parameter order must match the order in which the
   * subclass passes its looked-up views. All five portrait images share one type, so a swap among
   * them would not fail a cast; it would just bind the wrong image.
   */
  public DialogOnekeyResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ConstraintLayout layoutHead, ImageView protraitImage0,
      ImageView protraitImage1, ImageView protraitImage2, ImageView protraitImage3,
      ImageView protraitImage4, TextView tvConfirm, TextView tvDesc, TextView tvTips, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.layoutHead = layoutHead;
    this.protraitImage0 = protraitImage0;
    this.protraitImage1 = protraitImage1;
    this.protraitImage2 = protraitImage2;
    this.protraitImage3 = protraitImage3;
    this.protraitImage4 = protraitImage4;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvTips = tvTips;
    this.viewBg = viewBg;
  }

  @NonNull
  public static DialogOnekeyResponseBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent supplies layout params for the
    // dialog root. Use inflateViewAttach when a container is known.
    return inflateViewComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOnekeyResponseBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOnekeyResponseBinding inflateViewComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The deprecated form lets a caller pass its own binding component instead of the default one.
    return ViewDataBinding.<DialogOnekeyResponseBinding>inflateInternal(inflater, R.layout.dialog_onekey_response, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogOnekeyResponseBinding inflateViewAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogOnekeyResponseBinding>inflateInternal(inflater, R.layout.dialog_onekey_response, root, attachToRoot, bindingComponent);
  }

  public static DialogOnekeyResponseBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOnekeyResponseBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_onekey_response layout, since the cast assumes bind
    // returns a binding of this type for that layout.
    return (DialogOnekeyResponseBinding)bind(bindingComponent, view, R.layout.dialog_onekey_response);
  }
}
