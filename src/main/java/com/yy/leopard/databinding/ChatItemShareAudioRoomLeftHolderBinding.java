/*
 * Exposes typed references to the views of the left-holder audio-room share chat item and static
 * ways to obtain them. The four inflate overloads funnel into inflateInternal with the
 * chat_item_share_audio_room_left_holder layout id. The two bind overloads cast the result of
 * ViewDataBinding.bind for that same id. The fields are set once by a subclass constructor and
 * never change afterwards.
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

public abstract class ChatItemShareAudioRoomLeftHolderBinding extends ViewDataBinding {
  /**
   * A plain View, with no widget type assumed.
   */
  @NonNull
  public final View bg;

  /**
   * Nested binding for the included portrait layout, not a view in this layout itself.
   */
  @NonNull
  public final ChatItemBasePortraitBinding basePortrait;

  @NonNull
  public final ImageView ivAudioRoomIcon;

  /**
   * Also typed only as View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View line;

  /**
   * Held as the app's SubLottieAnimationView type, so callers get its own methods without casting.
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
   * The parameter order here fixes the order in which a subclass must pass its mapped views.
   */
  public ChatItemShareAudioRoomLeftHolderBinding(Object _bindingComponent, View _root,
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
  public static ChatItemShareAudioRoomLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent, which is null unless one was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemShareAudioRoomLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same defaulting, with root used for layout parameters and attachment as attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemShareAudioRoomLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false the
    // new view is not added to root.
    return ViewDataBinding.<ChatItemShareAudioRoomLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_share_audio_room_left_holder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatItemShareAudioRoomLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's XML layout parameters are not applied until the
    // view is attached somewhere.
    return ViewDataBinding.<ChatItemShareAudioRoomLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_share_audio_room_left_holder, null, false, component);
  }

  public static ChatItemShareAudioRoomLeftHolderBinding bind(@NonNull View view) {
    // The view must come from the left-holder layout for the cast in the overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemShareAudioRoomLeftHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatItemShareAudioRoomLeftHolderBinding)bind(component, view, R.layout.chat_item_share_audio_room_left_holder);
  }
}
