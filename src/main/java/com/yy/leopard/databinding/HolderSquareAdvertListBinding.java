/*
 * Binding for holder_square_advert_list that gives callers the layout's LinearLayout and
 * RecyclerView as typed fields, so the list can be configured without view lookups. The
 * constructor stores the two views it receives. The inflate and bind overloads delegate to
 * inflateInternal and the static ViewDataBinding bind for this layout id, using DataBindingUtil's
 * default component when none is given.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.holder_square_advert_list: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderSquareAdvertListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * linearLayout and recyclerView must be the views with ids linear_layout and recycler_view, and
   * a subclass must pass them in this order.
   */
  public HolderSquareAdvertListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static HolderSquareAdvertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the holder's parent with attachToRoot false builds the root's layout params from
    // that parent without adding the root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSquareAdvertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderSquareAdvertListBinding>inflateInternal(inflater, R.layout.holder_square_advert_list, root, attachToRoot, component);
  }

  @NonNull
  public static HolderSquareAdvertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSquareAdvertListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderSquareAdvertListBinding>inflateInternal(inflater, R.layout.holder_square_advert_list, null, false, component);
  }

  public static HolderSquareAdvertListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSquareAdvertListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding mapped to this layout id, cast to this class.
    return (HolderSquareAdvertListBinding)bind(component, view, R.layout.holder_square_advert_list);
  }
}
