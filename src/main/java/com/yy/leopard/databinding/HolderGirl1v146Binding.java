/*
 * Typed access to holder_girl_1v1_46, exposing an ImageView, a HymVideoView and a plain View as
 * public final fields. Unlike its sibling bindings, it offers only default-component overloads.
 * The short inflate forwards with a null parent and attachToRoot false. All paths end in
 * inflateInternal or the base bind with this layout id.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.holder_girl_1v1_46: one field per view with an id. */
public abstract class HolderGirl1v146Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivKeepOut;

  /**
   * A HymVideoView from the hymvideoview library; the Impl takes it from slot 1.
   */
  @NonNull
  public final com.quabevo.hymvideoview.HymVideoView videoView;

  @NonNull
  public final android.view.View viewLeaveBg;

  /**
   * Constructor order is ivKeepOut, videoView, viewLeaveBg, which differs from the slot order in
   * the Impl.
   */
  public HolderGirl1v146Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivKeepOut,
      com.quabevo.hymvideoview.HymVideoView videoView,
      android.view.View viewLeaveBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivKeepOut = ivKeepOut;
    this.videoView = videoView;
    this.viewLeaveBg = viewLeaveBg;
  }

  @NonNull
  public static HolderGirl1v146Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HolderGirl1v146Binding>inflateInternal(inflater, com.yy.leopard.R.layout.holder_girl_1v1_46, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderGirl1v146Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false build the view detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  public static HolderGirl1v146Binding bind(@NonNull View view) {
    // The cast assumes view is the root of a holder_girl_1v1_46 layout.
    return (HolderGirl1v146Binding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.holder_girl_1v1_46);
  }
}
