/*
 * Gives typed access to the shadow image and review RecyclerView of the
 * user_center_item_benefits_normal layout. A caller gets an instance by inflating the layout or by
 * binding an existing root. The non-deprecated overloads fill in the default component and forward
 * to the deprecated ones, which call into the data binding library. The library builds
 * UserCenterItemBenefitsNormalBindingImpl, whose constructor passes the two found views here.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.user_center_item_benefits_normal: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class UserCenterItemBenefitsNormalBinding extends ViewDataBinding {
  /**
   * Slot 1 of the Impl's mapBindings array, found by the iv_shadow id.
   */
  @NonNull
  public final ImageView ivShadow;

  /**
   * Slot 2, found by the rv_review id.
   */
  @NonNull
  public final RecyclerView rvReview;

  /**
   * Arguments arrive in slot order; the parent records root and field count before these fields
   * are assigned.
   */
  public UserCenterItemBenefitsNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShadow,
      RecyclerView rvReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShadow = ivShadow;
    this.rvReview = rvReview;
  }

  @NonNull
  public static UserCenterItemBenefitsNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterItemBenefitsNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a non-null root only takes its layout parameters; true also attaches
    // the inflated view to root.
    return ViewDataBinding.<UserCenterItemBenefitsNormalBinding>inflateInternal(inflater, R.layout.user_center_item_benefits_normal, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterItemBenefitsNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterItemBenefitsNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the returned root carries no parent layout parameters.
    return ViewDataBinding.<UserCenterItemBenefitsNormalBinding>inflateInternal(inflater, R.layout.user_center_item_benefits_normal, null, false, component);
  }

  public static UserCenterItemBenefitsNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterItemBenefitsNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding registered for user_center_item_benefits_normal to be of this
    // type.
    return (UserCenterItemBenefitsNormalBinding)bind(component, view, R.layout.user_center_item_benefits_normal);
  }
}
