/*
 * Exposes seven views of chatroom_item_share_audio_room_left_holder as public final fields, so
 * holder code can use them without looking them up by id. The constructor receives those views
 * already resolved by a subclass and assigns each once, so the fields never change afterwards. The
 * inflate and bind overloads return an instance: the short ones fill in DataBindingUtil's default
 * component, and the deprecated ones pass R.layout.chatroom_item_share_audio_room_left_holder to
 * ViewDataBinding. Instances come only from these factories, since the class is abstract.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

/**
 * Binding for R.layout.chatroom_item_share_audio_room_left_holder: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ChatroomItemShareAudioRoomLeftHolderBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View expiredView;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivRoomIcon;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final SubLottieAnimationView lottieAnim;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRoomName;

  /**
   * The views arrive in the same alphabetical order as the fields; two ImageView and two TextView
   * parameters share types, so swapping arguments would compile yet bind the wrong view.
   */
  public ChatroomItemShareAudioRoomLeftHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View expiredView,
      ImageView ivPortrait,
      ImageView ivRoomIcon,
      FrameLayout layoutContent,
      SubLottieAnimationView lottieAnim,
      TextView tvContent,
      TextView tvRoomName) {
    // _localFieldCount is passed unchanged as the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.expiredView = expiredView;
    this.ivPortrait = ivPortrait;
    this.ivRoomIcon = ivRoomIcon;
    this.layoutContent = layoutContent;
    this.lottieAnim = lottieAnim;
    this.tvContent = tvContent;
    this.tvRoomName = tvRoomName;
  }

  @NonNull
  public static ChatroomItemShareAudioRoomLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatroomItemShareAudioRoomLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatroomItemShareAudioRoomLeftHolderBinding>inflateInternal(inflater, R.layout.chatroom_item_share_audio_room_left_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ChatroomItemShareAudioRoomLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatroomItemShareAudioRoomLeftHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give back a detached root whose layout_ attributes are
    // not yet applied.
    return ViewDataBinding.<ChatroomItemShareAudioRoomLeftHolderBinding>inflateInternal(inflater, R.layout.chatroom_item_share_audio_room_left_holder, null, false, component);
  }

  public static ChatroomItemShareAudioRoomLeftHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatroomItemShareAudioRoomLeftHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of chatroom_item_share_audio_room_left_holder; the binding found
    // for that layout id is cast to this type.
    return (ChatroomItemShareAudioRoomLeftHolderBinding)bind(component, view, R.layout.chatroom_item_share_audio_room_left_holder);
  }
}
