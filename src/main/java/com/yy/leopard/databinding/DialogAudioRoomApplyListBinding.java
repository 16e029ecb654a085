/*
 * Declares typed fields for R.layout.dialog_audio_room_apply_list and the static factories that
 * create it. The fields are a close image, two separate RecyclerViews (recycler and recyclerView),
 * a view with the id root_layout, and a title. Each inflate overload either supplies the default
 * DataBindingComponent or takes one, and all of them reach ViewDataBinding.inflateInternal with
 * this layout id. bind wraps a view that already exists, and the Impl subclass supplies the
 * constructor arguments from its mapped slots.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.dialog_audio_room_apply_list: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogAudioRoomApplyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * recycler and recyclerView are distinct views with distinct ids (slots 2 and 3 in the Impl), so
   * each list needs its own adapter setup.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * An id'd view mapped to slot 4. It is not the binding's root, which the Impl keeps separately
   * as the LinearLayout in slot 0.
   */
  @NonNull
  public final View rootLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments arrive in slot order 1 to 5. Changing the order here without changing the Impl's
   * casts would swap the two RecyclerViews silently, because both casts are to the same type.
   */
  public DialogAudioRoomApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView recycler,
      RecyclerView recyclerView,
      View rootLayout,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recycler = recycler;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAudioRoomApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, the new tree is added under
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAudioRoomApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here with this layout id.
    return ViewDataBinding.<DialogAudioRoomApplyListBinding>inflateInternal(inflater, R.layout.dialog_audio_room_apply_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAudioRoomApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent, this forwards to the overload that uses a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAudioRoomApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAudioRoomApplyListBinding>inflateInternal(inflater, R.layout.dialog_audio_room_apply_list, null, false, component);
  }

  public static DialogAudioRoomApplyListBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAudioRoomApplyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_audio_room_apply_list.
    return (DialogAudioRoomApplyListBinding)bind(component, view, R.layout.dialog_audio_room_apply_list);
  }
}
