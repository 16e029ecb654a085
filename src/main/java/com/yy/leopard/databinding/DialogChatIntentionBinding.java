/*
 * Declares the seven typed view fields of the dialog_chat_intention layout and the static inflate
 * and bind factories that return a binding for it. The constructor stores the views in the order
 * its parameters list them, which is the order the Impl subclass reads its bindings array. Each
 * factory passes R.layout.dialog_chat_intention to ViewDataBinding, and the overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.dialog_chat_intention: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogChatIntentionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final FrameLayout layoutSuccess;

  /**
   * Exposed only as a field; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvIntentions;

  @NonNull
  public final TextView tvMatchHint;

  @NonNull
  public final TextView tvModifyHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is fixed: the Impl subclass passes bindings[1] through bindings[7] in this
   * order, so reordering parameters here needs the same change there.
   */
  public DialogChatIntentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose,
      Button btnDone,
      FrameLayout layoutSuccess,
      RecyclerView rvIntentions,
      TextView tvMatchHint,
      TextView tvModifyHint,
      TextView tvTitle) {
    // The superclass must be constructed first, before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.layoutSuccess = layoutSuccess;
    this.rvIntentions = rvIntentions;
    this.tvMatchHint = tvMatchHint;
    this.tvModifyHint = tvModifyHint;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogChatIntentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChatIntentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<DialogChatIntentionBinding>inflateInternal(inflater, R.layout.dialog_chat_intention, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChatIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChatIntentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<DialogChatIntentionBinding>inflateInternal(inflater, R.layout.dialog_chat_intention, null, false, component);
  }

  public static DialogChatIntentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatIntentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid when view is the root of an inflated dialog_chat_intention layout.
    return (DialogChatIntentionBinding)bind(component, view, R.layout.dialog_chat_intention);
  }
}
