/*
 * Exposes the five views with ids in the activity_fast_qa_answer layout as final fields. Static
 * factories either inflate the layout or bind a view that was already inflated. Both paths use the
 * default DataBindingComponent and return the binding the data binding library maps to this
 * layout.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_fast_qa_answer: one field per view with an id. */
public abstract class ActivityFastQaAnswerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etAnswer;

  @NonNull
  public final android.widget.FrameLayout flChoose;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvQuestion;

  @NonNull
  public final android.widget.TextView tvSend;

  /**
   * The concrete binding calls this with views it has already found in the tree. The parameters
   * are positional, so their order must match the casts made there.
   */
  public ActivityFastQaAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etAnswer,
      android.widget.FrameLayout flChoose,
      android.widget.ImageView ivBack,
      android.widget.TextView tvQuestion,
      android.widget.TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAnswer = etAnswer;
    this.flChoose = flChoose;
    this.ivBack = ivBack;
    this.tvQuestion = tvQuestion;
    this.tvSend = tvSend;
  }

  @NonNull
  public static ActivityFastQaAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_fast_qa_answer through the library with the default component; when
    // attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityFastQaAnswerBinding>inflateInternal(inflater, com.yy.leopard.R.layout.activity_fast_qa_answer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFastQaAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against a container
    // and the view is not attached.
    return inflate(inflater, null, false);
  }

  public static ActivityFastQaAnswerBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from activity_fast_qa_answer; the layout id is passed
    // so the library can choose the matching binding.
    return (ActivityFastQaAnswerBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.activity_fast_qa_answer);
  }
}
