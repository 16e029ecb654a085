/*
 * Declares the views of the right-side source card chat item as public final fields. These include
 * a state image that the left-side card lacks; in turn, this card has no reply tips text. Static
 * inflate and bind overloads tie the binding to layout chat_item_source_card_right_holder. Each
 * overload without a component passes DataBindingUtil's default component to the deprecated
 * overload that does the work. The constructor only stores what it is given, so the subclass
 * decides which mapped view fills which field.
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

public abstract class ChatItemSourceCardRightHolderBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgVideoIcon;

  /**
   * Holds an included portrait layout's binding rather than a view; portraitTwo below works the
   * same way.
   */
  @NonNull
  public final ChatItemBasePortraitBinding portraitOne;

  @NonNull
  public final ChatItemBasePortraitBinding portraitTwo;

  @NonNull
  public final ImageView replyHeadImage;

  /**
   * A field only this right-side card has. The subclass fills it from the view with id iv_state.
   */
  @NonNull
  public final ImageView stateImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final LinearLayout contentCommentLayout;

  @NonNull
  public final TextView replyCommentText;

  @NonNull
  public final TextView replyContentText;

  @NonNull
  public final View dividerView;

  /**
   * _localFieldCount is the number of observed fields ViewDataBinding tracks. The subclass in this
   * document passes 2, one for each included portrait binding.
   */
  public ChatItemSourceCardRightHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgVideoIcon, ChatItemBasePortraitBinding portraitOne,
      ChatItemBasePortraitBinding portraitTwo, ImageView replyHeadImage, ImageView stateImage,
      TextView contentText, LinearLayout contentCommentLayout, TextView replyCommentText,
      TextView replyContentText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVideoIcon = imgVideoIcon;
    this.portraitOne = portraitOne;
    this.portraitTwo = portraitTwo;
    this.replyHeadImage = replyHeadImage;
    this.stateImage = stateImage;
    this.contentText = contentText;
    this.contentCommentLayout = contentCommentLayout;
    this.replyCommentText = replyCommentText;
    this.replyContentText = replyContentText;
    this.dividerView = dividerView;
  }

  @NonNull
  public static ChatItemSourceCardRightHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemSourceCardRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree. With
    // true, the tree is also added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemSourceCardRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding tied to it,
    // cast to this type.
    return ViewDataBinding.<ChatItemSourceCardRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_source_card_right_holder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatItemSourceCardRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters of the layout's root are not applied until
    // the view is added to a parent.
    return ViewDataBinding.<ChatItemSourceCardRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_source_card_right_holder, null, false, component);
  }

  public static ChatItemSourceCardRightHolderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemSourceCardRightHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a chat_item_source_card_right_holder layout that still carries
    // its binding tags. The cast assumes the result is of this type.
    return (ChatItemSourceCardRightHolderBinding)bind(component, view, R.layout.chat_item_source_card_right_holder);
  }
}
