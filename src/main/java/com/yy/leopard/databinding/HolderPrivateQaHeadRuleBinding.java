/*
 * Wraps the holder_private_qa_head_rule layout, which exposes no views beyond the root that
 * ViewDataBinding already keeps. A caller obtains it by inflating the layout through one of the
 * inflate overloads or by wrapping an existing view with bind. Each overload without a component
 * argument supplies DataBindingUtil's default component and delegates to the deprecated overload
 * that takes one, which calls into ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class HolderPrivateQaHeadRuleBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the layout maps no child ids and the subclass keeps the root
   * privately.
   */
  public HolderPrivateQaHeadRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HolderPrivateQaHeadRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderPrivateQaHeadRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root that the caller must attach
    // itself.
    return ViewDataBinding.<HolderPrivateQaHeadRuleBinding>inflateInternal(inflater, R.layout.holder_private_qa_head_rule, null, false, component);
  }

  @NonNull
  public static HolderPrivateQaHeadRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderPrivateQaHeadRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderPrivateQaHeadRuleBinding>inflateInternal(inflater, R.layout.holder_private_qa_head_rule, root, attachToRoot, component);
  }

  public static HolderPrivateQaHeadRuleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderPrivateQaHeadRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses holder_private_qa_head_rule's layout id, so the view must be that layout's
    // root.
    return (HolderPrivateQaHeadRuleBinding)bind(component, view, R.layout.holder_private_qa_head_rule);
  }
}
