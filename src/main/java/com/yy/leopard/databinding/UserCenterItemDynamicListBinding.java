/*
 * Exposes the one view of the dynamic list item layout, a RecyclerView, as a typed field, and
 * builds the binding either by inflating that layout or by wrapping a view already inflated from
 * it. Every overload ends in ViewDataBinding. The inflate variants without a component pass
 * DataBindingUtil.getDefaultComponent() on to the component variants. Those call inflateInternal
 * with this layout's id, and bind casts what ViewDataBinding's bind returns for the same id.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.user_center_item_dynamic_list: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class UserCenterItemDynamicListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDynamicList;

  /**
   * Receives the RecyclerView the subclass already located. _localFieldCount is the number of
   * observable fields the binding tracks, handed unchanged to ViewDataBinding.
   */
  public UserCenterItemDynamicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDynamicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDynamicList = rvDynamicList;
  }

  @NonNull
  public static UserCenterItemDynamicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterItemDynamicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters, and
    // the inflated view is not added to it.
    return ViewDataBinding.<UserCenterItemDynamicListBinding>inflateInternal(inflater, R.layout.user_center_item_dynamic_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterItemDynamicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterItemDynamicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the item is inflated detached and without parent layout parameters.
    return ViewDataBinding.<UserCenterItemDynamicListBinding>inflateInternal(inflater, R.layout.user_center_item_dynamic_list, null, false, component);
  }

  public static UserCenterItemDynamicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterItemDynamicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the result is cast to this binding type.
    return (UserCenterItemDynamicListBinding)bind(component, view, R.layout.user_center_item_dynamic_list);
  }
}
