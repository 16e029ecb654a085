/*
 * Provides typed fields for the views of the dialog_qa_answer_success layout: a background view,
 * the cancel and go-to-answer buttons, number and cash-number texts, a tips text and a label. An
 * instance is created by inflating the layout through the static inflate methods or by wrapping an
 * existing root with bindView. Each short method adds the default binding component and calls a
 * deprecated Component variant, which uses inflateInternal or bind. The fields are set once by the
 * subclass constructor.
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

public abstract class DialogQaAnswerSuccessBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnGoMyAnswer;

  @NonNull
  public final TextView tvCashNumber;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView viewLabel;

  /**
   * Six of the seven parameters are TextView, so the subclass must follow this exact order; a swap
   * would not fail and would point a field at the wrong text.
   */
  public DialogQaAnswerSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, TextView btnCancel, TextView btnGoMyAnswer, TextView tvCashNumber,
      TextView tvNumber, TextView tvTips, TextView viewLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.btnCancel = btnCancel;
    this.btnGoMyAnswer = btnGoMyAnswer;
    this.tvCashNumber = tvCashNumber;
    this.tvNumber = tvNumber;
    this.tvTips = tvTips;
    this.viewLabel = viewLabel;
  }

  @NonNull
  public static DialogQaAnswerSuccessBinding inflateView(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the inflated root has no parent-supplied layout params.
    return inflateViewComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogQaAnswerSuccessBinding inflateViewAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated tree is added to root; if false, root only supplies
    // layout params.
    return inflateViewAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQaAnswerSuccessBinding inflateViewComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogQaAnswerSuccessBinding>inflateInternal(inflater, R.layout.dialog_qa_answer_success, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogQaAnswerSuccessBinding inflateViewAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogQaAnswerSuccessBinding>inflateInternal(inflater, R.layout.dialog_qa_answer_success, root, attachToRoot, bindingComponent);
  }

  public static DialogQaAnswerSuccessBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQaAnswerSuccessBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a dialog_qa_answer_success layout, because the result of bind
    // is cast to this binding type.
    return (DialogQaAnswerSuccessBinding)bind(bindingComponent, view, R.layout.dialog_qa_answer_success);
  }
}
