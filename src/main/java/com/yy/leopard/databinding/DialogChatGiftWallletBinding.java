/*
 * Exposes the single tvContent view of the dialog_chat_gift_walllet layout and the static
 * factories that create a binding for it. The inflate overloads go through inflateInternal, the
 * bind overloads through ViewDataBinding.bind, and the overloads without a component use the
 * default component.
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
 * Binding for R.layout.dialog_chat_gift_walllet: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogChatGiftWallletBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * The superclass receives the component, root and local field count. Only tvContent is kept
   * here.
   */
  public DialogChatGiftWallletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogChatGiftWallletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChatGiftWallletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChatGiftWallletBinding>inflateInternal(inflater, R.layout.dialog_chat_gift_walllet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChatGiftWallletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChatGiftWallletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<DialogChatGiftWallletBinding>inflateInternal(inflater, R.layout.dialog_chat_gift_walllet, null, false, component);
  }

  public static DialogChatGiftWallletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatGiftWallletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving R.layout.dialog_chat_gift_walllet to this binding type.
    return (DialogChatGiftWallletBinding)bind(component, view, R.layout.dialog_chat_gift_walllet);
  }
}
