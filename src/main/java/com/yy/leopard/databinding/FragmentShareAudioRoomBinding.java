/*
 * Gives typed access to seven views of the fragment_share_audio_room layout, among them three tab
 * texts and a ViewPager, and creates the binding by inflating that layout or by wrapping a view
 * already inflated from it. The inflate overloads converge on ViewDataBinding.inflateInternal and
 * the bind overloads on the library's bind, both with R.layout.fragment_share_audio_room, filling
 * in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;

public abstract class FragmentShareAudioRoomBinding extends ViewDataBinding {
  /**
   * bgView and emptyView are held as plain View, without a more specific widget class.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final View emptyView;

  @NonNull
  public final TextView familyTabText;

  @NonNull
  public final TextView friendTabText;

  @NonNull
  public final TextView relationTabText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Tab texts come family, friend, relation, unlike the slot order family 4, relation 5, friend 6,
   * so the implementation passes slot 6 before slot 5.
   */
  public FragmentShareAudioRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgView, View emptyView, TextView familyTabText,
      TextView friendTabText, TextView relationTabText, TextView titleText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.emptyView = emptyView;
    this.familyTabText = familyTabText;
    this.friendTabText = friendTabText;
    this.relationTabText = relationTabText;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentShareAudioRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareAudioRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAudioRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentShareAudioRoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_share_audio_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShareAudioRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return (FragmentShareAudioRoomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_share_audio_room, null, false, component);
  }

  public static FragmentShareAudioRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareAudioRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShareAudioRoomBinding)bind(component, view, R.layout.fragment_share_audio_room);
  }
}
