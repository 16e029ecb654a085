/*
 * Holds typed references to the four views of the dialog_order_woman layout: three ImageViews and
 * a RecyclerView called orderList. All inflate and bind factories go through ViewDataBinding with
 * this layout id and cast the result back to this type. The overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.qxqlive.R;

public abstract class DialogOrderWomanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView broadcastLevelIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView womanIcon;

  /**
   * The RecyclerView has no adapter or layout manager set here; the caller must attach both before
   * it shows items.
   */
  @NonNull
  public final RecyclerView orderList;

  /**
   * Three parameters are ImageViews in a row, so the Impl's argument order alone decides which
   * image becomes which field; a swap would not fail at runtime.
   */
  public DialogOrderWomanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView broadcastLevelIcon, ImageView closeIcon, ImageView womanIcon,
      RecyclerView orderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcastLevelIcon = broadcastLevelIcon;
    this.closeIcon = closeIcon;
    this.womanIcon = womanIcon;
    this.orderList = orderList;
  }

  @NonNull
  public static DialogOrderWomanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderWomanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, and LayoutInflater then
    // drops the root element's layout_ attributes; use the overload taking a ViewGroup when a
    // parent exists.
    return (DialogOrderWomanBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_order_woman, null, false, component);
  }

  @NonNull
  public static DialogOrderWomanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderWomanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogOrderWomanBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_order_woman, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from dialog_order_woman instead of inflating a new one.
   */
  public static DialogOrderWomanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderWomanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOrderWomanBinding) ViewDataBinding.bind(component, view, R.layout.dialog_order_woman);
  }
}
