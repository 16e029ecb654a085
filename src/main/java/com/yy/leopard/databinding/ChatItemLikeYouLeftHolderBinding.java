/*
 * Declares the typed view handles for the chat_item_like_you_left_holder layout and the static
 * entry points that produce them. Each inflate overload inflates that layout and returns its
 * binding, and each bind overload wraps a view that already holds it. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the component-taking versions, so
 * every instance comes from one of two calls. ChatItemLikeYouLeftHolderBindingImpl builds the
 * instances and fills the final fields from its mapped view slots.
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
import com.yy.leopard.widget.CustomRoundAngleImageView;
import com.yy.leopard.widget.MTextView;

public abstract class ChatItemLikeYouLeftHolderBinding extends ViewDataBinding {
  /**
   * Binding of the first included chat_item_base_portrait layout. The Impl fills it from slot 1
   * and fills the second include below from slot 2.
   */
  @NonNull
  public final ChatItemBasePortraitBinding basePortraitLeft;

  @NonNull
  public final ChatItemBasePortraitBinding basePortraitRight;

  @NonNull
  public final CustomRoundAngleImageView likeYouPic;

  @NonNull
  public final TextView likeYouContent;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MTextView contentText;

  @NonNull
  public final TextView systemText;

  /**
   * The Impl constructor calls this with a local field count of 2, one for each included portrait
   * binding, and with views already cast from the mapped slots. The fields are final, so each is
   * set only here.
   */
  public ChatItemLikeYouLeftHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatItemBasePortraitBinding basePortraitLeft,
      ChatItemBasePortraitBinding basePortraitRight, CustomRoundAngleImageView likeYouPic,
      TextView likeYouContent, LinearLayout contentLayout, MTextView contentText,
      TextView systemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basePortraitLeft = basePortraitLeft;
    this.basePortraitRight = basePortraitRight;
    this.likeYouPic = likeYouPic;
    this.likeYouContent = likeYouContent;
    this.contentLayout = contentLayout;
    this.contentText = contentText;
    this.systemText = systemText;
  }

  @NonNull
  public static ChatItemLikeYouLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the LayoutInflater adds the inflated tree to root. With false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemLikeYouLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemLikeYouLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_like_you_left_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemLikeYouLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemLikeYouLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatItemLikeYouLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_like_you_left_holder, null, false, component);
  }

  public static ChatItemLikeYouLeftHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemLikeYouLeftHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the lookup goes by this
    // layout id.
    return (ChatItemLikeYouLeftHolderBinding)bind(component, view, R.layout.chat_item_like_you_left_holder);
  }
}
