/*
 * Binds the fragment_new_square_diff5 layout, exposing four views as final fields: an image view,
 * the list, a relative layout and the pull-to-refresh container. The static factories come in
 * pairs, where the short form passes the library's default binding component to the long form.
 * Inflating builds the view tree from the layout resource, while binding wraps a tree that is
 * already inflated. Instances come from the subclass, which supplies the views to the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

public abstract class FragmentNewSquareDiff5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPublishActDynamic;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Stores each reference as passed, with no lookup or null check of its own.
   */
  public FragmentNewSquareDiff5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPublishActDynamic, RecyclerView recycler,
      RelativeLayout relativeLayout, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPublishActDynamic = ivPublishActDynamic;
    this.recycler = recycler;
    this.relativeLayout = relativeLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentNewSquareDiff5Binding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewSquareDiff5Binding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed; LayoutInflater then ignores attachToParent and returns the root
    // unattached.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewSquareDiff5Binding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSquareDiff5Binding>inflateInternal(inflater, R.layout.fragment_new_square_diff5, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewSquareDiff5Binding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSquareDiff5Binding>inflateInternal(inflater, R.layout.fragment_new_square_diff5, null, false, component);
  }

  public static FragmentNewSquareDiff5Binding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewSquareDiff5Binding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Hands the layout id to the base bind call along with the view and casts the result to this
    // type.
    return (FragmentNewSquareDiff5Binding)bind(component, view, R.layout.fragment_new_square_diff5);
  }
}
