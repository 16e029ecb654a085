/*
 * Gives typed access to the answer container, the list and the notice text of the
 * holder_chat_fast_blind_date_qa layout. Each bind and inflate overload goes to the data binding
 * library with that layout id. Shorter overloads add DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that take a component. The subclass constructor finds the views
 * in the inflated tree and assigns each field once.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class HolderChatFastBlindDateQaBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAnswer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvNotify;

  /**
   * Stores the views found by the subclass as final fields with no further setup; the RecyclerView
   * gets no adapter or layout manager here, so callers must supply them.
   */
  public HolderChatFastBlindDateQaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAnswer, RecyclerView recycler, TextView tvNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAnswer = flAnswer;
    this.recycler = recycler;
    this.tvNotify = tvNotify;
  }

  /**
   * Wraps an existing view inflated from holder_chat_fast_blind_date_qa instead of inflating a new
   * one.
   */
  public static HolderChatFastBlindDateQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderChatFastBlindDateQaBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderChatFastBlindDateQaBinding)bind(component, view, R.layout.holder_chat_fast_blind_date_qa);
  }

  @NonNull
  public static HolderChatFastBlindDateQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent with attachToRoot false lets the root's layout params resolve against that
   * parent without adding the view to it.
   */
  @NonNull
  public static HolderChatFastBlindDateQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderChatFastBlindDateQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderChatFastBlindDateQaBinding>inflateInternal(inflater, R.layout.holder_chat_fast_blind_date_qa, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, leaving the returned root detached.
   */
  @Deprecated
  @NonNull
  public static HolderChatFastBlindDateQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderChatFastBlindDateQaBinding>inflateInternal(inflater, R.layout.holder_chat_fast_blind_date_qa, null, false, component);
  }
}
