/*
 * Exposes the views of the audio room's top info layout as final typed fields, so callers reach
 * them without looking each one up. Static factories either inflate
 * R.layout.layout_audio_room_top_info or wrap a view that is already inflated. The shorter
 * overloads add DataBindingUtil's default component and forward to the four-argument forms. The
 * fields are set once, by the constructor, which LayoutAudioRoomTopInfoBindingImpl calls with the
 * views taken from its mapped slots.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class LayoutAudioRoomTopInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseAudioroom;

  @NonNull
  public final ImageView ivIconFamily;

  @NonNull
  public final ImageView ivIconWealth;

  @NonNull
  public final ImageView ivThrone;

  @NonNull
  public final LinearLayout layoutAnnouncement;

  @NonNull
  public final ConstraintLayout layoutFamily;

  @NonNull
  public final ConstraintLayout layoutRank;

  @NonNull
  public final ConstraintLayout layoutRoomInfo;

  @NonNull
  public final RecyclerView recyclerAudienceTop3;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final TextView tvFamilyName;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomPeopleNumber;

  @NonNull
  public final TextView tvRoomShowId;

  @NonNull
  public final TextView tvWealth;

  @NonNull
  public final TextView tvWealthName;

  @NonNull
  public final View viewTopMargin;

  /**
   * Declared last and taken as the final constructor argument, which matches the position of its
   * slot in the subclass's super call.
   */
  @NonNull
  public final android.widget.TextView tvRoomTitle;

  /**
   * Nineteen views arrive in this parameter order. Many of them share the TextView or ImageView
   * type, so if the subclass swapped two of them the code would still compile but would fill the
   * wrong fields.
   */
  public LayoutAudioRoomTopInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCloseAudioroom, ImageView ivIconFamily,
      ImageView ivIconWealth, ImageView ivThrone, LinearLayout layoutAnnouncement,
      ConstraintLayout layoutFamily, ConstraintLayout layoutRank, ConstraintLayout layoutRoomInfo,
      RecyclerView recyclerAudienceTop3, TextView tvFamily, TextView tvFamilyName, TextView tvFollow,
      TextView tvRoomName, TextView tvRoomPeopleNumber, TextView tvRoomShowId, TextView tvWealth,
      TextView tvWealthName, View viewTopMargin, android.widget.TextView tvRoomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The order of these assignments has no effect; only the parameter order matters to callers.
    this.tvRoomTitle = tvRoomTitle;
    this.ivCloseAudioroom = ivCloseAudioroom;
    this.ivIconFamily = ivIconFamily;
    this.ivIconWealth = ivIconWealth;
    this.ivThrone = ivThrone;
    this.layoutAnnouncement = layoutAnnouncement;
    this.layoutFamily = layoutFamily;
    this.layoutRank = layoutRank;
    this.layoutRoomInfo = layoutRoomInfo;
    this.recyclerAudienceTop3 = recyclerAudienceTop3;
    this.tvFamily = tvFamily;
    this.tvFamilyName = tvFamilyName;
    this.tvFollow = tvFollow;
    this.tvRoomName = tvRoomName;
    this.tvRoomPeopleNumber = tvRoomPeopleNumber;
    this.tvRoomShowId = tvRoomShowId;
    this.tvWealth = tvWealth;
    this.tvWealthName = tvWealthName;
    this.viewTopMargin = viewTopMargin;
  }

  @NonNull
  public static LayoutAudioRoomTopInfoBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAudioRoomTopInfoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns a detached view that has no parent layout
    // params.
    return (LayoutAudioRoomTopInfoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_audio_room_top_info, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutAudioRoomTopInfoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAudioRoomTopInfoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the new view is added to root, otherwise root only supplies layout
    // params.
    return (LayoutAudioRoomTopInfoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_audio_room_top_info, root, attachToRoot, bindingComponent);
  }

  public static LayoutAudioRoomTopInfoBinding bindView(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating a new tree.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAudioRoomTopInfoBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding class to create for the view.
    return (LayoutAudioRoomTopInfoBinding)bind(bindingComponent, view, R.layout.layout_audio_room_top_info);
  }
}
