/*
 * Holds typed references to the views of the say-hello chat item layout and offers static
 * factories that produce them. Every inflate overload ends in inflateInternal with the
 * chat_item_say_hello layout id, and both bind overloads end in ViewDataBinding.bind with that id.
 * A concrete subclass supplies the views from its mapped bindings array through the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemSayHelloBinding extends ViewDataBinding {
  /**
   * A nested binding for the included portrait layout rather than a view; the portrait's own views
   * are reached through it.
   */
  @NonNull
  public final ChatItemBasePortraitBinding basePortrait;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final TextView tvContent;

  /**
   * Subclasses pass views already taken from the mapped bindings array, and the local field count
   * goes straight to ViewDataBinding.
   */
  public ChatItemSayHelloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatItemBasePortraitBinding basePortrait, ImageView ivLocation, ImageView ivMap,
      ImageView ivMsg, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basePortrait = basePortrait;
    this.ivLocation = ivLocation;
    this.ivMap = ivMap;
    this.ivMsg = ivMsg;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ChatItemSayHelloBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ChatItemSayHelloBinding>inflateInternal(inflater, R.layout.chat_item_say_hello, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatItemSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root element's layout parameters from the XML are not applied at
    // inflation time.
    return ViewDataBinding.<ChatItemSayHelloBinding>inflateInternal(inflater, R.layout.chat_item_say_hello, null, false, component);
  }

  public static ChatItemSayHelloBinding bind(@NonNull View view) {
    // Delegates with the default component, so the view must already come from the
    // chat_item_say_hello layout for the cast in the overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemSayHelloBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatItemSayHelloBinding)bind(component, view, R.layout.chat_item_say_hello);
  }
}
