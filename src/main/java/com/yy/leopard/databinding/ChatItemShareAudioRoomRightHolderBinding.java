/*
 * Gives typed access to the views of the right-holder audio-room share chat item, with the same
 * field set as the left-holder binding. Each inflate overload ends in inflateInternal with the
 * chat_item_share_audio_room_right_holder layout id. Each bind overload casts ViewDataBinding.bind
 * for that id. A subclass constructor sets the final fields once from its mapped views.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ChatItemShareAudioRoomRightHolderBinding extends ViewDataBinding {
  /**
   * A plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View bg;

  /**
   * Binding of the included portrait layout; its own views are reached through it.
   */
  @NonNull
  public final ChatItemBasePortraitBinding basePortrait;

  @NonNull
  public final ImageView ivAudioRoomIcon;

  /**
   * A plain View, like bg.
   */
  @NonNull
  public final View line;

  /**
   * Typed as the app's SubLottieAnimationView, so its specific methods need no cast.
   */
  @NonNull
  public final SubLottieAnimationView lottieAudioroom;

  @NonNull
  public final TextView tvAudioRoomName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvState;

  /**
   * Subclasses must pass views in this parameter order; the local field count goes to
   * ViewDataBinding unchanged.
   */
  public ChatItemShareAudioRoomRightHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg, ChatItemBasePortraitBinding basePortrait,
      ImageView ivAudioRoomIcon, View line, SubLottieAnimationView lottieAudioroom,
      TextView tvAudioRoomName, TextView tvContent, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.basePortrait = basePortrait;
    this.ivAudioRoomIcon = ivAudioRoomIcon;
    this.line = line;
    this.lottieAudioroom = lottieAudioroom;
    this.tvAudioRoomName = tvAudioRoomName;
    this.tvContent = tvContent;
    this.tvState = tvState;
  }

  @NonNull
  public static ChatItemShareAudioRoomRightHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemShareAudioRoomRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root gives layout parameters, and the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemShareAudioRoomRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the right-holder layout and returns its binding.
    return ViewDataBinding.<ChatItemShareAudioRoomRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_share_audio_room_right_holder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatItemShareAudioRoomRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's XML layout parameters stay unapplied until the view is
    // attached.
    return ViewDataBinding.<ChatItemShareAudioRoomRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_share_audio_room_right_holder, null, false, component);
  }

  public static ChatItemShareAudioRoomRightHolderBinding bind(@NonNull View view) {
    // The view must come from the right-holder layout for the cast in the overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemShareAudioRoomRightHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatItemShareAudioRoomRightHolderBinding)bind(component, view, R.layout.chat_item_share_audio_room_right_holder);
  }
}
