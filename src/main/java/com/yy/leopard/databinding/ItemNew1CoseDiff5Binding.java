/*
 * Declares the abstract binding for layout item_new_1_cose_diff5 and exposes nineteen of its views
 * as public final fields. A concrete subclass supplies them through the constructor. Static
 * factories either inflate the layout or wrap a view that is already inflated. Each factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() on to the deprecated
 * overload that takes one. Those overloads hand the layout id to ViewDataBinding's bind or
 * inflateInternal and cast the result to this type.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ItemNew1CoseDiff5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoseVip;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivMedia1;

  @NonNull
  public final ImageView ivMedia2;

  @NonNull
  public final ImageView ivMedia3;

  @NonNull
  public final ImageView ivMore3;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final ImageView ivVideo1;

  @NonNull
  public final ImageView ivVideo2;

  @NonNull
  public final ImageView ivVideo3;

  @NonNull
  public final ConstraintLayout layoutCoseMedia;

  @NonNull
  public final LinearLayout layoutLike;

  /**
   * Refers to the layout's root view; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateIcon;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewLine;

  /**
   * Stores each view exactly as passed, with no null checks. _localFieldCount goes to
   * ViewDataBinding, which keeps that many observable-field listener slots.
   */
  public ItemNew1CoseDiff5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoseVip, ImageView ivGender, ImageView ivMedia1, ImageView ivMedia2,
      ImageView ivMedia3, ImageView ivMore3, ImageView ivUserIcon, ImageView ivVideo1,
      ImageView ivVideo2, ImageView ivVideo3, ConstraintLayout layoutCoseMedia,
      LinearLayout layoutLike, LinearLayout rootLayout, TextView tvAge, TextView tvLike,
      TextView tvState, TextView tvStateIcon, TextView tvUserName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoseVip = ivCoseVip;
    this.ivGender = ivGender;
    this.ivMedia1 = ivMedia1;
    this.ivMedia2 = ivMedia2;
    this.ivMedia3 = ivMedia3;
    this.ivMore3 = ivMore3;
    this.ivUserIcon = ivUserIcon;
    this.ivVideo1 = ivVideo1;
    this.ivVideo2 = ivVideo2;
    this.ivVideo3 = ivVideo3;
    this.layoutCoseMedia = layoutCoseMedia;
    this.layoutLike = layoutLike;
    this.rootLayout = rootLayout;
    this.tvAge = tvAge;
    this.tvLike = tvLike;
    this.tvState = tvState;
    this.tvStateIcon = tvStateIcon;
    this.tvUserName = tvUserName;
    this.viewLine = viewLine;
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemNew1CoseDiff5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNew1CoseDiff5Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to item_new_1_cose_diff5. The cast assumes the binding found
    // is of this type.
    return (ItemNew1CoseDiff5Binding)bind(component, view, R.layout.item_new_1_cose_diff5);
  }

  @NonNull
  public static ItemNew1CoseDiff5Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNew1CoseDiff5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and the caller adds getRoot() later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNew1CoseDiff5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNew1CoseDiff5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_1_cose_diff5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNew1CoseDiff5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root is detached, and the
    // caller must add it to a view group.
    return (ItemNew1CoseDiff5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_1_cose_diff5, null, false, component);
  }
}
