/*
 * Holds typed references to the twenty-two views of activity_audio_match, among them twelve head
 * images, a CircleWaveView, a TextHopView and a Group, each set once by the constructor and never
 * reassigned. Callers get an instance through inflate, which builds the tree from this layout id,
 * or through bind, which wraps a tree already built from it; both hand back the subclass that did
 * the view lookup. The overloads without a component argument fill in DataBindingUtil's default
 * component and otherwise match the deprecated ones.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.CircleWaveView;
import com.yy.leopard.widget.TextHopView;

/**
 * Binding for R.layout.activity_audio_match: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityAudioMatchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeads;

  @NonNull
  public final CircleWaveView cwvRadarBg;

  @NonNull
  public final FrameLayout flWait;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references as one unit; it holds
   * no children of its own.
   */
  @NonNull
  public final Group gMatch;

  @NonNull
  public final ImageView ivBack;

  /**
   * The twelve head fields are declared in text order, 1, 10, 11, 12, 2 and so on, and the
   * constructor takes them in that same order.
   */
  @NonNull
  public final ImageView ivHead1;

  @NonNull
  public final ImageView ivHead10;

  @NonNull
  public final ImageView ivHead11;

  @NonNull
  public final ImageView ivHead12;

  @NonNull
  public final ImageView ivHead2;

  @NonNull
  public final ImageView ivHead3;

  @NonNull
  public final ImageView ivHead4;

  @NonNull
  public final ImageView ivHead5;

  @NonNull
  public final ImageView ivHead6;

  @NonNull
  public final ImageView ivHead7;

  @NonNull
  public final ImageView ivHead8;

  @NonNull
  public final ImageView ivHead9;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivScanBg;

  @NonNull
  public final TextHopView tvHop;

  @NonNull
  public final TextView tvMatchTip;

  @NonNull
  public final TextView tvPrice;

  /**
   * Arguments are positional and ivHead10 to ivHead12 come right after ivHead1, so a caller
   * passing heads in numeric order would silently swap images, as all twelve share the type
   * ImageView.
   */
  public ActivityAudioMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeads,
      CircleWaveView cwvRadarBg,
      FrameLayout flWait,
      Group gMatch,
      ImageView ivBack,
      ImageView ivHead1,
      ImageView ivHead10,
      ImageView ivHead11,
      ImageView ivHead12,
      ImageView ivHead2,
      ImageView ivHead3,
      ImageView ivHead4,
      ImageView ivHead5,
      ImageView ivHead6,
      ImageView ivHead7,
      ImageView ivHead8,
      ImageView ivHead9,
      ImageView ivScan,
      ImageView ivScanBg,
      TextHopView tvHop,
      TextView tvMatchTip,
      TextView tvPrice) {
    // The local field count goes to ViewDataBinding, which sizes its per-field observer tracking
    // by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeads = clHeads;
    this.cwvRadarBg = cwvRadarBg;
    this.flWait = flWait;
    this.gMatch = gMatch;
    this.ivBack = ivBack;
    this.ivHead1 = ivHead1;
    this.ivHead10 = ivHead10;
    this.ivHead11 = ivHead11;
    this.ivHead12 = ivHead12;
    this.ivHead2 = ivHead2;
    this.ivHead3 = ivHead3;
    this.ivHead4 = ivHead4;
    this.ivHead5 = ivHead5;
    this.ivHead6 = ivHead6;
    this.ivHead7 = ivHead7;
    this.ivHead8 = ivHead8;
    this.ivHead9 = ivHead9;
    this.ivScan = ivScan;
    this.ivScanBg = ivScanBg;
    this.tvHop = tvHop;
    this.tvMatchTip = tvMatchTip;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ActivityAudioMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false with a non-null root still takes layout params from that parent without
    // adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAudioMatchBinding>inflateInternal(inflater, R.layout.activity_audio_match, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the inflated root unattached and without layout params from any
    // container.
    return ViewDataBinding.<ActivityAudioMatchBinding>inflateInternal(inflater, R.layout.activity_audio_match, null, false, component);
  }

  public static ActivityAudioMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from activity_audio_match.
    return (ActivityAudioMatchBinding)bind(component, view, R.layout.activity_audio_match);
  }
}
