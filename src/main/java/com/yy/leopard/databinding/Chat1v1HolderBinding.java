/*
 * Gives typed access to the two views of the chat_1v1_holder layout, an ImageView and a TextView,
 * through final fields. Static inflate overloads and bind overloads all reach the library with
 * this layout id and cast the result to this type. No bindable variables are declared, so callers
 * use the fields directly after creation.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class Chat1v1HolderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivChatMatchgoLiao;
  @NonNull
  public final android.widget.TextView tvSelectedTips;
  /**
   * The ImageView comes before the TextView because parameters follow the alphabetical order of
   * the field names.
   */
  public Chat1v1HolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivChatMatchgoLiao, android.widget.TextView tvSelectedTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChatMatchgoLiao = ivChatMatchgoLiao;
    this.tvSelectedTips = tvSelectedTips;
  }
  @NonNull
  public static Chat1v1HolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static Chat1v1HolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout params, which suits building a list item
    // before its container adds it.
    return androidx.databinding.ViewDataBinding.<Chat1v1HolderBinding>inflateInternal(inflater, com.yy.leopard.R.layout.chat_1v1_holder, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static Chat1v1HolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static Chat1v1HolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and a false attach flag give a detached view with no parent layout params.
    return androidx.databinding.ViewDataBinding.<Chat1v1HolderBinding>inflateInternal(inflater, com.yy.leopard.R.layout.chat_1v1_holder, null, false, bindingComponent);
  }
  public static Chat1v1HolderBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static Chat1v1HolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast depends on view having been inflated from chat_1v1_holder, the layout id passed
    // here.
    return (Chat1v1HolderBinding)bind(bindingComponent, view, com.yy.leopard.R.layout.chat_1v1_holder);
  }
}
