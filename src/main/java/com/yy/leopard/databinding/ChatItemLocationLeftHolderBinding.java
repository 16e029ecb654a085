/*
 * Holds typed handles for the chat_item_location_left_holder layout: an included portrait binding
 * plus the layouts, images and texts of the location message. Inflate overloads build the layout,
 * and bind overloads wrap an existing root. Every overload lacking a component forwards
 * DataBindingUtil.getDefaultComponent() to its component version.
 * ChatItemLocationLeftHolderBindingImpl builds the instances and supplies each view from a mapped
 * slot.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemLocationLeftHolderBinding extends ViewDataBinding {
  /**
   * Maps to cl_location in slot 2 of the Impl. This is a child of the root, not the root itself,
   * which the Impl keeps separately.
   */
  @NonNull
  public final ConstraintLayout locationLayout;

  @NonNull
  public final ChatItemBasePortraitBinding basePortrait;

  @NonNull
  public final ImageView mapImage;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final LinearLayout distanceLayout;

  @NonNull
  public final RelativeLayout mapLayout;

  @NonNull
  public final RelativeLayout mapPayLayout;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView mapText;

  @NonNull
  public final TextView nameText;

  /**
   * Eleven handles follow the count and the component. The Impl passes a local field count of 1,
   * for the portrait, and the fields are set only here.
   */
  public ChatItemLocationLeftHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout locationLayout,
      ChatItemBasePortraitBinding basePortrait, ImageView mapImage, ImageView locationIcon,
      LinearLayout distanceLayout, RelativeLayout mapLayout, RelativeLayout mapPayLayout,
      TextView distanceText, TextView locationText, TextView mapText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationLayout = locationLayout;
    this.basePortrait = basePortrait;
    this.mapImage = mapImage;
    this.locationIcon = locationIcon;
    this.distanceLayout = distanceLayout;
    this.mapLayout = mapLayout;
    this.mapPayLayout = mapPayLayout;
    this.distanceText = distanceText;
    this.locationText = locationText;
    this.mapText = mapText;
    this.nameText = nameText;
  }

  @NonNull
  public static ChatItemLocationLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemLocationLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemLocationLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_location_left_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemLocationLeftHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemLocationLeftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached.
    return ViewDataBinding.<ChatItemLocationLeftHolderBinding>inflateInternal(inflater, R.layout.chat_item_location_left_holder, null, false, component);
  }

  public static ChatItemLocationLeftHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemLocationLeftHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be this layout's root.
    return (ChatItemLocationLeftHolderBinding)bind(component, view, R.layout.chat_item_location_left_holder);
  }
}
