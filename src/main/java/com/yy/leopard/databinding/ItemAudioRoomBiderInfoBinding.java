/*
 * Declares the binding type for the bidder info item layout: six final view references, including
 * a SleTextButton for the bid count, set once by the constructor, and static factories that
 * inflate the layout or attach to an existing root. The factories that take no component use the
 * default binding component and forward to the library with this layout resource, which creates
 * the matching concrete subclass.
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

import com.freddy.silhouette.widget.button.SleTextButton;
import com.yy.leopard.R;

public abstract class ItemAudioRoomBiderInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bidderHeadIcon;

  @NonNull
  public final ImageView bidderRankIcon;

  @NonNull
  public final ImageView bidderTriggleIcon;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView bidderNameText;

  @NonNull
  public final SleTextButton biddingNumsButton;

  /**
   * Fields are assigned in parameter order; the subclass passes 0 observable fields and casts each
   * view from its bindings array.
   */
  public ItemAudioRoomBiderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bidderHeadIcon, ImageView bidderRankIcon,
      ImageView bidderTriggleIcon, LinearLayout nameLayout, TextView bidderNameText,
      SleTextButton biddingNumsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bidderHeadIcon = bidderHeadIcon;
    this.bidderRankIcon = bidderRankIcon;
    this.bidderTriggleIcon = bidderTriggleIcon;
    this.nameLayout = nameLayout;
    this.bidderNameText = bidderNameText;
    this.biddingNumsButton = biddingNumsButton;
  }

  @NonNull
  public static ItemAudioRoomBiderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioRoomBiderInfoBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    // Parent null and attachToRoot false: the root is not added anywhere and gets no layout params
    // from a container.
    return ViewDataBinding.<ItemAudioRoomBiderInfoBinding>inflateInternal(inflater, R.layout.item_audio_room_bider_info, null, false, component);
  }

  @NonNull
  public static ItemAudioRoomBiderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioRoomBiderInfoBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true the root is added to that parent; with false the parent
    // only supplies layout params.
    return ViewDataBinding.<ItemAudioRoomBiderInfoBinding>inflateInternal(inflater, R.layout.item_audio_room_bider_info, root, attachToRoot, component);
  }

  public static ItemAudioRoomBiderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioRoomBiderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of the bidder info layout.
    return (ItemAudioRoomBiderInfoBinding)bind(component, view, R.layout.item_audio_room_bider_info);
  }
}
