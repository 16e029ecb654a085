/*
 * Holds typed references to the four views of the dialog_question_list layout: a FrameLayout, a
 * RecyclerView and two TextViews. All inflate and bind factories go through ViewDataBinding with
 * this layout id and cast the result to this type. The overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.qxqlive.R;

public abstract class DialogQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout holderLayout;

  /**
   * Has no adapter or layout manager set here; the caller must attach both before it shows rows.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnread;

  /**
   * The Impl passes the views in this parameter order, and tvTitle and tvUnread are both
   * TextViews, so swapping those two arguments would swap the fields with no error.
   */
  public DialogQuestionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout holderLayout, RecyclerView recycler, TextView tvTitle, TextView tvUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderLayout = holderLayout;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
    this.tvUnread = tvUnread;
  }

  @NonNull
  public static DialogQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, and LayoutInflater then
    // ignores the root element's layout_ attributes; pass a ViewGroup when a parent exists.
    return (DialogQuestionListBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_question_list, null, false, component);
  }

  @NonNull
  public static DialogQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogQuestionListBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_question_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from dialog_question_list instead of inflating a new one.
   */
  public static DialogQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuestionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogQuestionListBinding) ViewDataBinding.bind(component, view, R.layout.dialog_question_list);
  }
}
