/*
 * Holds the single RecyclerView reference of the girl fast-QA chat row and the static factories
 * that return a concrete binding for layout chat_item_girl_fast_qa_holder. Each factory ends
 * either in bind on an existing view or in inflateInternal on a fresh inflation, and it casts the
 * result to this type. The short variants pass DataBindingUtil's default component.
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

import com.yy.leopard.R;

public abstract class ChatItemGirlFastQaHolderBinding extends ViewDataBinding {

  /**
   * The row's only exposed view; it is set once in the constructor.
   */
  @NonNull public final RecyclerView recycler;

  public ChatItemGirlFastQaHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public static ChatItemGirlFastQaHolderBinding fromView(@NonNull View view) {
    // Expects view to be the root of an inflated chat_item_girl_fast_qa_holder layout, because the
    // bind result is cast to this type.
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemGirlFastQaHolderBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ChatItemGirlFastQaHolderBinding)bind(bindingComponent, view, R.layout.chat_item_girl_fast_qa_holder);
  }

  @NonNull
  public static ChatItemGirlFastQaHolderBinding fromInflater(@NonNull LayoutInflater inflater) {
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemGirlFastQaHolderBinding fromInflaterWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the new root is added to parent; either way, parent supplies its
    // layout params.
    return fromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemGirlFastQaHolderBinding fromInflaterWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ChatItemGirlFastQaHolderBinding)inflateInternal(inflater, R.layout.chat_item_girl_fast_qa_holder, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ChatItemGirlFastQaHolderBinding fromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is used, so the root is inflated without layout params from a container.
    return (ChatItemGirlFastQaHolderBinding)inflateInternal(inflater, R.layout.chat_item_girl_fast_qa_holder, null, false, bindingComponent);
  }
}
