/*
 * Gives typed access to the eleven id-bearing views of fragment_live, among them two
 * VideoPlayerView instances and several containers held only as View. Instances come from inflate,
 * which inflates the layout and returns the filled binding, or from bind for a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated variants, which call into ViewDataBinding with the layout id.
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

import com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView;
import com.yy.leopard.R;

/**
 * Binding for R.layout.fragment_live: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final View contentLayout;

  @NonNull
  public final View liveInfoLayout;

  /**
   * liveView and matchView share the VideoPlayerView type but are distinct views with different
   * ids.
   */
  @NonNull
  public final VideoPlayerView liveView;

  @NonNull
  public final View loadingView;

  @NonNull
  public final View matchLayout;

  @NonNull
  public final VideoPlayerView matchView;

  @NonNull
  public final View replayLayout;

  @NonNull
  public final View topLayout;

  @NonNull
  public final TextView tvAuthTime;

  @NonNull
  public final TextView tvLivePlayTip;

  @NonNull
  public final TextView tvRoomName;

  /**
   * Only the implementing subclass calls this, with the views in the field order above and 0
   * tracked fields.
   */
  public FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentLayout,
      View liveInfoLayout,
      VideoPlayerView liveView,
      View loadingView,
      View matchLayout,
      VideoPlayerView matchView,
      View replayLayout,
      View topLayout,
      TextView tvAuthTime,
      TextView tvLivePlayTip,
      TextView tvRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.liveInfoLayout = liveInfoLayout;
    this.liveView = liveView;
    this.loadingView = loadingView;
    this.matchLayout = matchLayout;
    this.matchView = matchView;
    this.replayLayout = replayLayout;
    this.topLayout = topLayout;
    this.tvAuthTime = tvAuthTime;
    this.tvLivePlayTip = tvLivePlayTip;
    this.tvRoomName = tvRoomName;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and keeps root and attachToRoot exactly as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated root; attachToRoot then chooses whether
    // that root is added at once.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add getRoot to a container itself.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_live inflation.
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
