/*
 * Abstract binding that gives typed access to the four TextViews of the dialog_fate_assistant_auth
 * layout and static ways to obtain one. Inflation routes through ViewDataBinding.inflateInternal
 * with that layout id, and binding an existing view routes through bind. Each factory without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and delegates to the variant
 * that takes one.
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

public abstract class DialogFateAssistantAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already located and cast by the subclass; this constructor only hands the
   * component, root and observed-field count to ViewDataBinding and stores the references.
   */
  public DialogFateAssistantAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFateAssistantAuthBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogFateAssistantAuthBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The type argument fixes the result type of inflateInternal, so no cast is needed here,
    // unlike in bindViewWithComponent.
    return ViewDataBinding.<DialogFateAssistantAuthBinding>inflateInternal(inflater, R.layout.dialog_fate_assistant_auth, parent, attachToParent, component);
  }

  @NonNull
  public static DialogFateAssistantAuthBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogFateAssistantAuthBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<DialogFateAssistantAuthBinding>inflateInternal(inflater, R.layout.dialog_fate_assistant_auth, null, false, component);
  }

  public static DialogFateAssistantAuthBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogFateAssistantAuthBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogFateAssistantAuthBinding)bind(component, view, R.layout.dialog_fate_assistant_auth);
  }
}
