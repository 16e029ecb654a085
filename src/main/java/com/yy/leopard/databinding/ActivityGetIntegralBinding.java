/*
 * Exposes the views of the activity_get_integral layout, two images and three text views, as typed
 * final fields. It also provides static factories that inflate that layout or wrap an existing
 * view. Overloads without a component supply DataBindingUtil.getDefaultComponent(). The
 * component-taking forms then call inflateInternal or the base bind with
 * R.layout.activity_get_integral, so each path yields the subclass tied to that layout.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivityGetIntegralBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvIntegral;

  /**
   * Stores the views after the base class has taken the root and the observed-field count.
   * Parameters follow alphabetical field order, so callers must pass views in that order, not in
   * slot order.
   */
  public ActivityGetIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivGold, TextView tvConfirm, TextView tvExtra,
      TextView tvIntegral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivGold = ivGold;
    this.tvConfirm = tvConfirm;
    this.tvExtra = tvExtra;
    this.tvIntegral = tvIntegral;
  }

  @NonNull
  public static ActivityGetIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout parameters and is the attach target only when attachToParent is
   * true.
   */
  @NonNull
  public static ActivityGetIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityGetIntegralBinding>inflateInternal(inflater, R.layout.activity_get_integral, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a
   * hierarchy.
   */
  @Deprecated
  @NonNull
  public static ActivityGetIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGetIntegralBinding>inflateInternal(inflater, R.layout.activity_get_integral, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_get_integral, casting the base bind result to
   * this type.
   */
  public static ActivityGetIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGetIntegralBinding)bind(component, view, R.layout.activity_get_integral);
  }
}
