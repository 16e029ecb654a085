/*
 * Gives typed access to the single button of the item_task_group_footer layout. It gets it by
 * inflating that layout, optionally under a parent, or by binding a view already inflated from it.
 * Overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, which call ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ItemTaskGroupFooterBinding extends ViewDataBinding {
  @NonNull
  public final Button taskBtn;

  /**
   * taskBtn is the view the subclass found with id task_btn. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ItemTaskGroupFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button taskBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taskBtn = taskBtn;
  }

  @NonNull
  public static ItemTaskGroupFooterBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTaskGroupFooterBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned unattached and without layout params from
    // a parent.
    return ViewDataBinding.<ItemTaskGroupFooterBinding>inflateInternal(inflater, R.layout.item_task_group_footer, null, false, component);
  }

  @NonNull
  public static ItemTaskGroupFooterBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTaskGroupFooterBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is false, the parent only supplies layout params for the root. When it
    // is true, the root is also added to it.
    return ViewDataBinding.<ItemTaskGroupFooterBinding>inflateInternal(inflater, R.layout.item_task_group_footer, parent, attachToParent, component);
  }

  public static ItemTaskGroupFooterBinding bindView(@NonNull View view) {
    // Binds a view inflated earlier instead of creating a new one.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTaskGroupFooterBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets bind pick the binding class for this layout, and the result is cast to
    // this type.
    return (ItemTaskGroupFooterBinding)bind(component, view, R.layout.item_task_group_footer);
  }
}
