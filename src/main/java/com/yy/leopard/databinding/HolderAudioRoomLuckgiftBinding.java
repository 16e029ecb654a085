/*
 * Exposes the four views of the holder_audio_room_luckgift layout as typed fields, and provides
 * static ways to obtain a binding. The inflate overloads create the view tree from that layout,
 * and the bind overloads wrap a view already inflated from it. Overloads without a component
 * argument pass DataBindingUtil's default component to the overloads that take one.
 * memberContentText is an HtmlTextView from this app's widget package.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.HtmlTextView;

/**
 * Fields are final and set once; a subclass locates the views and passes them in.
 */
public abstract class HolderAudioRoomLuckgiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView memberCarImage;

  @NonNull
  public final ImageView memberIconImage;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final HtmlTextView memberContentText;

  /**
   * The parameter order is car image, icon image, container, content text. A subclass must follow
   * it, because the two ImageView arguments share a type and nothing is checked here.
   */
  public HolderAudioRoomLuckgiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView memberCarImage, ImageView memberIconImage,
      LinearLayout containerLayout, HtmlTextView memberContentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberCarImage = memberCarImage;
    this.memberIconImage = memberIconImage;
    this.containerLayout = containerLayout;
    this.memberContentText = memberContentText;
  }

  @NonNull
  public static HolderAudioRoomLuckgiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAudioRoomLuckgiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderAudioRoomLuckgiftBinding>inflateInternal(inflater, R.layout.holder_audio_room_luckgift, root, attachToRoot, component);
  }

  @NonNull
  public static HolderAudioRoomLuckgiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAudioRoomLuckgiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for adding the returned root view to a
    // hierarchy.
    return ViewDataBinding.<HolderAudioRoomLuckgiftBinding>inflateInternal(inflater, R.layout.holder_audio_room_luckgift, null, false, component);
  }

  public static HolderAudioRoomLuckgiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAudioRoomLuckgiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the cast narrows
    // the result to this type.
    return (HolderAudioRoomLuckgiftBinding)bind(component, view, R.layout.holder_audio_room_luckgift);
  }
}
