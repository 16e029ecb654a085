/*
 * Exposes three views of chat_initiative_intercept_holder, two typed only as View and one as
 * ImageView. Bindings come from inflating that layout or from attaching to its root. The plain
 * inflate and bind overloads add DataBindingUtil.getDefaultComponent() and forward to deprecated
 * ones that pass the layout id to ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.chat_initiative_intercept_holder: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ChatInitiativeInterceptHolderBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods, such as click listeners and visibility, are
   * available without a cast.
   */
  @NonNull
  public final View closeIcon;

  /**
   * Declared with the fully qualified ImageView name because that class is not imported here.
   */
  @NonNull
  public final android.widget.ImageView receiveIcon;

  @NonNull
  public final View sendMsgButton;

  /**
   * The three views arrive already looked up, in the order closeIcon, receiveIcon, sendMsgButton;
   * callers must keep that order.
   */
  public ChatInitiativeInterceptHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View closeIcon,
      android.widget.ImageView receiveIcon,
      View sendMsgButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.receiveIcon = receiveIcon;
    this.sendMsgButton = sendMsgButton;
  }

  @NonNull
  public static ChatInitiativeInterceptHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatInitiativeInterceptHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the root to root; false uses root only for layout params.
    return ViewDataBinding.<ChatInitiativeInterceptHolderBinding>inflateInternal(inflater, R.layout.chat_initiative_intercept_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ChatInitiativeInterceptHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatInitiativeInterceptHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false, the caller must attach binding.getRoot().
    return ViewDataBinding.<ChatInitiativeInterceptHolderBinding>inflateInternal(inflater, R.layout.chat_initiative_intercept_holder, null, false, component);
  }

  public static ChatInitiativeInterceptHolderBinding bind(@NonNull View view) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatInitiativeInterceptHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from chat_initiative_intercept_holder; the cast narrows the
    // result of ViewDataBinding.bind.
    return (ChatInitiativeInterceptHolderBinding)bind(component, view, R.layout.chat_initiative_intercept_holder);
  }
}
