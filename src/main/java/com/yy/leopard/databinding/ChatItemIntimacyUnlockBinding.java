/*
 * Gives typed access to the three TextViews of chat_item_intimacy_unlock (tvAudioContent,
 * tvContent and tvVideoContent) and factories to inflate or bind the layout. The constructor
 * stores the views it is given after the base is built and sets no text or visibility itself.
 * Inflate overloads end in inflateInternal and bind overloads end in ViewDataBinding.bind, each
 * with this layout id. The short forms add DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.chat_item_intimacy_unlock: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ChatItemIntimacyUnlockBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAudioContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvVideoContent;

  /**
   * The three TextViews are matched by position only; passing them in a different order compiles
   * but swaps the fields.
   */
  public ChatItemIntimacyUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAudioContent,
      TextView tvContent,
      TextView tvVideoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAudioContent = tvAudioContent;
    this.tvContent = tvContent;
    this.tvVideoContent = tvVideoContent;
  }

  @NonNull
  public static ChatItemIntimacyUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemIntimacyUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root is used only for
    // layout params.
    return ViewDataBinding.<ChatItemIntimacyUnlockBinding>inflateInternal(inflater, R.layout.chat_item_intimacy_unlock, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemIntimacyUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemIntimacyUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is not attached and gets no container layout params.
    return ViewDataBinding.<ChatItemIntimacyUnlockBinding>inflateInternal(inflater, R.layout.chat_item_intimacy_unlock, null, false, component);
  }

  public static ChatItemIntimacyUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemIntimacyUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes view is the root of this layout.
    return (ChatItemIntimacyUnlockBinding)bind(component, view, R.layout.chat_item_intimacy_unlock);
  }
}
