/*
 * Holds typed references to the two views of diff6_fragment_square_attention_list, a RecyclerView
 * and a SwipeRefreshLayout. The static factories either inflate that layout or wrap a view already
 * inflated from it. The short forms supply DataBindingUtil.getDefaultComponent() and delegate to
 * the long ones, and the constructor only stores what the Impl passes in.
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

public abstract class Diff6FragmentSquareAttentionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Argument order is recyclerView, then swipeRefresh. The Impl relies on this order when it
   * passes bindings[2] before bindings[1].
   */
  public Diff6FragmentSquareAttentionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    // Java requires this call before the assignments; _localFieldCount goes to ViewDataBinding
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static Diff6FragmentSquareAttentionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Diff6FragmentSquareAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated detached, with no parent, so the XML root's layout params are ignored
    // by LayoutInflater.
    return ViewDataBinding.<Diff6FragmentSquareAttentionListBinding>inflateInternal(inflater, R.layout.diff6_fragment_square_attention_list, null, false, component);
  }

  @NonNull
  public static Diff6FragmentSquareAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Diff6FragmentSquareAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Diff6FragmentSquareAttentionListBinding>inflateInternal(inflater, R.layout.diff6_fragment_square_attention_list, root, attachToRoot, component);
  }

  public static Diff6FragmentSquareAttentionListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Diff6FragmentSquareAttentionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for this layout, and the cast narrows the result.
    return (Diff6FragmentSquareAttentionListBinding)bind(component, view, R.layout.diff6_fragment_square_attention_list);
  }
}
