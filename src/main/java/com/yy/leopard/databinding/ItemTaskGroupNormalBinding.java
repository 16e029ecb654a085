/*
 * Gives typed access to seven views of the item_task_group_normal layout: four text views, an
 * ImageView, a Button and a SubLottieAnimationView. It gets them by inflating the layout or by
 * binding a view already inflated from it. The subclass fills the final fields once, in the
 * constructor. Overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those end in ViewDataBinding.inflateInternal or bind with this layout
 * id.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ItemTaskGroupNormalBinding extends ViewDataBinding {
  @NonNull
  public final TextView integralNumberTv;

  @NonNull
  public final ImageView ivAuditFailure;

  @NonNull
  public final Button taskBtn;

  /**
   * Typed as the app's SubLottieAnimationView, so a view with id task_lottie in the layout must be
   * of that class for the subclass's cast to succeed.
   */
  @NonNull
  public final SubLottieAnimationView taskLottie;

  @NonNull
  public final TextView taskNameTv;

  @NonNull
  public final TextView taskValueTv;

  @NonNull
  public final TextView theProgressTv;

  /**
   * Stores the views found by the subclass in the order given. _localFieldCount reaches
   * ViewDataBinding unchanged, and the subclass passes 0.
   */
  public ItemTaskGroupNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView integralNumberTv, ImageView ivAuditFailure, Button taskBtn,
      SubLottieAnimationView taskLottie, TextView taskNameTv, TextView taskValueTv,
      TextView theProgressTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integralNumberTv = integralNumberTv;
    this.ivAuditFailure = ivAuditFailure;
    this.taskBtn = taskBtn;
    this.taskLottie = taskLottie;
    this.taskNameTv = taskNameTv;
    this.taskValueTv = taskValueTv;
    this.theProgressTv = theProgressTv;
  }

  @NonNull
  public static ItemTaskGroupNormalBinding inflateView(@NonNull LayoutInflater inflater) {
    // Same as inflateViewWithParent with a null parent and false: the new root is not attached.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTaskGroupNormalBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent creates no layout params for the root, so the caller sets them when attaching
    // it.
    return ViewDataBinding.<ItemTaskGroupNormalBinding>inflateInternal(inflater, R.layout.item_task_group_normal, null, false, component);
  }

  @NonNull
  public static ItemTaskGroupNormalBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A list adapter can pass the parent with false so the root gets fitting layout params but is
    // not added yet.
    return inflateViewWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTaskGroupNormalBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the root is added to parent, but the binding is returned either
    // way.
    return ViewDataBinding.<ItemTaskGroupNormalBinding>inflateInternal(inflater, R.layout.item_task_group_normal, parent, attachToParent, component);
  }

  public static ItemTaskGroupNormalBinding bindView(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTaskGroupNormalBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind uses the layout id to choose the binding class. The cast expects view to come from
    // item_task_group_normal.
    return (ItemTaskGroupNormalBinding)bind(component, view, R.layout.item_task_group_normal);
  }
}
