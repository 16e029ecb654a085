/*
 * Holds typed, final references to the views of the chat_item_text_right_holder layout, including
 * the binding of its included portrait. The shorter inflate and bind overloads add the default
 * component from DataBindingUtil and delegate to the longer ones, which call ViewDataBinding with
 * the layout id. The concrete binding does the view lookup and hands the results to this
 * constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemTextRightHolderBinding extends ViewDataBinding {
  /**
   * Nested binding for the included portrait layout; its views are reached through it.
   */
  @NonNull
  public final ChatItemBasePortraitBinding portraitBinding;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView tipsContentText;

  /**
   * The views must arrive in this parameter order. _localFieldCount tells ViewDataBinding how many
   * observable local fields to track.
   */
  public ChatItemTextRightHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatItemBasePortraitBinding portraitBinding,
      LinearLayout messageLayout, TextView contentText, TextView stateText,
      TextView tipsContentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.portraitBinding = portraitBinding;
    this.messageLayout = messageLayout;
    this.contentText = contentText;
    this.stateText = stateText;
    this.tipsContentText = tipsContentText;
  }

  @NonNull
  public static ChatItemTextRightHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemTextRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemTextRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.chat_item_text_right_holder and returns the binding created for it.
    return ViewDataBinding.<ChatItemTextRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_text_right_holder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatItemTextRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without container layout
    // params.
    return ViewDataBinding.<ChatItemTextRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_text_right_holder, null, false, component);
  }

  public static ChatItemTextRightHolderBinding bind(@NonNull View view) {
    // view must be the root of an inflated chat_item_text_right_holder layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemTextRightHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base lookup returns.
    return (ChatItemTextRightHolderBinding)bind(component, view, R.layout.chat_item_text_right_holder);
  }
}
