/*
 * Typed holder for the six views of dialog_huodong_award: two ImageViews, three TextViews and one
 * plain View, together with static factories for the layout. Each inflate overload ends in
 * inflateInternal with this layout id, and each bind overload ends in the inherited bind with the
 * same id. Overloads that omit the component argument substitute
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set only in the
 * constructor, so they keep pointing to the same views for the binding's lifetime.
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

/**
 * Binding for R.layout.dialog_huodong_award: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogHuodongAwardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHuodongAwardPic;

  @NonNull
  public final ImageView ivHuodongAwardRule;

  @NonNull
  public final TextView tvHuodongAwardBtn;

  @NonNull
  public final TextView tvHuodongAwardDesc;

  @NonNull
  public final TextView tvHuodongAwardNumber;

  @NonNull
  public final View viewHuodongBg;

  /**
   * The parameter order is the order in which the implementation passes its bindings slots;
   * reordering two parameters of the same type, such as tvHuodongAwardDesc and
   * tvHuodongAwardNumber, would still compile but swap which view each field holds.
   */
  public DialogHuodongAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHuodongAwardPic,
      ImageView ivHuodongAwardRule,
      TextView tvHuodongAwardBtn,
      TextView tvHuodongAwardDesc,
      TextView tvHuodongAwardNumber,
      View viewHuodongBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHuodongAwardPic = ivHuodongAwardPic;
    this.ivHuodongAwardRule = ivHuodongAwardRule;
    this.tvHuodongAwardBtn = tvHuodongAwardBtn;
    this.tvHuodongAwardDesc = tvHuodongAwardDesc;
    this.tvHuodongAwardNumber = tvHuodongAwardNumber;
    this.viewHuodongBg = viewHuodongBg;
  }

  @NonNull
  public static DialogHuodongAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; attachToRoot true adds the layout to root, and attachToRoot
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHuodongAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id and options to inflateInternal, which inflates the layout and returns
    // its binding typed as this class.
    return ViewDataBinding.<DialogHuodongAwardBinding>inflateInternal(inflater, R.layout.dialog_huodong_award, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHuodongAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHuodongAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the new root stays detached until the caller
    // places it.
    return ViewDataBinding.<DialogHuodongAwardBinding>inflateInternal(inflater, R.layout.dialog_huodong_award, null, false, component);
  }

  public static DialogHuodongAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHuodongAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout and casts it to this type.
    return (DialogHuodongAwardBinding)bind(component, view, R.layout.dialog_huodong_award);
  }
}
