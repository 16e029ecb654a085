/*
 * Holds typed references to the views of the activity_update_ali_info layout. These are an input
 * field for each of owner name, password, phone, real name and WeChat number, an icon for four of
 * them, title and value labels, five plain Views, a custom keyboard, a button, a navigation bar
 * and the root ConstraintLayout. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass the layout
 * id to ViewDataBinding. A concrete subclass resolves all 25 views and passes them to the
 * constructor, and the fields never change afterwards.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.user.holder.MyKeyboardView;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityUpdateAliInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final MyKeyboardView keyboardView;

  @NonNull
  public final EditText ownerNameEdit;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText realNameEdit;

  @NonNull
  public final EditText weChatNoEdit;

  @NonNull
  public final ImageView updateOwnerNameIcon;

  @NonNull
  public final ImageView updatePasswordIcon;

  @NonNull
  public final ImageView updatePhoneIcon;

  @NonNull
  public final ImageView updateRealNameIcon;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final TextView tvOwnerNameTitle;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPasswordTitle;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvRealNameTitle;

  /**
   * Phone and WeChat number have no value TextView, and the WeChat number has a title label only,
   * unlike owner name, password and real name.
   */
  @NonNull
  public final TextView tvWechatNoTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Takes 25 views positionally and assigns them in the same order. Many share a type (five
   * EditTexts, four ImageViews, seven TextViews, five Views), so a caller that swaps two of them
   * still compiles but wires the wrong view to a field.
   */
  public ActivityUpdateAliInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, MyKeyboardView keyboardView, EditText ownerNameEdit,
      EditText passwordEdit, EditText phoneEdit, EditText realNameEdit, EditText weChatNoEdit,
      ImageView updateOwnerNameIcon, ImageView updatePasswordIcon, ImageView updatePhoneIcon,
      ImageView updateRealNameIcon, NavigationBar navigationBar, ConstraintLayout rootLayout,
      TextView tvOwnerName, TextView tvOwnerNameTitle, TextView tvPassword,
      TextView tvPasswordTitle, TextView tvRealName, TextView tvRealNameTitle,
      TextView tvWechatNoTitle, View view1, View view2, View view3, View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.keyboardView = keyboardView;
    this.ownerNameEdit = ownerNameEdit;
    this.passwordEdit = passwordEdit;
    this.phoneEdit = phoneEdit;
    this.realNameEdit = realNameEdit;
    this.weChatNoEdit = weChatNoEdit;
    this.updateOwnerNameIcon = updateOwnerNameIcon;
    this.updatePasswordIcon = updatePasswordIcon;
    this.updatePhoneIcon = updatePhoneIcon;
    this.updateRealNameIcon = updateRealNameIcon;
    this.navigationBar = navigationBar;
    this.rootLayout = rootLayout;
    this.tvOwnerName = tvOwnerName;
    this.tvOwnerNameTitle = tvOwnerNameTitle;
    this.tvPassword = tvPassword;
    this.tvPasswordTitle = tvPasswordTitle;
    this.tvRealName = tvRealName;
    this.tvRealNameTitle = tvRealNameTitle;
    this.tvWechatNoTitle = tvWechatNoTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Inflates with no parent, so the root is detached and its layout_* attributes are not applied
   * against a container until it is added.
   */
  @NonNull
  public static ActivityUpdateAliInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpdateAliInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated along with the other component-taking overload; callers normally reach it through
   * the three-argument form above.
   */
  @Deprecated
  @NonNull
  public static ActivityUpdateAliInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateAliInfoBinding>inflateInternal(inflater, R.layout.activity_update_ali_info, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateAliInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateAliInfoBinding>inflateInternal(inflater, R.layout.activity_update_ali_info, null, false, component);
  }

  /**
   * bind wraps an existing view tree from activity_update_ali_info instead of inflating a new one.
   */
  public static ActivityUpdateAliInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateAliInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdateAliInfoBinding)bind(component, view, R.layout.activity_update_ali_info);
  }
}
