/*
 * Typed handle for the square details layout, holding eleven of its views as public final fields,
 * from the navigation bar and details list to the comment input row and gift container. Every
 * static inflate and bind overload ends in a library call that passes
 * R.layout.activity_square_details, with the default binding component unless one is supplied.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivitySquareDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSquareDetailsNormal;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final ImageView ivSquareDetailsDelete;

  @NonNull
  public final ImageView ivSquareGotop;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RelativeLayout rlLayer;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout rlSquareDetailsNormal;

  @NonNull
  public final RecyclerView rvSquareDetails;

  @NonNull
  public final TextView tvCannotComment;

  @NonNull
  public final TextView tvSquareDetailsSend;

  /**
   * The concrete binding passes the views in this fixed order. Several parameters share a type
   * (two ImageViews, two RelativeLayouts, two TextViews), so a mismatched order compiles but
   * stores views in the wrong fields.
   */
  public ActivitySquareDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSquareDetailsNormal, FrameLayout giftContainer,
      ImageView ivSquareDetailsDelete, ImageView ivSquareGotop, NavigationBar navigationBar,
      RelativeLayout rlLayer, RelativeLayout rootLayout, LinearLayout rlSquareDetailsNormal,
      RecyclerView rvSquareDetails, TextView tvCannotComment, TextView tvSquareDetailsSend) {
    // Must run first, as Java requires; it hands the root view and local field count to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSquareDetailsNormal = etSquareDetailsNormal;
    this.giftContainer = giftContainer;
    this.ivSquareDetailsDelete = ivSquareDetailsDelete;
    this.ivSquareGotop = ivSquareGotop;
    this.navigationBar = navigationBar;
    this.rlLayer = rlLayer;
    this.rootLayout = rootLayout;
    this.rlSquareDetailsNormal = rlSquareDetailsNormal;
    this.rvSquareDetails = rvSquareDetails;
    this.tvCannotComment = tvCannotComment;
    this.tvSquareDetailsSend = tvSquareDetailsSend;
  }

  @NonNull
  public static ActivitySquareDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySquareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot true also adds the inflated tree to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySquareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal returns the base type, which the cast narrows; the layout id lets the
    // library create the matching concrete binding.
    return (ActivitySquareDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_square_details, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySquareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivitySquareDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_square_details, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an activity_square_details layout for the library to build this
   * binding.
   */
  public static ActivitySquareDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySquareDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivitySquareDetailsBinding)bind(bindingComponent, view, R.layout.activity_square_details);
  }
}
