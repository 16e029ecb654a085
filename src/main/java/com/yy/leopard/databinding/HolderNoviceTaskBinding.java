/*
 * Holds the three views of holder_novice_task, a plain View named line1, a RecyclerView and a
 * ProgressBar, and offers static factories to inflate or bind that layout. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 * Those overloads apply the holder_novice_task layout id through ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class HolderNoviceTaskBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ProgressBar taskProgress;

  /**
   * Expects views in the order line1, recycler, taskProgress, which is name order, not the order
   * of their slots in the subclass.
   */
  public HolderNoviceTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, RecyclerView recycler, ProgressBar taskProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.recycler = recycler;
    this.taskProgress = taskProgress;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root are not resolved against a
   * container.
   */
  @NonNull
  public static HolderNoviceTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HolderNoviceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderNoviceTaskBinding>inflateInternal(inflater, R.layout.holder_novice_task, null, false, component);
  }

  /**
   * Passing root lets its layout parameters apply, and attachToRoot decides whether the view is
   * added to it immediately.
   */
  @NonNull
  public static HolderNoviceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HolderNoviceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderNoviceTaskBinding>inflateInternal(inflater, R.layout.holder_novice_task, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static HolderNoviceTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HolderNoviceTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed being holder_novice_task, which it always is here.
    return (HolderNoviceTaskBinding)bind(component, view, R.layout.holder_novice_task);
  }
}
