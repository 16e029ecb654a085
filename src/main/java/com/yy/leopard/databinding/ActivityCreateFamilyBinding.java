/*
 * Declares the view handles of the activity_create_family layout: a text field, two images, a
 * navigation bar, the root and a confirm text. The static inflate and bind methods route through
 * ViewDataBinding, which builds the concrete binding and sets these final fields once in the
 * constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityCreateFamilyBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView confirmText;

  /**
   * The parameter order must match the argument order in ActivityCreateFamilyBindingImpl. Nothing
   * here checks the views for null.
   */
  public ActivityCreateFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentEdit, ImageView iconImage, ImageView selectImage,
      NavigationBar navigationBar, ConstraintLayout rootLayout, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
    this.iconImage = iconImage;
    this.selectImage = selectImage;
    this.navigationBar = navigationBar;
    this.rootLayout = rootLayout;
    this.confirmText = confirmText;
  }

  @NonNull
  public static ActivityCreateFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component DataBindingUtil holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and no attach, so the root's XML layout params are not applied.
    return inflateInternal(inflater, R.layout.activity_create_family, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCreateFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root; otherwise root only shapes its layout
    // params.
    return inflateInternal(inflater, R.layout.activity_create_family, root, attachToRoot, bindingComponent);
  }

  public static ActivityCreateFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateFamilyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Builds the binding for an existing view of this layout and narrows it to this type.
    return (ActivityCreateFamilyBinding)bind(bindingComponent, view, R.layout.activity_create_family);
  }
}
