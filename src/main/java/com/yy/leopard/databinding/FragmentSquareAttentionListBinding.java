/*
 * Exposes the list, the swipe-refresh container and the empty-state view of
 * fragment_square_attention_list as final fields, with static factories to inflate or bind that
 * layout. Each factory ends in a ViewDataBinding call with this layout id and returns the concrete
 * subclass, which sets the three fields once in its constructor. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.fragment_square_attention_list: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentSquareAttentionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSquareAttention;

  @NonNull
  public final SwipeRefreshLayout srlSquareAttention;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewEmpty;

  /**
   * Parameter order matches slots 1 to 3 of the subclass's id table.
   */
  public FragmentSquareAttentionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSquareAttention,
      SwipeRefreshLayout srlSquareAttention,
      View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSquareAttention = rvSquareAttention;
    this.srlSquareAttention = srlSquareAttention;
    this.viewEmpty = viewEmpty;
  }

  @NonNull
  public static FragmentSquareAttentionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSquareAttentionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete subclass typed as this class.
    return ViewDataBinding.<FragmentSquareAttentionListBinding>inflateInternal(inflater, R.layout.fragment_square_attention_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquareAttentionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSquareAttentionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the top view's layout_ attributes are not applied, and the caller must
    // attach the result.
    return ViewDataBinding.<FragmentSquareAttentionListBinding>inflateInternal(inflater, R.layout.fragment_square_attention_list, null, false, component);
  }

  public static FragmentSquareAttentionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSquareAttentionListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout's inflation for the cast to hold.
    return (FragmentSquareAttentionListBinding)bind(component, view, R.layout.fragment_square_attention_list);
  }
}
