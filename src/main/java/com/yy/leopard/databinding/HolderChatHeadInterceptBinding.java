/*
 * Holds the background view and upload button of the holder_chat_head_intercept layout. It maps
 * every bind and inflate overload onto the data binding library with that layout id. Overloads
 * that omit a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads. Both fields are final and set once by the subclass constructor from the
 * views it locates.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class HolderChatHeadInterceptBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final Button btnUpload;

  /**
   * bg is typed as a plain View, so only View methods are available on it without a cast.
   */
  public HolderChatHeadInterceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, Button btnUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.btnUpload = btnUpload;
  }

  /**
   * Expects a view from holder_chat_head_intercept; the cast in the two-argument overload depends
   * on that.
   */
  public static HolderChatHeadInterceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderChatHeadInterceptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HolderChatHeadInterceptBinding)bind(component, view, R.layout.holder_chat_head_intercept);
  }

  @NonNull
  public static HolderChatHeadInterceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderChatHeadInterceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes the layout id to holder_chat_head_intercept, so callers cannot inflate a different
   * layout through this type.
   */
  @Deprecated
  @NonNull
  public static HolderChatHeadInterceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderChatHeadInterceptBinding>inflateInternal(inflater, R.layout.holder_chat_head_intercept, root, attachToRoot, component);
  }

  /**
   * Equivalent to passing a null root and false, which leaves the view detached.
   */
  @Deprecated
  @NonNull
  public static HolderChatHeadInterceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderChatHeadInterceptBinding>inflateInternal(inflater, R.layout.holder_chat_head_intercept, null, false, component);
  }
}
