/*
 * Declares the abstract binding for layout item_new_2_cose_diff5, with eleven views as public
 * final fields and a ConstraintLayout as rootLayout. The subclass hands the views over through the
 * constructor. Static factories either inflate the layout or wrap a view inflated earlier.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and call the
 * deprecated overloads. Those pass the layout id to ViewDataBinding and cast the result to this
 * type.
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

public abstract class ItemNew2CoseDiff5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoseVip;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final LinearLayout layoutLike;

  /**
   * Holds the layout's root view, which the subclass takes from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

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
   * Assigns each view exactly as passed. _localFieldCount sets how many observable-field listener
   * slots ViewDataBinding keeps.
   */
  public ItemNew2CoseDiff5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoseVip, ImageView ivGender, ImageView ivUserIcon, LinearLayout layoutLike,
      ConstraintLayout rootLayout, TextView tvAge, TextView tvLike, TextView tvState,
      TextView tvStateIcon, TextView tvUserName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoseVip = ivCoseVip;
    this.ivGender = ivGender;
    this.ivUserIcon = ivUserIcon;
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
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemNew2CoseDiff5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNew2CoseDiff5Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id limits the lookup to item_new_2_cose_diff5, and the cast assumes a binding of
    // this type comes back.
    return (ItemNew2CoseDiff5Binding)bind(component, view, R.layout.item_new_2_cose_diff5);
  }

  @NonNull
  public static ItemNew2CoseDiff5Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the view is inflated without a parent and left
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNew2CoseDiff5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters, and the caller must add
    // getRoot() later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNew2CoseDiff5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNew2CoseDiff5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_2_cose_diff5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNew2CoseDiff5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root unattached.
    return (ItemNew2CoseDiff5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_2_cose_diff5, null, false, component);
  }
}
