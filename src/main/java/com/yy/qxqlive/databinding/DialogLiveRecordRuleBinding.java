/*
 * Holds typed references to the four views of the dialog_live_record_rule layout, a close image
 * and three text views, so callers reach them without looking them up by id. Every inflate and
 * bind factory funnels into ViewDataBinding, which builds the concrete binding for this layout id
 * and returns it cast to this type. The overloads without a component argument only supply
 * DataBindingUtil's default component.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public abstract class DialogLiveRecordRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is stored once in a final field, so a binding keeps pointing at the views of the
   * single hierarchy it was built for.
   */
  public DialogLiveRecordRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLiveRecordRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRecordRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, and LayoutInflater
    // then ignores the root element's layout_ attributes; use the overload taking a ViewGroup when
    // a parent is at hand.
    return (DialogLiveRecordRuleBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_live_record_rule, null, false, component);
  }

  @NonNull
  public static DialogLiveRecordRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRecordRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogLiveRecordRuleBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_live_record_rule, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from dialog_live_record_rule instead of inflating a new one.
   */
  public static DialogLiveRecordRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveRecordRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogLiveRecordRuleBinding) ViewDataBinding.bind(component, view, R.layout.dialog_live_record_rule);
  }
}
