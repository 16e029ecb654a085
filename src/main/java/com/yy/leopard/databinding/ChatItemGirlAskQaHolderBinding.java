/*
 * Holds the view references of the girl ask-QA chat row and the static factories that produce a
 * concrete binding for layout chat_item_girl_ask_qa_holder. Each factory ends either in bind on an
 * existing view or in inflateInternal on a fresh inflation, and it casts the result to this type.
 * The variants differ only in whether a parent and a binding component are passed; the short ones
 * fill in DataBindingUtil's default component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class ChatItemGirlAskQaHolderBinding extends ViewDataBinding {

  /**
   * All fields are final and are set once by the constructor; basePortrait is the child binding of
   * the included portrait layout, not a view.
   */
  @NonNull public final Group voiceGroup;
  @NonNull public final ChatItemBasePortraitBinding basePortrait;
  @NonNull public final View newMsg;
  @NonNull public final RecyclerView recycler;
  @NonNull public final TextView content;
  @NonNull public final TextView time;
  @NonNull public final FrameLayout voiceLayout;
  @NonNull public final ImageView voiceWave;

  public ChatItemGirlAskQaHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group voiceGroup, ChatItemBasePortraitBinding basePortrait, View newMsg,
      RecyclerView recycler, TextView content, TextView time, FrameLayout voiceLayout,
      ImageView voiceWave) {
    // _localFieldCount tells the base class how many observed fields it tracks for change events.
    super(_bindingComponent, _root, _localFieldCount);
    this.voiceGroup = voiceGroup;
    this.basePortrait = basePortrait;
    this.newMsg = newMsg;
    this.recycler = recycler;
    this.content = content;
    this.time = time;
    this.voiceLayout = voiceLayout;
    this.voiceWave = voiceWave;
  }

  public static ChatItemGirlAskQaHolderBinding fromView(@NonNull View view) {
    // Expects view to be the root of an inflated chat_item_girl_ask_qa_holder layout, since the
    // bind result is cast to this type.
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemGirlAskQaHolderBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ChatItemGirlAskQaHolderBinding)bind(bindingComponent, view, R.layout.chat_item_girl_ask_qa_holder);
  }

  @NonNull
  public static ChatItemGirlAskQaHolderBinding fromInflater(@NonNull LayoutInflater inflater) {
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemGirlAskQaHolderBinding fromInflaterWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the new root; with attachToParent true, the root is also
    // added to parent.
    return fromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemGirlAskQaHolderBinding fromInflaterWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ChatItemGirlAskQaHolderBinding)inflateInternal(inflater, R.layout.chat_item_girl_ask_qa_holder, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ChatItemGirlAskQaHolderBinding fromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return (ChatItemGirlAskQaHolderBinding)inflateInternal(inflater, R.layout.chat_item_girl_ask_qa_holder, null, false, bindingComponent);
  }
}
