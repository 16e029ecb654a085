/*
 * Gives typed access to the phone mark layout: a navigation bar, a title and a notify text, the
 * phone and mark input fields, a delete icon, two divider views, two buttons and a server text.
 * The static inflate overloads build the tree from activity_phone_mark, and the bind overloads
 * wrap a tree that has already been inflated. The default-component overloads delegate to the
 * deprecated ones, which call inflateInternal or ViewDataBinding.bind with this layout id. The
 * fields are plain view references, and the binding attaches no listeners or values to them.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityPhoneMarkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final Button btnGetMark;

  @NonNull
  public final EditText etMark;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivDelete;

  /**
   * line1 and line2 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final TextView tvNotify;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters are in field-name order, not layout order. The implementation must pass its
   * slots in this order.
   */
  public ActivityPhoneMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, Button btnGetMark, EditText etMark, EditText etPhone, ImageView ivDelete,
      View line1, View line2, NavigationBar navigationBar, TextView tvNotify, TextView tvServer,
      TextView tvTitle) {
    // _localFieldCount is the number of observed fields; the implementation passes 0 because
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnGetMark = btnGetMark;
    this.etMark = etMark;
    this.etPhone = etPhone;
    this.ivDelete = ivDelete;
    this.line1 = line1;
    this.line2 = line2;
    this.navigationBar = navigationBar;
    this.tvNotify = tvNotify;
    this.tvServer = tvServer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPhoneMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater resolve the root element's layout params against it.
    // attachToRoot decides whether the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because the binding created for activity_phone_mark is the generated
    // subclass of this type.
    return (ActivityPhoneMarkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_mark, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view.
    return (ActivityPhoneMarkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_mark, null, false, component);
  }

  public static ActivityPhoneMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_phone_mark. Otherwise no matching
    // binding is found.
    return (ActivityPhoneMarkBinding) ViewDataBinding.bind(component, view, R.layout.activity_phone_mark);
  }
}
