/*
 * Declares the views of the left-side source card chat item as public final fields. It also offers
 * static ways to create the binding from layout chat_item_source_card_left_holder or attach it to
 * an existing view. Each inflate or bind overload without a component passes DataBindingUtil's
 * default component to the deprecated overload that does the work. The constructor only stores the
 * views it is given, so which view ends up in which field is decided entirely by the subclass that
 * calls it.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemSourceCardLeftHolderBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgVideoIcon;

  @NonNull
  public final ChatItemBasePortraitBinding portraitOne;

  @NonNull
  public final ChatItemBasePortraitBinding portraitTwo;

  @NonNull
  public final ImageView replyHeadImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final LinearLayout contentCommentLayout;

  @NonNull
  public final TextView replyCommentText;

  @NonNull
  public final TextView replyContentText;

  @NonNull
  public final TextView replyTipsText;

  @NonNull
  public final View dividerView;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track. The subclass in this
   * document passes 2, one for each included portrait binding.
   */
  public ChatItemSourceCardLeftHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgVideoIcon, ChatItemBasePortraitBinding portraitOne,
      ChatItemBasePortraitBinding portraitTwo, ImageView replyHeadImage, TextView contentText,
      LinearLayout contentCommentLayout, TextView replyCommentText, TextView replyContentText,
      TextView replyTipsText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVideoIcon = imgVideoIcon;
    this.portraitOne = portraitOne;
    this.portraitTwo = portraitTwo;
    this.replyHeadImage = replyHeadImage;
    this.contentText = contentText;
    this.contentCommentLayout = contentCommentLayout;
    this.replyCommentText = replyCommentText;
    this.replyContentText = replyContentText;
    this.replyTipsText = replyTipsText;
    this.dividerView = dividerView;
  }

  @NonNull
  public static ChatItemSourceCardLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemSourceCardLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree. With
    // true, the tree is also added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemSourceCardLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding tied to it,
    // cast to this type.
    return ViewDataBinding.<ChatItemSourceCardLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_source_card_left_holder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatItemSourceCardLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters from the layout file are not
    // applied until the view is added to a parent.
    return ViewDataBinding.<ChatItemSourceCardLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_source_card_left_holder, null, false, component);
  }

  public static ChatItemSourceCardLeftHolderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemSourceCardLeftHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a chat_item_source_card_left_holder layout that still carries
    // its binding tags. The cast assumes the returned binding is of this type.
    return (ChatItemSourceCardLeftHolderBinding)bind(component, view, R.layout.chat_item_source_card_left_holder);
  }
}
