/*
 * Gives typed access to the views of the chat_item_call_back_holder layout, one Button and three
 * TextViews, and creates instances by binding an already inflated root view or by inflating the
 * layout. All factories end in ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.chat_item_call_back_holder; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() through.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemCallBackHolderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Button callBackButton;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView tertiaryText;

  /**
   * Called by a concrete subclass that has already located the four views; _localFieldCount sizes
   * the observed-field slots kept by the base class.
   */
  public ChatItemCallBackHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button callBackButton, TextView primaryText, TextView secondaryText,
      TextView tertiaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callBackButton = callBackButton;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
  }

  public static ChatItemCallBackHolderBinding bind(@NonNull View view) {
    // Uses the default component, so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemCallBackHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated chat_item_call_back_holder, so the binding
    // built for it is of this type.
    return (ChatItemCallBackHolderBinding)ViewDataBinding.bind(component, view, R.layout.chat_item_call_back_holder);
  }

  @NonNull
  public static ChatItemCallBackHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemCallBackHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent; false only uses parent to resolve the
    // root's layout params.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemCallBackHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates chat_item_call_back_holder and returns its binding, cast to this type.
    return (ChatItemCallBackHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_call_back_holder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatItemCallBackHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and its layout params are not
    // applied against any parent.
    return (ChatItemCallBackHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_call_back_holder, null, false, component);
  }
}
