/*
 * Gives typed access to the one text view of the item_task_group_head layout. It gets it by
 * inflating that layout, alone or under a parent, or by binding a view already inflated from it.
 * Overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, which end in ViewDataBinding.inflateInternal or bind with this layout id.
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

import com.yy.leopard.R;

public abstract class ItemTaskGroupHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView taskNameTv;

  /**
   * taskNameTv is the view the subclass found with id task_name_tv. _localFieldCount is passed
   * through to ViewDataBinding.
   */
  public ItemTaskGroupHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView taskNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taskNameTv = taskNameTv;
  }

  @NonNull
  public static ItemTaskGroupHeadBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTaskGroupHeadBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no layout params from a parent.
    return ViewDataBinding.<ItemTaskGroupHeadBinding>inflateInternal(inflater, R.layout.item_task_group_head, null, false, component);
  }

  @NonNull
  public static ItemTaskGroupHeadBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component so callers need not pass one.
    return inflateViewWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTaskGroupHeadBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent is only used for the root's layout params.
    return ViewDataBinding.<ItemTaskGroupHeadBinding>inflateInternal(inflater, R.layout.item_task_group_head, parent, attachToParent, component);
  }

  public static ItemTaskGroupHeadBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTaskGroupHeadBinding bindView(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to use. The cast expects view to come from
    // item_task_group_head.
    return (ItemTaskGroupHeadBinding)bind(component, view, R.layout.item_task_group_head);
  }
}
