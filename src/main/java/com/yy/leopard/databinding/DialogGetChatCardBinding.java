/*
 * Abstract binding for the dialog_get_chat_card layout that holds one plain View and two TextViews
 * as final fields and provides static factories. Inflating calls ViewDataBinding.inflateInternal
 * with that layout id, and binding an existing view calls bind. Each factory lacking a component
 * argument forwards DataBindingUtil.getDefaultComponent().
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

public abstract class DialogGetChatCardBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvGet;

  public DialogGetChatCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, TextView tvCard, TextView tvGet) {
    // ViewDataBinding receives the component, root and observed-field count; the three view
    // references are stored as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.tvCard = tvCard;
    this.tvGet = tvGet;
  }

  @NonNull
  public static DialogGetChatCardBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogGetChatCardBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // attachToParent matters only with a non-null parent, which also supplies the root's layout
    // parameters.
    return ViewDataBinding.<DialogGetChatCardBinding>inflateInternal(inflater, R.layout.dialog_get_chat_card, parent, attachToParent, component);
  }

  @NonNull
  public static DialogGetChatCardBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogGetChatCardBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<DialogGetChatCardBinding>inflateInternal(inflater, R.layout.dialog_get_chat_card, null, false, component);
  }

  public static DialogGetChatCardBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogGetChatCardBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because bind returns the base binding type.
    return (DialogGetChatCardBinding)bind(component, view, R.layout.dialog_get_chat_card);
  }
}
