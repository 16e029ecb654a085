/*
 * Holds direct references to the five views of the chat_item_intimacy_up_four layout, so callers
 * can set them without findViewById: two images, a video-call button, and title and content text.
 * The static factories either inflate the layout or wrap a view already inflated from it. Every
 * overload without a component argument supplies DataBindingUtil's default component and forwards
 * to the deprecated overload, which hands the layout id to ViewDataBinding. The constructor only
 * stores views the subclass has already located, so all fields are set as soon as a factory
 * returns.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.chat_item_intimacy_up_four: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ChatItemIntimacyUpFourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final Button btnCallVideo;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView userIconImage;

  /**
   * Receives views already found and cast by the subclass; _localFieldCount is the number of
   * observed fields the subclass tracks, passed unchanged to ViewDataBinding.
   */
  public ChatItemIntimacyUpFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage,
      Button btnCallVideo,
      TextView contentText,
      TextView titleText,
      ImageView userIconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.btnCallVideo = btnCallVideo;
    this.contentText = contentText;
    this.titleText = titleText;
    this.userIconImage = userIconImage;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root, if not null,
   * only supplies layout parameters.
   */
  @NonNull
  public static ChatItemIntimacyUpFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemIntimacyUpFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemIntimacyUpFourBinding>inflateInternal(inflater, R.layout.chat_item_intimacy_up_four, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemIntimacyUpFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemIntimacyUpFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatItemIntimacyUpFourBinding>inflateInternal(inflater, R.layout.chat_item_intimacy_up_four, null, false, component);
  }

  /**
   * view must be the root of a chat_item_intimacy_up_four layout, since the overload below casts
   * the resulting binding to this type.
   */
  public static ChatItemIntimacyUpFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemIntimacyUpFourBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatItemIntimacyUpFourBinding)bind(component, view, R.layout.chat_item_intimacy_up_four);
  }
}
