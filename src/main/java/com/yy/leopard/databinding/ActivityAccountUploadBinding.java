/*
 * Holds typed references to eleven views of the activity_account_upload layout and offers static
 * factories that produce a binding for it. Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_account_upload, and every bind path ends
 * in ViewDataBinding.bind with the same id. Each path fills in DataBindingUtil's default component
 * when the caller gives none. The fields are final and set only by the constructor, so a subclass
 * must pass in views already found in the inflated tree.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityAccountUploadBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final Group groupPhoto;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout layoutComplete;

  @NonNull
  public final ConstraintLayout layoutPhoto;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View view7;

  /**
   * The view arguments arrive in field order, not in the order the views appear in the layout, so
   * a subclass must match them by position. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ActivityAccountUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, Button btnComplete, Group groupPhoto, ImageView imageView5,
      ImageView ivPhoto, LinearLayout layoutComplete, ConstraintLayout layoutPhoto,
      NavigationBar navigationBar, TextView tvTitle, TextView tvValue, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnComplete = btnComplete;
    this.groupPhoto = groupPhoto;
    this.imageView5 = imageView5;
    this.ivPhoto = ivPhoto;
    this.layoutComplete = layoutComplete;
    this.layoutPhoto = layoutPhoto;
    this.navigationBar = navigationBar;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.view7 = view7;
  }

  @NonNull
  public static ActivityAccountUploadBinding inflateFrom(@NonNull LayoutInflater inflater) {
    // Passes a null parent through inflateFromWithoutParent, so the root gets no LayoutParams from
    // its layout_* attributes until the caller adds it to a container.
    return inflateFromWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountUploadBinding inflateFromWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies LayoutParams for the root; with true, the
    // root is also added to parent.
    return inflateFromWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountUploadBinding inflateFromWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_upload, parent, attachToParent, component);
  }

  public static ActivityAccountUploadBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountUploadBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_account_upload, since bind
    // looks the binding up by that layout id.
    return (ActivityAccountUploadBinding) bind(component, view, R.layout.activity_account_upload);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountUploadBinding inflateFromWithoutParent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_account_upload, null, false, component);
  }
}
