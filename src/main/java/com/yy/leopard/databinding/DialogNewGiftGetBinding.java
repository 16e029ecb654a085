/*
 * Holds the views of the new-gift-get dialog layout: its root, two images and four text labels. It
 * provides static ways to inflate R.layout.dialog_new_gift_get or to bind an existing view of it.
 * The constructor only stores the references handed in by the concrete subclass. The plain inflate
 * and bind methods pass DataBindingUtil's default component to the deprecated variants that accept
 * one.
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

public abstract class DialogNewGiftGetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivSun;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvTextMiddle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow field order, not layout order. The subclass supplies each view from the slot
   * its id was mapped to, and all seven references are final and set only here.
   */
  public DialogNewGiftGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView ivGift, ImageView ivSun, TextView tvBottom,
      TextView tvContent2, TextView tvTextMiddle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivGift = ivGift;
    this.ivSun = ivSun;
    this.tvBottom = tvBottom;
    this.tvContent2 = tvContent2;
    this.tvTextMiddle = tvTextMiddle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogNewGiftGetBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewGiftGetBinding inflateViewWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated tree to root.
    // With root null, the flag has no effect and the tree stays detached.
    return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewGiftGetBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewGiftGetBinding>inflateInternal(inflater, R.layout.dialog_new_gift_get, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogNewGiftGetBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewGiftGetBinding>inflateInternal(inflater, R.layout.dialog_new_gift_get, root, attachToRoot, component);
  }

  public static DialogNewGiftGetBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewGiftGetBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from dialog_new_gift_get, the layout id
    // bind uses to choose the binding.
    return (DialogNewGiftGetBinding)bind(component, view, R.layout.dialog_new_gift_get);
  }
}
