/*
 * Gives typed access to the five id-bearing views of holder_private_qa_video: the FrameLayout
 * container, the VideoPlayerView, the first-frame and play ImageViews, and the ProgressBar. The
 * inflate factories create the tree and the binding at once, while bind wraps an existing tree. In
 * both cases the concrete subclass locates each view and hands it to this constructor, after which
 * the fields stay fixed.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.holder_private_qa_video: one field per view with an id. */
public abstract class HolderPrivateQaVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivFirstFrame;

  @NonNull
  public final android.widget.ImageView ivPlay;

  @NonNull
  public final android.widget.FrameLayout llVideo;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView videoView;

  /**
   * Parameters follow alphabetical field order, not layout order, so the subclass must pass its
   * located views in exactly this sequence or a field would receive the wrong view.
   */
  public HolderPrivateQaVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivFirstFrame,
      android.widget.ImageView ivPlay,
      android.widget.FrameLayout llVideo,
      android.widget.ProgressBar progress,
      com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirstFrame = ivFirstFrame;
    this.ivPlay = ivPlay;
    this.llVideo = llVideo;
    this.progress = progress;
    this.videoView = videoView;
  }

  @NonNull
  public static HolderPrivateQaVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HolderPrivateQaVideoBinding>inflateInternal(inflater, com.yy.leopard.R.layout.holder_private_qa_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderPrivateQaVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HolderPrivateQaVideoBinding bind(@NonNull View view) {
    return (HolderPrivateQaVideoBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.holder_private_qa_video);
  }
}
