/*
 * Exposes the six TextViews and the ViewPager of the holder_audio_wait layout as typed fields,
 * together with the static factories for that layout's binding. The inflate overloads build the
 * view tree from R.layout.holder_audio_wait and wrap it. The bind overloads wrap a view that was
 * already inflated from it. Overloads that take no component pass DataBindingUtil's default
 * component to the overloads that do.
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
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;

/**
 * The fields are final and are set once through the constructor, by a concrete subclass that finds
 * the views.
 */
public abstract class HolderAudioWaitBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final TextView fifthLabel;

  @NonNull
  public final TextView sixthLabel;

  @NonNull
  public final ViewPager pager;

  /**
   * The six labels arrive in the same order as the fields, first to sixth, followed by the pager.
   * All labels share the TextView type, so a wrong order would still compile but would assign
   * labels to the wrong names.
   */
  public HolderAudioWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel,
      TextView fifthLabel, TextView sixthLabel, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
    this.pager = pager;
  }

  @NonNull
  public static HolderAudioWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root, if given, supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAudioWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderAudioWaitBinding>inflateInternal(inflater, R.layout.holder_audio_wait, root, attachToRoot, component);
  }

  @NonNull
  public static HolderAudioWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAudioWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<HolderAudioWaitBinding>inflateInternal(inflater, R.layout.holder_audio_wait, null, false, component);
  }

  public static HolderAudioWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAudioWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view; the result is cast from the base type
    // to this class.
    return (HolderAudioWaitBinding)bind(component, view, R.layout.holder_audio_wait);
  }
}
