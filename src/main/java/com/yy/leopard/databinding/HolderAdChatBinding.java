/*
 * Gives typed access to the holder_ad_chat layout and exposes its XBanner and FrameLayout as the
 * final fields banner and container. A binding is obtained by inflating the layout or by binding a
 * view already inflated from it. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.holder_ad_chat, filling in
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.stx.xhb.androidx.XBanner;
import com.yy.leopard.R;

/**
 * Binding for R.layout.holder_ad_chat: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderAdChatBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final FrameLayout container;

  /**
   * HolderAdChatBindingImpl supplies the views from binding slots 1 and 2; being final, banner and
   * container never change after construction.
   */
  public HolderAdChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner banner,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.container = container;
  }

  @NonNull
  public static HolderAdChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAdChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderAdChatBinding>inflateInternal(inflater, R.layout.holder_ad_chat, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so placing getRoot() in a hierarchy is left to the
   * caller.
   */
  @NonNull
  public static HolderAdChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAdChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderAdChatBinding>inflateInternal(inflater, R.layout.holder_ad_chat, null, false, component);
  }

  /**
   * For a view already inflated from holder_ad_chat; the layout id determines which implementation
   * class handles it.
   */
  public static HolderAdChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAdChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderAdChatBinding)bind(component, view, R.layout.holder_ad_chat);
  }
}
