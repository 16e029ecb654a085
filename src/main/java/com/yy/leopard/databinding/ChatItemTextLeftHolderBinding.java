/*
 * Holds typed, final references to the views of the chat_item_text_left_holder layout, including
 * the binding of its included portrait layout, and offers static factories that create it. The
 * shorter inflate and bind overloads fill in the default component from DataBindingUtil and
 * delegate to the longer ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout id, and the matching concrete binding is returned. All fields are set once in
 * the constructor and never change afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemTextLeftHolderBinding extends ViewDataBinding {
  /**
   * Nested binding for the included portrait layout; its views are reached through it rather than
   * through fields of this class.
   */
  @NonNull
  public final ChatItemBasePortraitBinding portraitBinding;

  @NonNull
  public final ImageView redSignImage;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final ConstraintLayout referenceLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView referenceUserNameText;

  @NonNull
  public final TextView referenceValueText;

  @NonNull
  public final TextView rmbText;

  @NonNull
  public final TextView tipsContentText;

  @NonNull
  public final View referenceLineView;

  /**
   * The views arrive already located and in this fixed parameter order. _localFieldCount is passed
   * to ViewDataBinding as the number of observable local fields it must track.
   */
  public ChatItemTextLeftHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatItemBasePortraitBinding portraitBinding, ImageView redSignImage,
      LinearLayout messageLayout, ConstraintLayout referenceLayout, TextView contentText,
      TextView referenceUserNameText, TextView referenceValueText, TextView rmbText,
      TextView tipsContentText, View referenceLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.portraitBinding = portraitBinding;
    this.redSignImage = redSignImage;
    this.messageLayout = messageLayout;
    this.referenceLayout = referenceLayout;
    this.contentText = contentText;
    this.referenceUserNameText = referenceUserNameText;
    this.referenceValueText = referenceValueText;
    this.rmbText = rmbText;
    this.tipsContentText = tipsContentText;
    this.referenceLineView = referenceLineView;
  }

  @NonNull
  public static ChatItemTextLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached anywhere and the caller must add it
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemTextLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the inflated view, and attachToRoot decides whether that
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemTextLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.chat_item_text_left_holder and returns its binding; the
    // explicit type argument fixes the return type.
    return ViewDataBinding.<ChatItemTextLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_text_left_holder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatItemTextLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent and
    // no layout params from a container.
    return ViewDataBinding.<ChatItemTextLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_text_left_holder, null, false, component);
  }

  public static ChatItemTextLeftHolderBinding bind(@NonNull View view) {
    // view must be the root of an inflated chat_item_text_left_holder layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemTextLeftHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding looked up by layout id, so the cast narrows
    // it to this type.
    return (ChatItemTextLeftHolderBinding)bind(component, view, R.layout.chat_item_text_left_holder);
  }
}
