/*
 * Holds the two views of holder_myspce_wonderful, a RecyclerView and a title TextView, and offers
 * static factories that inflate or bind that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that apply the
 * layout id. A concrete subclass finds the views and calls the constructor.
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

public abstract class HolderMyspceWonderfulBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView wonderfulRecycle;

  @NonNull
  public final TextView wonderfulTitle;

  /**
   * Parameters run wonderfulRecycle then wonderfulTitle, and both are stored as passed without
   * checks, so callers must keep that order.
   */
  public HolderMyspceWonderfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView wonderfulRecycle, TextView wonderfulTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wonderfulRecycle = wonderfulRecycle;
    this.wonderfulTitle = wonderfulTitle;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root are not resolved against a
   * container.
   */
  @NonNull
  public static HolderMyspceWonderfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HolderMyspceWonderfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderMyspceWonderfulBinding>inflateInternal(inflater, R.layout.holder_myspce_wonderful, null, false, component);
  }

  /**
   * Passing root lets its layout parameters apply, and attachToRoot decides whether the view is
   * added to it immediately.
   */
  @NonNull
  public static HolderMyspceWonderfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HolderMyspceWonderfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderMyspceWonderfulBinding>inflateInternal(inflater, R.layout.holder_myspce_wonderful, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static HolderMyspceWonderfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HolderMyspceWonderfulBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed being holder_myspce_wonderful, which it always is
    // here.
    return (HolderMyspceWonderfulBinding)bind(component, view, R.layout.holder_myspce_wonderful);
  }
}
