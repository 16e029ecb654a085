/*
 * Declares the two views of the system chat item, a red packet image and a content text, as public
 * final fields. Static inflate and bind overloads tie the binding to layout
 * chat_item_system_holder, and those without a component pass DataBindingUtil's default component
 * on to the deprecated ones.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemSystemHolderBinding extends ViewDataBinding {

  @NonNull
  public final ImageView redPacketImage;

  @NonNull
  public final TextView contentText;

  /**
   * Only stores the views. The subclass passes a local field count of 0, since this layout
   * includes no other bindings.
   */
  public ChatItemSystemHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView redPacketImage, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.redPacketImage = redPacketImage;
    this.contentText = contentText;
  }

  @NonNull
  public static ChatItemSystemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemSystemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemSystemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemSystemHolderBinding>inflateInternal(inflater, R.layout.chat_item_system_holder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatItemSystemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the layout file are not applied until the
    // view is added to a parent.
    return ViewDataBinding.<ChatItemSystemHolderBinding>inflateInternal(inflater, R.layout.chat_item_system_holder, null, false, component);
  }

  public static ChatItemSystemHolderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemSystemHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a chat_item_system_holder layout that still carries its binding
    // tags.
    return (ChatItemSystemHolderBinding)bind(component, view, R.layout.chat_item_system_holder);
  }
}
