/*
 * Declares the binding type for the audience item layout: thirteen public final view references
 * filled once in the constructor, plus static factories that either inflate that layout or attach
 * to an already inflated root. Every factory ends in the library's inflate or bind call with the
 * same layout resource, so the concrete subclass registered for that layout builds the object. The
 * overloads without a component argument pass the application's default binding component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * The field set is fixed, so adding or removing a view in the layout means changing this
 * constructor and the subclass that calls it together.
 */
public abstract class ItemAudioRoomAudienceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final ImageView realIcon;

  @NonNull
  public final ImageView topRankingIcon;

  @NonNull
  public final ImageView userHeadIcon;

  @NonNull
  public final ImageView userLevelIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView invitationUpMicText;

  @NonNull
  public final TextView rankingText;

  @NonNull
  public final TextView sexAgeText;

  @NonNull
  public final TextView userGemText;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final ImageView headBgView;

  @NonNull
  public final ImageView topView;

  /**
   * Views arrive in the order the subclass casts them from its bindings array; _localFieldCount is
   * the number of observable fields watched, which the subclass passes as 0.
   */
  public ItemAudioRoomAudienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView levelIcon, ImageView realIcon, ImageView topRankingIcon, ImageView userHeadIcon,
      ImageView userLevelIcon, ConstraintLayout rootLayout, TextView invitationUpMicText,
      TextView rankingText, TextView sexAgeText, TextView userGemText, TextView userNameText,
      ImageView headBgView, ImageView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelIcon = levelIcon;
    this.realIcon = realIcon;
    this.topRankingIcon = topRankingIcon;
    this.userHeadIcon = userHeadIcon;
    this.userLevelIcon = userLevelIcon;
    this.rootLayout = rootLayout;
    this.invitationUpMicText = invitationUpMicText;
    this.rankingText = rankingText;
    this.sexAgeText = sexAgeText;
    this.userGemText = userGemText;
    this.userNameText = userNameText;
    this.headBgView = headBgView;
    this.topView = topView;
  }

  @NonNull
  public static ItemAudioRoomAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioRoomAudienceBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    // Uses the same layout resource as every other factory here, so all of them yield the same
    // concrete binding type.
    return ViewDataBinding.<ItemAudioRoomAudienceBinding>inflateInternal(inflater, R.layout.item_audio_room_audience, null, false, component);
  }

  @NonNull
  public static ItemAudioRoomAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets its layout params apply to the root; attachToRoot true also adds the
    // root to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioRoomAudienceBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioRoomAudienceBinding>inflateInternal(inflater, R.layout.item_audio_room_audience, root, attachToRoot, component);
  }

  /**
   * The view should be the root of the audience item layout, because the lookup is made for that
   * layout resource.
   */
  public static ItemAudioRoomAudienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioRoomAudienceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAudioRoomAudienceBinding)bind(component, view, R.layout.item_audio_room_audience);
  }
}
