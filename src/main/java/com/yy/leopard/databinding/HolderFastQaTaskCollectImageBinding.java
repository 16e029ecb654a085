/*
 * Holds the ivAnswer and ivPlay ImageViews of holder_fast_qa_task_collect_image as final fields,
 * which the subclass constructor supplies after locating them. The inflate overloads build the
 * tree with the default binding component, and bind wraps a tree already inflated from this
 * layout; both return the subclass instance.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.holder_fast_qa_task_collect_image: one field per view with an id. */
public abstract class HolderFastQaTaskCollectImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAnswer;

  @NonNull
  public final android.widget.ImageView ivPlay;

  public HolderFastQaTaskCollectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAnswer,
      android.widget.ImageView ivPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnswer = ivAnswer;
    this.ivPlay = ivPlay;
  }

  @NonNull
  public static HolderFastQaTaskCollectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HolderFastQaTaskCollectImageBinding>inflateInternal(inflater, com.yy.leopard.R.layout.holder_fast_qa_task_collect_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderFastQaTaskCollectImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  public static HolderFastQaTaskCollectImageBinding bind(@NonNull View view) {
    return (HolderFastQaTaskCollectImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.holder_fast_qa_task_collect_image);
  }
}
