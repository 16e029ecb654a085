/*
 * Gives typed access to the five views of R.layout.item_top3_audio_room, one of which is the
 * ConstraintLayout root. It builds the binding either by inflating the layout or by wrapping an
 * inflated view. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in ViewDataBinding.bind. Each passes DataBindingUtil.getDefaultComponent() when the
 * caller gives no component.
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

public abstract class ItemTop3AudioRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvUserGemNumber;

  @NonNull
  public final ImageView viewHeadBg;

  @NonNull
  public final ImageView viwe_top;

  /**
   * rootLayout receives the layout's root view itself, unlike the other parameters, which are
   * child views.
   */
  public ItemTop3AudioRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUserHead, ConstraintLayout rootLayout, TextView tvUserGemNumber,
      ImageView viewHeadBg, ImageView viwe_top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.rootLayout = rootLayout;
    this.tvUserGemNumber = tvUserGemNumber;
    this.viewHeadBg = viewHeadBg;
    this.viwe_top = viwe_top;
  }

  @NonNull
  public static ItemTop3AudioRoomBinding inflateFrom(@NonNull LayoutInflater inflater) {
    // Has no parent and does not attach, so the caller is responsible for placing the returned
    // root.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTop3AudioRoomBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Only adds the default component to the full overload.
    return inflateWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTop3AudioRoomBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTop3AudioRoomBinding>inflateInternal(inflater, R.layout.item_top3_audio_room, root, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemTop3AudioRoomBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the parented overload, but with a null parent and no attach.
    return ViewDataBinding.<ItemTop3AudioRoomBinding>inflateInternal(inflater, R.layout.item_top3_audio_room, null, false, bindingComponent);
  }

  public static ItemTop3AudioRoomBinding bindView(@NonNull View view) {
    // Binds an existing view with the default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTop3AudioRoomBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the result of bind, which is typed as the general base class.
    return (ItemTop3AudioRoomBinding)bind(bindingComponent, view, R.layout.item_top3_audio_room);
  }
}
