/*
 * Exposes four views of the item_live_chat_question layout, three ImageViews and a TextView, as
 * public final fields, and provides static factories that inflate the layout or bind a view
 * already inflated from it. The short factories supply DataBindingUtil's default component and
 * forward to the WithComponent variants, which call ViewDataBinding for the real work.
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

public abstract class ItemLiveChatQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView heartIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView vipIcon;

  /**
   * Parameter order is heartIcon, icon, vipIcon, contentText, not field order; a subclass must
   * pass views in this order or the fields get the wrong views.
   */
  public ItemLiveChatQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView heartIcon, ImageView icon, ImageView vipIcon,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heartIcon = heartIcon;
    this.icon = icon;
    this.vipIcon = vipIcon;
    this.contentText = contentText;
  }

  public static ItemLiveChatQuestionBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveChatQuestionBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding is built for the view; the cast assumes it is this type.
    return (ItemLiveChatQuestionBinding)bind(bindingComponent, view, R.layout.item_live_chat_question);
  }

  @NonNull
  public static ItemLiveChatQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveChatQuestionBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveChatQuestionBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemLiveChatQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_chat_question, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemLiveChatQuestionBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached view that the caller must add to a
    // parent itself.
    return (ItemLiveChatQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_chat_question, null, false, bindingComponent);
  }
}
