/*
 * Abstract binding for holder_fast_qa_image. It exposes three ImageViews and three TextViews as
 * final fields, which the Impl subclass fills once through the constructor. All inflation uses the
 * default component: the single-argument inflate delegates to the three-argument form with no
 * parent. bind casts the binding the runtime builds for a view that was already inflated.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.holder_fast_qa_image: one field per view with an id. */
public abstract class HolderFastQaImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivChooseImage;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.ImageView ivVideoIcon;

  @NonNull
  public final android.widget.TextView tvChooseImage;

  @NonNull
  public final android.widget.TextView tvSendImage;

  @NonNull
  public final android.widget.TextView tvUploadHint;

  /**
   * The subclass does not pass its slots in numeric order; tvUploadHint, the last parameter here,
   * comes from slot 4. Reordering these parameters therefore needs the matching change in the
   * subclass.
   */
  public HolderFastQaImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivChooseImage,
      android.widget.ImageView ivImage,
      android.widget.ImageView ivVideoIcon,
      android.widget.TextView tvChooseImage,
      android.widget.TextView tvSendImage,
      android.widget.TextView tvUploadHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChooseImage = ivChooseImage;
    this.ivImage = ivImage;
    this.ivVideoIcon = ivVideoIcon;
    this.tvChooseImage = tvChooseImage;
    this.tvSendImage = tvSendImage;
    this.tvUploadHint = tvUploadHint;
  }

  @NonNull
  public static HolderFastQaImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The only place this type inflates its layout, so every path shares the default component.
    return ViewDataBinding.<HolderFastQaImageBinding>inflateInternal(inflater, com.yy.leopard.R.layout.holder_fast_qa_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderFastQaImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root view has no container layout params
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  public static HolderFastQaImageBinding bind(@NonNull View view) {
    // The cast assumes the view came from holder_fast_qa_image.
    return (HolderFastQaImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.holder_fast_qa_image);
  }
}
