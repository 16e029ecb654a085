/*
 * Holds typed, final references to the views of the chat_item_video_left_holder layout: the
 * included portrait binding, an ImageView and a FrameLayout. The shorter inflate and bind
 * overloads add the default component from DataBindingUtil and delegate to the longer ones, which
 * call ViewDataBinding with the layout id.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemVideoLeftHolderBinding extends ViewDataBinding {
  /**
   * Binding of the included portrait layout; its views are reached through it.
   */
  @NonNull
  public final ChatItemBasePortraitBinding portraitBinding;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final FrameLayout videoLayout;

  /**
   * The views must arrive in this order. _localFieldCount is the number of observable local fields
   * the base class tracks.
   */
  public ChatItemVideoLeftHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatItemBasePortraitBinding portraitBinding, ImageView contentImage,
      FrameLayout videoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.portraitBinding = portraitBinding;
    this.contentImage = contentImage;
    this.videoLayout = videoLayout;
  }

  @NonNull
  public static ChatItemVideoLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemVideoLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params, and attachToRoot decides whether the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemVideoLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.chat_item_video_left_holder and returns its binding.
    return ViewDataBinding.<ChatItemVideoLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_video_left_holder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatItemVideoLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root.
    return ViewDataBinding.<ChatItemVideoLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_video_left_holder, null, false, component);
  }

  public static ChatItemVideoLeftHolderBinding bind(@NonNull View view) {
    // view must be the root of an inflated chat_item_video_left_holder layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemVideoLeftHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned for the layout id.
    return (ChatItemVideoLeftHolderBinding)bind(component, view, R.layout.chat_item_video_left_holder);
  }
}
