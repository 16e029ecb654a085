/*
 * Gives typed access to the views of the chat_item_woman_integral_red_holder layout: a background
 * view, a nested portrait binding and two text views. Callers get an instance from an inflate
 * overload or from bind on an existing view. The shorter overloads add the default
 * DataBindingComponent and forward to the deprecated ones, which call ViewDataBinding. The four
 * view fields are final and set once in the constructor.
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

public abstract class ChatItemWomanIntegralRedHolderBinding extends ViewDataBinding {

  /**
   * Typed as a plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View bg;

  /**
   * The included portrait layout, kept as its own binding with separate dirty state.
   */
  @NonNull
  public final ChatItemBasePortraitBinding basePortraitBinding;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIntegralRed;

  /**
   * Subclasses must pass the views in this parameter order; _localFieldCount is the number of
   * observable fields they track.
   */
  public ChatItemWomanIntegralRedHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, ChatItemBasePortraitBinding basePortraitBinding,
      TextView tvContent, TextView tvIntegralRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.basePortraitBinding = basePortraitBinding;
    this.tvContent = tvContent;
    this.tvIntegralRed = tvIntegralRed;
  }

  @NonNull
  public static ChatItemWomanIntegralRedHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root in XML are not applied to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChatItemWomanIntegralRedHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attaching, the caller adds the returned root view to a container.
    return (ChatItemWomanIntegralRedHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_woman_integral_red_holder, null, false, bindingComponent);
  }

  @NonNull
  public static ChatItemWomanIntegralRedHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root joins parent at once; pass false when a container adds the
    // view later.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChatItemWomanIntegralRedHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    final int resource = R.layout.chat_item_woman_integral_red_holder;
    // The resource id is fixed, so this method always inflates the same layout.
    return (ChatItemWomanIntegralRedHolderBinding)ViewDataBinding.inflateInternal(inflater, resource, parent, attachToParent, bindingComponent);
  }

  public static ChatItemWomanIntegralRedHolderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChatItemWomanIntegralRedHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from chat_item_woman_integral_red_holder for the cast to
    // hold.
    return (ChatItemWomanIntegralRedHolderBinding)bind(bindingComponent, view, R.layout.chat_item_woman_integral_red_holder);
  }
}
