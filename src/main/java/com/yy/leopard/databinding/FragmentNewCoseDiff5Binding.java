/*
 * Binds the fragment_new_cose_diff5 layout to a typed object that exposes its list and its
 * pull-to-refresh container as final fields. Callers get an instance through the static factories.
 * The inflate methods build the view tree from the layout resource, and the bind methods wrap a
 * view tree that already exists. In each pair the short form fills in the library's default
 * binding component and delegates to the long form. The subclass supplies both views to the
 * constructor, which stores them once.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

public abstract class FragmentNewCoseDiff5Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Only stores the view references handed in and looks nothing up, so the caller must pass views
   * taken from this layout, in this parameter order.
   */
  public FragmentNewCoseDiff5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentNewCoseDiff5Binding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewCoseDiff5Binding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewCoseDiff5Binding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewCoseDiff5Binding>inflateInternal(inflater, R.layout.fragment_new_cose_diff5, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewCoseDiff5Binding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group and
    // the caller decides where it goes.
    return ViewDataBinding.<FragmentNewCoseDiff5Binding>inflateInternal(inflater, R.layout.fragment_new_cose_diff5, null, false, component);
  }

  public static FragmentNewCoseDiff5Binding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCoseDiff5Binding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewCoseDiff5Binding)bind(component, view, R.layout.fragment_new_cose_diff5);
  }
}
