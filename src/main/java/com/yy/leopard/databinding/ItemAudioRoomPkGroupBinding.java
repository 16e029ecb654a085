/*
 * Declares the binding type for the PK group item layout: an icon, a marquee text, a status text
 * and two nested bindings for the left and right mic layouts, all set once by the constructor.
 * Static factories inflate the layout or attach to an existing root, forwarding to the library
 * with this layout resource and the default binding component when none is given.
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
import com.yy.leopard.business.anime.marqueeview.MarqueTextView;

public abstract class ItemAudioRoomPkGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView groupIcon;

  /**
   * This field and the one below are bindings of included mic layouts, not plain views, so each
   * exposes its own view fields and pending state.
   */
  @NonNull
  public final ItemAudioRoomPkMicBinding leftMicBinding;

  @NonNull
  public final ItemAudioRoomPkMicBinding rightMicBinding;

  @NonNull
  public final MarqueTextView marqueeText;

  @NonNull
  public final TextView statusText;

  /**
   * Fields are assigned in parameter order; the caller supplies the two nested bindings already
   * built for the included layouts.
   */
  public ItemAudioRoomPkGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView groupIcon, ItemAudioRoomPkMicBinding leftMicBinding,
      ItemAudioRoomPkMicBinding rightMicBinding, MarqueTextView marqueeText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupIcon = groupIcon;
    this.leftMicBinding = leftMicBinding;
    this.rightMicBinding = rightMicBinding;
    this.marqueeText = marqueeText;
    this.statusText = statusText;
  }

  @NonNull
  public static ItemAudioRoomPkGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioRoomPkGroupBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    // Parent null and attachToRoot false: the root is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemAudioRoomPkGroupBinding>inflateInternal(inflater, R.layout.item_audio_room_pk_group, null, false, component);
  }

  @NonNull
  public static ItemAudioRoomPkGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioRoomPkGroupBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true the root is added to that parent; with false the parent
    // only supplies layout params.
    return ViewDataBinding.<ItemAudioRoomPkGroupBinding>inflateInternal(inflater, R.layout.item_audio_room_pk_group, root, attachToRoot, component);
  }

  public static ItemAudioRoomPkGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioRoomPkGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of the PK group layout.
    return (ItemAudioRoomPkGroupBinding)bind(component, view, R.layout.item_audio_room_pk_group);
  }
}
