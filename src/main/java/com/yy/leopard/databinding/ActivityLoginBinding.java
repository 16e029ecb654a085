/*
 * Holds typed references for activity_login: the user id and password fields with their underline
 * views, toggle and delete icons, the login button, several text links, and a protocol row with
 * its check icon. Each field is set once by the constructor. Static factories inflate
 * R.layout.activity_login or bind an existing view. The forms without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the form that takes one.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etUid;

  @NonNull
  public final ImageView ivCaidan;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivVisible;

  @NonNull
  public final LinearLayout layoutRegisterProtocol;

  /**
   * Typed only as View, so any widget-specific call needs a cast.
   */
  @NonNull
  public final View linePwd;

  @NonNull
  public final View lineUid;

  /**
   * A custom widget class from this app's widget package, stored like any other view.
   */
  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final ImageView protocolCheck;

  @NonNull
  public final TextView registerProtocol;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvUserList;

  /**
   * Arguments arrive in this parameter order from the subclass, which takes each one from its
   * slot. The order here is not the order of views in the layout.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, EditText etPwd, EditText etUid, ImageView ivCaidan, ImageView ivDelete,
      ImageView ivVisible, LinearLayout layoutRegisterProtocol, View linePwd, View lineUid,
      NavigationBar navigationBar, ImageView protocolCheck, TextView registerProtocol,
      TextView tvForget, TextView tvPhone, TextView tvRegister, TextView tvUserList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPwd = etPwd;
    this.etUid = etUid;
    this.ivCaidan = ivCaidan;
    this.ivDelete = ivDelete;
    this.ivVisible = ivVisible;
    this.layoutRegisterProtocol = layoutRegisterProtocol;
    this.linePwd = linePwd;
    this.lineUid = lineUid;
    this.navigationBar = navigationBar;
    this.protocolCheck = protocolCheck;
    this.registerProtocol = registerProtocol;
    this.tvForget = tvForget;
    this.tvPhone = tvPhone;
    this.tvRegister = tvRegister;
    this.tvUserList = tvUserList;
  }

  @NonNull
  public static ActivityLoginBinding inflateLogin(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving the same detached root as the two-argument
    // form.
    return inflateLogin(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflateLogin(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false return the root unattached, and the caller places it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding inflateLogin(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflateLogin(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflateLogin(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent. With a null parent the flag has no
    // effect, as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, parent, attachToParent, component);
  }

  public static ActivityLoginBinding bindView(@NonNull View view) {
    // Same delegation pattern as the inflate methods, for a view that already exists.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bindView(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class bind builds, and the cast requires the view to
    // come from activity_login.
    return (ActivityLoginBinding)ViewDataBinding.bind(component, view, R.layout.activity_login);
  }
}
