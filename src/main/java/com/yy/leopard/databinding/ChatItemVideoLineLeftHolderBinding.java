/*
 * Declares the binding type for the chat_item_video_line_left_holder layout. It holds the frame,
 * the two text views and the nested portrait binding as final fields, each set once by the
 * constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id.
 * The bind overloads look up a binding for a view that is already inflated, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemVideoLineLeftHolderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideoLine;

  /**
   * Binding of the included portrait layout, kept as a separate object with its own pending state.
   */
  @NonNull
  public final ChatItemBasePortraitBinding portraitBinding;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvVideoLine;

  /**
   * _localFieldCount tells the base class how many observed fields a subclass tracks; the concrete
   * subclass passes 1, for the portrait binding.
   */
  public ChatItemVideoLineLeftHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flVideoLine, ChatItemBasePortraitBinding portraitBinding,
      TextView tvRmb, TextView tvVideoLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideoLine = flVideoLine;
    this.portraitBinding = portraitBinding;
    this.tvRmb = tvRmb;
    this.tvVideoLine = tvVideoLine;
  }

  @NonNull
  public static ChatItemVideoLineLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemVideoLineLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemVideoLineLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<ChatItemVideoLineLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_video_line_left_holder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatItemVideoLineLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must add it to a container.
    return ViewDataBinding.<ChatItemVideoLineLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_video_line_left_holder, null, false, component);
  }

  public static ChatItemVideoLineLeftHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemVideoLineLeftHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a chat_item_video_line_left_holder layout.
    return (ChatItemVideoLineLeftHolderBinding)bind(component, view, R.layout.chat_item_video_line_left_holder);
  }
}
