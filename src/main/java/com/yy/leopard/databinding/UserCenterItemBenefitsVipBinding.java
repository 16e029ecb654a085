/*
 * Gives typed access to the VIP RecyclerView and the more TextView of the
 * user_center_item_benefits_vip layout. Instances come from inflating the layout or from binding
 * an existing root. The overloads without a component add the default component and forward to the
 * deprecated ones, which call into the data binding library. The library creates
 * UserCenterItemBenefitsVipBindingImpl, which passes the two found views to this constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.user_center_item_benefits_vip: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class UserCenterItemBenefitsVipBinding extends ViewDataBinding {
  /**
   * Slot 1 of the Impl's mapBindings array, located by the rv_vip_list id.
   */
  @NonNull
  public final RecyclerView rvVipList;

  /**
   * Slot 2, located by the tv_more id.
   */
  @NonNull
  public final TextView tvMore;

  /**
   * Parameters come in slot order, 1 then 2; swapping them would break the casts made in the Impl.
   */
  public UserCenterItemBenefitsVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVipList,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVipList = rvVipList;
    this.tvMore = tvMore;
  }

  @NonNull
  public static UserCenterItemBenefitsVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterItemBenefitsVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // inflated view is added to root as well.
    return ViewDataBinding.<UserCenterItemBenefitsVipBinding>inflateInternal(inflater, R.layout.user_center_item_benefits_vip, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterItemBenefitsVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterItemBenefitsVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent gives a detached root without parent layout parameters.
    return ViewDataBinding.<UserCenterItemBenefitsVipBinding>inflateInternal(inflater, R.layout.user_center_item_benefits_vip, null, false, component);
  }

  public static UserCenterItemBenefitsVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterItemBenefitsVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding registered for user_center_item_benefits_vip to be of this
    // type.
    return (UserCenterItemBenefitsVipBinding)bind(component, view, R.layout.user_center_item_benefits_vip);
  }
}
