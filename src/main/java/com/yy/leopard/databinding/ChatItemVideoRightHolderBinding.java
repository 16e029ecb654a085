/*
 * Declares the binding type for the chat_item_video_right_holder layout, exposing the nested
 * portrait binding, an image view, a state text view and a frame as final fields. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id. The bind overloads return
 * a binding for a view that is already inflated. Overloads that take no component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemVideoRightHolderBinding extends ViewDataBinding {
  /**
   * Binding for the included portrait layout, with its own pending state.
   */
  @NonNull
  public final ChatItemBasePortraitBinding portraitBinding;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final FrameLayout videoLayout;

  /**
   * The subclass passes 1 for _localFieldCount, the single observed portrait binding.
   */
  public ChatItemVideoRightHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatItemBasePortraitBinding portraitBinding, ImageView ivContent,
      TextView tvState, FrameLayout videoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.portraitBinding = portraitBinding;
    this.ivContent = ivContent;
    this.tvState = tvState;
    this.videoLayout = videoLayout;
  }

  @NonNull
  public static ChatItemVideoRightHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload, so the view comes back without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemVideoRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemVideoRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ChatItemVideoRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_video_right_holder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatItemVideoRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so placing the returned root in a container is left to the caller.
    return ViewDataBinding.<ChatItemVideoRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_video_right_holder, null, false, component);
  }

  public static ChatItemVideoRightHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemVideoRightHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of chat_item_video_right_holder.
    return (ChatItemVideoRightHolderBinding)bind(component, view, R.layout.chat_item_video_right_holder);
  }
}
