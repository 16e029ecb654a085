/*
 * Supplies inflate and bind factories for chat_item_assistant_gift. It holds final references to
 * its two views with ids, a TextView and an ImageView, which callers fill in themselves since the
 * binding sets no values. The convenience overloads add the default DataBindingComponent and then
 * delegate to the deprecated overloads that take a component, and those call ViewDataBinding with
 * this layout id.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.ImageView;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.chat_item_assistant_gift: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ChatItemAssistantGiftBinding extends ViewDataBinding {
  /**
   * The text view found by id content_text. The Impl constructor fills it from slot 1 of its
   * bindings array.
   */
  @NonNull
  public final TextView contentText;

  /**
   * The image view found by id portrait, taken from slot 2.
   */
  @NonNull
  public final ImageView portrait;

  /**
   * The Impl subclass passes the views in a fixed order, text first and then image. Swapping the
   * arguments would fail at compile time only if the types differ, which they do here.
   */
  public ChatItemAssistantGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText,
      ImageView portrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.portrait = portrait;
  }

  @NonNull
  public static ChatItemAssistantGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemAssistantGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates chat_item_assistant_gift and returns the binding attached to its root. If
    // attachToRoot is true the root is added to the parent.
    return ViewDataBinding.<ChatItemAssistantGiftBinding>inflateInternal(inflater, R.layout.chat_item_assistant_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemAssistantGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemAssistantGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent means the root's layout params are not applied until a parent adds the view.
    return ViewDataBinding.<ChatItemAssistantGiftBinding>inflateInternal(inflater, R.layout.chat_item_assistant_gift, null, false, component);
  }

  public static ChatItemAssistantGiftBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemAssistantGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of chat_item_assistant_gift.
    return (ChatItemAssistantGiftBinding)bind(component, view, R.layout.chat_item_assistant_gift);
  }
}
