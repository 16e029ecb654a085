/*
 * Holds final references to four views of the activity_modify_pwd layout: an eye toggle checkbox,
 * a new-password EditText, a navigation bar and an origin-password TextView. It also provides
 * static entry points that inflate the layout or wrap an existing view. Every entry point ends in
 * ViewDataBinding with R.layout.activity_modify_pwd, whose mapper produces the concrete subclass
 * that fills these fields. The default-component helpers only add DataBindingUtil's default
 * component to their twins.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityModifyPwdBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox eyeToggle;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final TextView originPassword;

  /**
   * Reachable only from a subclass, which passes the four views it found; because they are final,
   * the binding keeps those exact view objects for its lifetime.
   */
  public ActivityModifyPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox eyeToggle, EditText newPassword, NavigationBar navigationBar, TextView originPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eyeToggle = eyeToggle;
    this.newPassword = newPassword;
    this.navigationBar = navigationBar;
    this.originPassword = originPassword;
  }

  @NonNull
  public static ActivityModifyPwdBinding inflateView(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: no parent and no attach.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPwdBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root,
                                                               boolean attachToParent) {
    // A null root is allowed, and attachToParent has an effect only with a non-null one.
    return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityModifyPwdBinding bindView(@NonNull View view) {
    // Wraps an already inflated view instead of inflating.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPwdBinding inflateViewWithParentAndComponent(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
       @Nullable Object component) {
    // The layout id given here decides which concrete binding class is instantiated.
    return ViewDataBinding.<ActivityModifyPwdBinding>inflateInternal(
             inflater, R.layout.activity_modify_pwd, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPwdBinding inflateViewWithComponent(
       @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes parent to null and attach to false; otherwise the same as the variant above.
    return ViewDataBinding.<ActivityModifyPwdBinding>inflateInternal(
             inflater, R.layout.activity_modify_pwd, null, false, component);
  }

  @Deprecated
  public static ActivityModifyPwdBinding bindViewWithComponent(@NonNull View view,
       @Nullable Object component) {
    // The cast assumes the mapper's class for this layout id extends this type.
    return (ActivityModifyPwdBinding) bind(
             component, view, R.layout.activity_modify_pwd);
  }

}
