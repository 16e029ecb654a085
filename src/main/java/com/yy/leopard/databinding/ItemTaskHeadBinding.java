/*
 * Gives typed access to an image view and a text view of the item_task_head layout. It gets them
 * by inflating the layout, optionally under a parent, or by binding a view already inflated from
 * it. Overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, which call ViewDataBinding.inflateInternal or bind with this layout id.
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

public abstract class ItemTaskHeadBinding extends ViewDataBinding {
  /**
   * The subclass fills this with the view whose id is imageView2.
   */
  @NonNull
  public final ImageView headImage;

  @NonNull
  public final TextView taskNameTv;

  /**
   * Stores the two views unchanged and passes _localFieldCount through to ViewDataBinding.
   */
  public ItemTaskHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headImage, TextView taskNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.taskNameTv = taskNameTv;
  }

  @NonNull
  public static ItemTaskHeadBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTaskHeadBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root without layout params from a parent.
    return ViewDataBinding.<ItemTaskHeadBinding>inflateInternal(inflater, R.layout.item_task_head, null, false, component);
  }

  @NonNull
  public static ItemTaskHeadBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component for callers that have none.
    return inflateViewWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTaskHeadBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only shapes the root's layout params.
    return ViewDataBinding.<ItemTaskHeadBinding>inflateInternal(inflater, R.layout.item_task_head, parent, attachToParent, component);
  }

  public static ItemTaskHeadBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTaskHeadBinding bindView(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind choose the binding class. The cast expects view to come from
    // item_task_head.
    return (ItemTaskHeadBinding)bind(component, view, R.layout.item_task_head);
  }
}
