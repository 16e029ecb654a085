/*
 * Gives typed access to the holder_ad_chat_mini layout and exposes its XBanner and FrameLayout as
 * the final fields banner and container. A binding is created by inflating the layout or by
 * binding a view already inflated from it. Every overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.holder_ad_chat_mini, substituting
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding for R.layout.holder_ad_chat_mini: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderAdChatMiniBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final FrameLayout container;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then stores the two
   * views; since both fields are final, they are fixed once the constructor returns.
   */
  public HolderAdChatMiniBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner banner,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.container = container;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root, and
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static HolderAdChatMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAdChatMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderAdChatMiniBinding>inflateInternal(inflater, R.layout.holder_ad_chat_mini, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static HolderAdChatMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAdChatMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderAdChatMiniBinding>inflateInternal(inflater, R.layout.holder_ad_chat_mini, null, false, component);
  }

  /**
   * For a view already inflated from holder_ad_chat_mini; the layout id lets the binding machinery
   * choose the matching implementation.
   */
  public static HolderAdChatMiniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAdChatMiniBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is typed as a general binding, so it is cast down to this
    // class.
    return (HolderAdChatMiniBinding)bind(component, view, R.layout.holder_ad_chat_mini);
  }
}
