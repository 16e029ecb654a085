/*
 * Exposes four views of the activity_modify_show_pwd layout as final fields (a submit button, a
 * navigation bar, a RelativeLayout container and a message TextView) and static ways to obtain
 * this binding. Whether it inflates or wraps an existing view, each path reaches ViewDataBinding
 * with R.layout.activity_modify_show_pwd. The mapper there constructs the concrete subclass, which
 * passes the four views into the constructor here. Helpers without a component argument forward
 * DataBindingUtil's default component to the variants that take one.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityModifyShowPwdBinding extends ViewDataBinding {

  @NonNull
  public final Button submitButton;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView messageText;

  /**
   * Only subclasses can invoke this since the class is abstract; they supply the views already
   * located in the tree, and _localFieldCount passes through to ViewDataBinding's observer setup.
   */
  public ActivityModifyShowPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, NavigationBar navigationBar, RelativeLayout container, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.navigationBar = navigationBar;
    this.container = container;
    this.messageText = messageText;
  }

  @NonNull
  public static ActivityModifyShowPwdBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so placing the returned root is the caller's job.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyShowPwdBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root,
                                                                   boolean attachToParent) {
    // With a non-null root and attachToParent true the tree is added to root, but the binding
    // still refers to the layout's own root.
    return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityModifyShowPwdBinding bindView(@NonNull View view) {
    // Binds around an existing view instead of creating new ones.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyShowPwdBinding inflateViewWithParentAndComponent(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
       @Nullable Object component) {
    // R.layout.activity_modify_show_pwd is the key the mapper uses to pick the concrete binding.
    return ViewDataBinding.<ActivityModifyShowPwdBinding>inflateInternal(
             inflater, R.layout.activity_modify_show_pwd, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityModifyShowPwdBinding inflateViewWithComponent(
       @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like the parent-taking variant given null and false.
    return ViewDataBinding.<ActivityModifyShowPwdBinding>inflateInternal(
             inflater, R.layout.activity_modify_show_pwd, null, false, component);
  }

  @Deprecated
  public static ActivityModifyShowPwdBinding bindViewWithComponent(@NonNull View view,
       @Nullable Object component) {
    // The cast holds only if the class mapped to this layout id extends this type.
    return (ActivityModifyShowPwdBinding) bind(
             component, view, R.layout.activity_modify_show_pwd);
  }

}
