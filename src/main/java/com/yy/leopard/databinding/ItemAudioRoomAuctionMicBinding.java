/*
 * Holds typed references to the views of an item_audio_room_auction_mic layout: avatar, muted
 * icon, mic container, animation view and name text. Unlike the item bindings beside it, it
 * declares no bindable variable, so nothing here pushes data into the views. Callers inflate or
 * bind it and then set the views directly through these final fields. All inflate and bind
 * overloads resolve against that one layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ItemAudioRoomAuctionMicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView mutedIcon;

  @NonNull
  public final LinearLayout micContainer;

  /**
   * Typed as SubLottieAnimationView so callers can use that widget's methods without a cast.
   */
  @NonNull
  public final SubLottieAnimationView animationView;

  @NonNull
  public final TextView nameText;

  /**
   * Takes the views in the order the concrete subclass passes them; each field is fixed for the
   * binding's lifetime.
   */
  public ItemAudioRoomAuctionMicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarImage, ImageView mutedIcon, LinearLayout micContainer,
      SubLottieAnimationView animationView, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.mutedIcon = mutedIcon;
    this.micContainer = micContainer;
    this.animationView = animationView;
    this.nameText = nameText;
  }

  @NonNull
  public static ItemAudioRoomAuctionMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAudioRoomAuctionMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAudioRoomAuctionMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioRoomAuctionMicBinding>inflateInternal(inflater, R.layout.item_audio_room_auction_mic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAudioRoomAuctionMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAudioRoomAuctionMicBinding>inflateInternal(inflater, R.layout.item_audio_room_auction_mic, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view came from
   * item_audio_room_auction_mic.
   */
  public static ItemAudioRoomAuctionMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioRoomAuctionMicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAudioRoomAuctionMicBinding)bind(component, view, R.layout.item_audio_room_auction_mic);
  }
}
