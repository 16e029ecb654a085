/*
 * Holds the view references of the right-hand Halloween answer chat row, including the child
 * binding of its included portrait layout. Its static factories bind an existing view or inflate
 * layout chat_item_halloween_answer_right_holder, and they cast the result to this type. The short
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

public abstract class ChatItemHalloweenAnswerRightHolderBinding extends ViewDataBinding {

  /**
   * basePortrait is the child binding of the included portrait layout; the other three fields are
   * plain views.
   */
  @NonNull public final ChatItemBasePortraitBinding basePortrait;
  @NonNull public final LinearLayout layoutMsg;
  /**
   * Both text fields are set once in the constructor, in the order the subclass passes them.
   */
  @NonNull public final TextView primaryText;
  @NonNull public final TextView secondaryText;

  public ChatItemHalloweenAnswerRightHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatItemBasePortraitBinding basePortrait, LinearLayout layoutMsg,
      TextView primaryText, TextView secondaryText) {
    // _localFieldCount is the number of observed fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.basePortrait = basePortrait;
    this.layoutMsg = layoutMsg;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  public static ChatItemHalloweenAnswerRightHolderBinding fromView(@NonNull View view) {
    // Expects view to be the root of an inflated chat_item_halloween_answer_right_holder layout,
    // because the bind result is cast to this type.
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemHalloweenAnswerRightHolderBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ChatItemHalloweenAnswerRightHolderBinding)bind(bindingComponent, view, R.layout.chat_item_halloween_answer_right_holder);
  }

  @NonNull
  public static ChatItemHalloweenAnswerRightHolderBinding fromInflater(
      @NonNull LayoutInflater inflater) {
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemHalloweenAnswerRightHolderBinding fromInflaterWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, and with attachToParent true the new root is also added to
    // it.
    return fromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemHalloweenAnswerRightHolderBinding fromInflaterWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // All inflation paths go through inflateInternal with this layout id, so every factory returns
    // the same binding type.
    return (ChatItemHalloweenAnswerRightHolderBinding)inflateInternal(inflater, R.layout.chat_item_halloween_answer_right_holder, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ChatItemHalloweenAnswerRightHolderBinding fromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the root has no container layout params.
    return (ChatItemHalloweenAnswerRightHolderBinding)inflateInternal(inflater, R.layout.chat_item_halloween_answer_right_holder, null, false, bindingComponent);
  }
}
