/*
 * Typed holder for the three views of the holder_audio_room_full_barrage layout, plus static
 * factories that inflate that layout or wrap an existing view in a binding. The shorter inflate
 * and bind overloads supply DataBindingUtil's default component and delegate to the overloads that
 * take one explicitly. Two of the fields are ConstraintLayouts, and one of them is the layout's
 * root.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Each field is final and is assigned once by the constructor, from references that a subclass
 * supplies.
 */
public abstract class HolderAudioRoomFullBarrageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout barrageLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView barrageValue;

  /**
   * Arguments are stored without checks, and both layouts share the ConstraintLayout type. Callers
   * must therefore pass the barrage container, then the root, then the text, or the names will
   * point at the wrong views.
   */
  public HolderAudioRoomFullBarrageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout barrageLayout, ConstraintLayout rootLayout,
      TextView barrageValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageLayout = barrageLayout;
    this.rootLayout = rootLayout;
    this.barrageValue = barrageValue;
  }

  @NonNull
  public static HolderAudioRoomFullBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the inflated tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAudioRoomFullBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderAudioRoomFullBarrageBinding>inflateInternal(inflater, R.layout.holder_audio_room_full_barrage, root, attachToRoot, component);
  }

  @NonNull
  public static HolderAudioRoomFullBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAudioRoomFullBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root has no parent and no layout
    // parameters taken from a parent.
    return ViewDataBinding.<HolderAudioRoomFullBarrageBinding>inflateInternal(inflater, R.layout.holder_audio_room_full_barrage, null, false, component);
  }

  public static HolderAudioRoomFullBarrageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAudioRoomFullBarrageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to build for the view; the result is cast from the base
    // type to this class.
    return (HolderAudioRoomFullBarrageBinding)bind(component, view, R.layout.holder_audio_room_full_barrage);
  }
}
