/*
 * Exposes the two image views of the fl_answer_image layout, ivAnswer and ivPlay, and the
 * factories that build the binding. Both inflate overloads end in ViewDataBinding.inflateInternal
 * with the default component, and bind looks up the binding for this layout on a given view.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fl_answer_image: one field per view with an id. */
public abstract class FlAnswerImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAnswer;

  @NonNull
  public final android.widget.ImageView ivPlay;

  /**
   * The subclass passes the views taken from slots 1 and 2.
   */
  public FlAnswerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAnswer,
      android.widget.ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnswer = ivAnswer;
    this.ivPlay = ivPlay;
  }

  @NonNull
  public static FlAnswerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Always uses the default component; no overload takes an explicit one.
    return ViewDataBinding.<FlAnswerImageBinding>inflateInternal(inflater, com.yy.leopard.R.layout.fl_answer_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlAnswerImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and no attach, so the root is detached.
    return inflate(inflater, null, false);
  }

  public static FlAnswerImageBinding bind(@NonNull View view) {
    // The cast holds only for the root of an inflated fl_answer_image layout.
    return (FlAnswerImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.fl_answer_image);
  }
}
