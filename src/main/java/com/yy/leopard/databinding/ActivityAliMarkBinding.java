/*
 * Holds 22 typed view references for the activity_ali_mark layout: three EditTexts, four
 * ImageViews, two constraint Groups, a Button, a NavigationBar, seven TextViews, three plain Views
 * and the root ConstraintLayout. Static inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take a component,
 * which pass R.layout.activity_ali_mark to ViewDataBinding.inflateInternal. bind does the same
 * through ViewDataBinding.bind and casts the result to this type.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityAliMarkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMark;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etIdConfirm;

  @NonNull
  public final EditText etName;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references in the
   * layout, so toggling this one field shows or hides the whole set.
   */
  @NonNull
  public final Group groupInput;

  /**
   * The second Group. The views it references are listed in the layout resource, not in this
   * class.
   */
  @NonNull
  public final Group groupProtocol;

  @NonNull
  public final ImageView ivDeleteId;

  @NonNull
  public final ImageView ivDeleteIdConfirm;

  @NonNull
  public final ImageView ivDeleteName;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView protocolCheck;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textViewConfirm;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final View viewConfirm;

  /**
   * Parameters follow the order the fields are declared, which is not the order of the subclass's
   * slot numbers. For example, btnMark comes first but sits in bindings[13]. Adding a view means
   * inserting a parameter at the matching position here and in the subclass's super call.
   */
  public ActivityAliMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMark, EditText etId, EditText etIdConfirm, EditText etName, Group groupInput,
      Group groupProtocol, ImageView ivDeleteId, ImageView ivDeleteIdConfirm,
      ImageView ivDeleteName, NavigationBar navigationBar, ConstraintLayout rootLayout,
      ImageView protocolCheck, TextView textView10, TextView textView11, TextView textViewConfirm,
      TextView tvMax, TextView tvMoney, TextView tvPhone, TextView tvProtocol, View view8,
      View view9, View viewConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMark = btnMark;
    this.etId = etId;
    this.etIdConfirm = etIdConfirm;
    this.etName = etName;
    this.groupInput = groupInput;
    this.groupProtocol = groupProtocol;
    this.ivDeleteId = ivDeleteId;
    this.ivDeleteIdConfirm = ivDeleteIdConfirm;
    this.ivDeleteName = ivDeleteName;
    this.navigationBar = navigationBar;
    this.rootLayout = rootLayout;
    this.protocolCheck = protocolCheck;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textViewConfirm = textViewConfirm;
    this.tvMax = tvMax;
    this.tvMoney = tvMoney;
    this.tvPhone = tvPhone;
    this.tvProtocol = tvProtocol;
    this.view8 = view8;
    this.view9 = view9;
    this.viewConfirm = viewConfirm;
  }

  /**
   * No parent is given, so the root is not attached and the caller must add it to the hierarchy.
   */
  @NonNull
  public static ActivityAliMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters, and attachToRoot set to true also adds the
   * inflated tree to that root.
   */
  @NonNull
  public static ActivityAliMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The component may be null and is handed to inflateInternal together with
   * this layout's ID.
   */
  @Deprecated
  @NonNull
  public static ActivityAliMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ali_mark, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAliMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ali_mark, null, false, component);
  }

  /**
   * Expects the root view of an activity_ali_mark inflation, because the layout ID passed on
   * decides which binding the library builds.
   */
  public static ActivityAliMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAliMarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAliMarkBinding)bind(component, view, R.layout.activity_ali_mark);
  }
}
