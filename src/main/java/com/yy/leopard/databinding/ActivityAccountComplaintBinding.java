/*
 * Exposes the five views of activity_account_complaint, two buttons, two edit fields and an image,
 * as public final fields, set once by the constructor from the subclass and never reassigned. The
 * inflate overloads all end in inflateInternal with this layout id, and bind wraps a view that
 * already holds the layout; the overloads without a component argument pass the default component
 * from DataBindingUtil.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.activity_account_complaint: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityAccountComplaintBinding extends ViewDataBinding {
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

  public ActivityAccountComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit,
      Button btnGetMark,
      EditText etMark,
      EditText etPhone,
      ImageView ivDelete) {
    // The field count comes from the subclass; with no observable fields it is passed as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnGetMark = btnGetMark;
    this.etMark = etMark;
    this.etPhone = etPhone;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static ActivityAccountComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false with a non-null root still lets that parent supply layout params without
    // adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountComplaintBinding>inflateInternal(inflater, R.layout.activity_account_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityAccountComplaintBinding>inflateInternal(inflater, R.layout.activity_account_complaint, null, false, component);
  }

  public static ActivityAccountComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout; the object returned is the Impl
    // subclass.
    return (ActivityAccountComplaintBinding)bind(component, view, R.layout.activity_account_complaint);
  }
}
