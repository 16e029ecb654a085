/*
 * Exposes the two text views of the fl_answer_text layout, tvAnswer and tvEdit, and the factories
 * for its binding. Both inflate overloads call ViewDataBinding.inflateInternal with the default
 * component, and bind recovers the binding for a view inflated from this layout.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fl_answer_text: one field per view with an id. */
public abstract class FlAnswerTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAnswer;

  @NonNull
  public final android.widget.TextView tvEdit;

  /**
   * The subclass passes the two text views taken from their mapped slots.
   */
  public FlAnswerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAnswer,
      android.widget.TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static FlAnswerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the root joins root.
    return ViewDataBinding.<FlAnswerTextBinding>inflateInternal(inflater, com.yy.leopard.R.layout.fl_answer_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlAnswerTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Null root and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  public static FlAnswerTextBinding bind(@NonNull View view) {
    // The cast holds only for the root of an inflated fl_answer_text layout.
    return (FlAnswerTextBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.fl_answer_text);
  }
}
