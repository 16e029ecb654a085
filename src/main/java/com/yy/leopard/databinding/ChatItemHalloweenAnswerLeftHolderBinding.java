/*
 * Holds the view references of the left-hand Halloween answer chat row, including the child
 * binding of its included portrait layout. Its static factories bind an existing view or inflate
 * layout chat_item_halloween_answer_left_holder, and they cast the result to this type. The short
 * variants pass DataBindingUtil's default component, and the others take one explicitly.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemHalloweenAnswerLeftHolderBinding extends ViewDataBinding {

  /**
   * The child binding of the included portrait layout, not a view; the subclass observes it for
   * change events.
   */
  @NonNull public final ChatItemBasePortraitBinding basePortrait;
  @NonNull public final LinearLayout layoutMsg;
  /**
   * answerContent and qaContent are assigned from different slots in the subclass, so their order
   * here must stay in step with its super call.
   */
  @NonNull public final TextView answerContent;
  @NonNull public final TextView qaContent;

  public ChatItemHalloweenAnswerLeftHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatItemBasePortraitBinding basePortrait, LinearLayout layoutMsg,
      TextView answerContent, TextView qaContent) {
    // _localFieldCount is the number of observed fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.basePortrait = basePortrait;
    this.layoutMsg = layoutMsg;
    this.answerContent = answerContent;
    this.qaContent = qaContent;
  }

  public static ChatItemHalloweenAnswerLeftHolderBinding fromView(@NonNull View view) {
    // Expects view to be the root of an inflated chat_item_halloween_answer_left_holder layout,
    // because the bind result is cast to this type.
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemHalloweenAnswerLeftHolderBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ChatItemHalloweenAnswerLeftHolderBinding)bind(bindingComponent, view, R.layout.chat_item_halloween_answer_left_holder);
  }

  @NonNull
  public static ChatItemHalloweenAnswerLeftHolderBinding fromInflater(
      @NonNull LayoutInflater inflater) {
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemHalloweenAnswerLeftHolderBinding fromInflaterWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, and attachToParent decides whether the new root is also added
    // to it.
    return fromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemHalloweenAnswerLeftHolderBinding fromInflaterWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ChatItemHalloweenAnswerLeftHolderBinding)inflateInternal(inflater, R.layout.chat_item_halloween_answer_left_holder, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ChatItemHalloweenAnswerLeftHolderBinding fromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent and no attach, so the root gets no container layout params.
    return (ChatItemHalloweenAnswerLeftHolderBinding)inflateInternal(inflater, R.layout.chat_item_halloween_answer_left_holder, null, false, bindingComponent);
  }
}
