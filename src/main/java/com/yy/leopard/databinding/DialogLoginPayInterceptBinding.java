/*
 * Gives typed access to twenty-one views of dialog_login_pay_intercept: five ConstraintLayouts,
 * two ImageViews, one LinearLayout and thirteen TextViews. Callers obtain it through the static
 * factories, where each public form adds the default component and forwards to an overload that
 * takes the component and names the layout. The constructor stores each view exactly once into a
 * final field, so the binding holds no other state of its own. Because many fields share a type,
 * the constructor's parameter order is the only thing tying each view to its field.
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

/**
 * Binding for R.layout.dialog_login_pay_intercept: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogLoginPayInterceptBinding extends ViewDataBinding {
  /**
   * The five ConstraintLayout fields, clBuy through clPriceAll, are separate containers, and code
   * that moves views between them must respect each one's own constraints.
   */
  @NonNull
  public final ConstraintLayout clBuy;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clOldPrice;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clPriceAll;

  /**
   * ivClose and ivTitle are the only images; all other leaf views here are TextViews.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTitle;

  /**
   * llTime is the only LinearLayout, so children added to it take LinearLayout params, not
   * ConstraintLayout ones.
   */
  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvBuyContent;

  @NonNull
  public final TextView tvBuyTitle;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvOldPrice;

  /**
   * tvTime1 to tvTime4 are four separate fields with no array over them, so code that fills them
   * in sequence must name each one.
   */
  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvTime4;

  @NonNull
  public final TextView tvTimeMiddle;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Twenty-one views follow the local field count in a fixed order; with thirteen TextViews in a
   * row, swapping two arguments compiles and silently assigns each field the wrong view.
   */
  public DialogLoginPayInterceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBuy,
      ConstraintLayout clMain,
      ConstraintLayout clOldPrice,
      ConstraintLayout clPrice,
      ConstraintLayout clPriceAll,
      ImageView ivClose,
      ImageView ivTitle,
      LinearLayout llTime,
      TextView tvBuyContent,
      TextView tvBuyTitle,
      TextView tvIntroduce,
      TextView tvNewPrice,
      TextView tvOldPrice,
      TextView tvTime1,
      TextView tvTime2,
      TextView tvTime3,
      TextView tvTime4,
      TextView tvTimeMiddle,
      TextView tvTimeTitle,
      TextView tvTitle,
      TextView tvTitle2) {
    // The superclass gets the root and field count first, and the fields are set only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBuy = clBuy;
    this.clMain = clMain;
    this.clOldPrice = clOldPrice;
    this.clPrice = clPrice;
    this.clPriceAll = clPriceAll;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.llTime = llTime;
    this.tvBuyContent = tvBuyContent;
    this.tvBuyTitle = tvBuyTitle;
    this.tvIntroduce = tvIntroduce;
    this.tvNewPrice = tvNewPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
    this.tvTimeMiddle = tvTimeMiddle;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static DialogLoginPayInterceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form below, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginPayInterceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path with a parent ends here; attachToRoot decides whether the new tree is
    // added to root.
    return ViewDataBinding.<DialogLoginPayInterceptBinding>inflateInternal(inflater, R.layout.dialog_login_pay_intercept, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginPayInterceptBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginPayInterceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must attach the returned root, and root
    // layout params are not resolved against a parent.
    return ViewDataBinding.<DialogLoginPayInterceptBinding>inflateInternal(inflater, R.layout.dialog_login_pay_intercept, null, false, component);
  }

  public static DialogLoginPayInterceptBinding bind(@NonNull View view) {
    // Adds the default component; the view should already be inflated from
    // dialog_login_pay_intercept.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginPayInterceptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build, and the result is cast to this
    // type.
    return (DialogLoginPayInterceptBinding)bind(component, view, R.layout.dialog_login_pay_intercept);
  }
}
