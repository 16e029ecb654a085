/*
 * Offers the chat_item_interact_recommend binding, whose only named view is recyclerView, through
 * typed inflate and bind factories. The constructor just stores the RecyclerView it is handed
 * after the base is built. All factories reach the library with this layout id: inflate through
 * inflateInternal and bind through ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is
 * filled in when no component is given.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.chat_item_interact_recommend: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ChatItemInteractRecommendBinding extends ViewDataBinding {
  /**
   * Only stored here; nothing in this type configures the list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The implementation subclass passes the view from slot 1 of its mapped bindings array as
   * recyclerView.
   */
  public ChatItemInteractRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ChatItemInteractRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemInteractRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root is used only for
    // layout params.
    return ViewDataBinding.<ChatItemInteractRecommendBinding>inflateInternal(inflater, R.layout.chat_item_interact_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemInteractRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemInteractRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so no container layout params are applied.
    return ViewDataBinding.<ChatItemInteractRecommendBinding>inflateInternal(inflater, R.layout.chat_item_interact_recommend, null, false, component);
  }

  public static ChatItemInteractRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemInteractRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes view is this layout's root.
    return (ChatItemInteractRecommendBinding)bind(component, view, R.layout.chat_item_interact_recommend);
  }
}
