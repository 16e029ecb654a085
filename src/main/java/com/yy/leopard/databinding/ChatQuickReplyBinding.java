/*
 * Gives typed access to the single LinearLayout, container, in the chat_quick_reply layout.
 * Instances come from an inflate overload or from bind on a view inflated from that layout. The
 * shorter overloads add the default DataBindingComponent and forward to the deprecated ones, which
 * delegate to ViewDataBinding.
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

import com.yy.leopard.R;

public abstract class ChatQuickReplyBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout container;

  /**
   * _localFieldCount is passed on to ViewDataBinding; container is set once here.
   */
  public ChatQuickReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ChatQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root in XML are not applied to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChatQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is returned unattached for the caller to place.
    return (ChatQuickReplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_quick_reply, null, false, bindingComponent);
  }

  @NonNull
  public static ChatQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent immediately.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChatQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    final int resource = R.layout.chat_quick_reply;
    // The resource is fixed, so every call inflates the same layout.
    return (ChatQuickReplyBinding)ViewDataBinding.inflateInternal(inflater, resource, parent, attachToParent, bindingComponent);
  }

  public static ChatQuickReplyBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChatQuickReplyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from chat_quick_reply for the cast to hold.
    return (ChatQuickReplyBinding)bind(bindingComponent, view, R.layout.chat_quick_reply);
  }
}
