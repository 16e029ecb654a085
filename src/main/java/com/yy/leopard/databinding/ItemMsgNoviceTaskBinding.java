/*
 * Exposes four views of item_msg_novice_task as final fields: two TextViews and two ImageViews. A
 * subclass builds the instance and passes the views in. The static factories funnel into
 * ViewDataBinding with the layout id fixed, so callers only need an inflater or a view that is
 * already inflated.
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

/**
 * Binding for R.layout.item_msg_novice_task: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ItemMsgNoviceTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTaskNumber;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final ImageView ivHongbao;

  @NonNull
  public final TextView tvTaskName;

  /**
   * The views arrive already cast to their types and in field order. Two pairs share a type, so
   * swapped arguments would still compile but bind the wrong views.
   */
  public ItemMsgNoviceTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTaskNumber,
      ImageView ivComplete,
      ImageView ivHongbao,
      TextView tvTaskName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaskNumber = btnTaskNumber;
    this.ivComplete = ivComplete;
    this.ivHongbao = ivHongbao;
    this.tvTaskName = tvTaskName;
  }

  @NonNull
  public static ItemMsgNoviceTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, which stays null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsgNoviceTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgNoviceTaskBinding>inflateInternal(inflater, R.layout.item_msg_novice_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgNoviceTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsgNoviceTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgNoviceTaskBinding>inflateInternal(inflater, R.layout.item_msg_novice_task, null, false, component);
  }

  public static ItemMsgNoviceTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgNoviceTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an inflated item_msg_novice_task; the result is cast from
    // ViewDataBinding.
    return (ItemMsgNoviceTaskBinding)bind(component, view, R.layout.item_msg_novice_task);
  }
}
