/*
 * Declares the typed fields for R.layout.dialog_auto_chat_guide (a close view and a confirm
 * TextView) and the static ways to get one. Each inflate overload resolves a DataBindingComponent,
 * either the default or one passed in, and calls ViewDataBinding.inflateInternal with this layout
 * id. bind wraps an existing view. The Impl subclass feeds the constructor from its mapped slots 1
 * and 2.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.dialog_auto_chat_guide: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogAutoChatGuideBinding extends ViewDataBinding {
  /**
   * Typed only as View, so code that needs a subclass method must cast it itself.
   */
  @NonNull
  public final View close;

  @NonNull
  public final TextView tvConfirm;

  /**
   * close and tvConfirm arrive as slots 1 and 2 of the Impl's bindings array, in that order.
   */
  public DialogAutoChatGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View close,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogAutoChatGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAutoChatGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads converge here, binding the class to this layout id.
    return ViewDataBinding.<DialogAutoChatGuideBinding>inflateInternal(inflater, R.layout.dialog_auto_chat_guide, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAutoChatGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent, this forwards to the overload that passes a null root and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAutoChatGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAutoChatGuideBinding>inflateInternal(inflater, R.layout.dialog_auto_chat_guide, null, false, component);
  }

  public static DialogAutoChatGuideBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAutoChatGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from dialog_auto_chat_guide.
    return (DialogAutoChatGuideBinding)bind(component, view, R.layout.dialog_auto_chat_guide);
  }
}
