/*
 * Gives typed access to the two views of the chat_item_woman_pursue_red_holder layout, a
 * background image and a content text view. Instances come from an inflate overload or from bind
 * on a view inflated from this layout. The shorter overloads add the default DataBindingComponent
 * and forward to the deprecated ones, which delegate to ViewDataBinding. Both view fields are
 * final and assigned once.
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

public abstract class ChatItemWomanPursueRedHolderBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivPursueRedpacketBg;

  @NonNull
  public final TextView tvPursueRedContent;

  /**
   * Subclasses pass the image first and the text view second; _localFieldCount is the number of
   * observable fields they track.
   */
  public ChatItemWomanPursueRedHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPursueRedpacketBg, TextView tvPursueRedContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPursueRedpacketBg = ivPursueRedpacketBg;
    this.tvPursueRedContent = tvPursueRedContent;
  }

  @NonNull
  public static ChatItemWomanPursueRedHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root in XML have nothing to apply to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChatItemWomanPursueRedHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The returned root is not attached; the caller places it in a container.
    return (ChatItemWomanPursueRedHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_item_woman_pursue_red_holder, null, false, bindingComponent);
  }

  @NonNull
  public static ChatItemWomanPursueRedHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root joins parent right away.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ChatItemWomanPursueRedHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    final int resource = R.layout.chat_item_woman_pursue_red_holder;
    // The layout resource is fixed, so every call inflates the same layout.
    return (ChatItemWomanPursueRedHolderBinding)ViewDataBinding.inflateInternal(inflater, resource, parent, attachToParent, bindingComponent);
  }

  public static ChatItemWomanPursueRedHolderBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChatItemWomanPursueRedHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent)
      {
    // The view must have been inflated from chat_item_woman_pursue_red_holder for the cast to
    // hold.
    return (ChatItemWomanPursueRedHolderBinding)bind(bindingComponent, view, R.layout.chat_item_woman_pursue_red_holder);
  }
}
