/*
 * Gives typed access to the views of R.layout.a_main. The static inflate and bind methods go
 * through ViewDataBinding, which returns the concrete binding, and its constructor hands every
 * view with an id to this class's constructor, which keeps each in a final field. The overloads
 * without a component use DataBindingUtil.getDefaultComponent; the ones taking a component are
 * deprecated.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.yy.leopard.R;
import com.yy.leopard.widget.TextHopView;

/**
 * Binding for R.layout.a_main: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class AMainBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ConstraintLayout clAutoAcceptAudioLine;

  @NonNull
  public final ConstraintLayout clLikeYou;

  @NonNull
  public final FrameLayout flHomeTab0;

  @NonNull
  public final FrameLayout flHomeTab1;

  @NonNull
  public final FrameLayout flHomeTab3;

  @NonNull
  public final FrameLayout flHomeTab4;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final FrameLayout layoutDiff5Title;

  @NonNull
  public final LinearLayout llHomeBottom;

  @NonNull
  public final ViewPager2 nsvpHome;

  @NonNull
  public final TextView tvCoseTips;

  @NonNull
  public final TextView tvHomeTab0;

  @NonNull
  public final TextView tvHomeTab1;

  @NonNull
  public final TextView tvHomeTab2;

  @NonNull
  public final TextView tvHomeTab3;

  @NonNull
  public final TextView tvHomeTab4;

  @NonNull
  public final TextHopView tvHopAudioNotify;

  @NonNull
  public final TextView tvMeTips;

  @NonNull
  public final TextView tvMsgUnreadCount;

  @NonNull
  public final TextView tvReceiveGiftTips;

  @NonNull
  public final TextView tvSquareTips;

  /**
   * Views come in the same order as the fields, and the Impl passes them by bindings index, so
   * adding a view means changing this parameter list and that order together.
   */
  public AMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine,
      ConstraintLayout clAutoAcceptAudioLine,
      ConstraintLayout clLikeYou,
      FrameLayout flHomeTab0,
      FrameLayout flHomeTab1,
      FrameLayout flHomeTab3,
      FrameLayout flHomeTab4,
      ImageView ivUserIcon,
      FrameLayout layoutDiff5Title,
      LinearLayout llHomeBottom,
      ViewPager2 nsvpHome,
      TextView tvCoseTips,
      TextView tvHomeTab0,
      TextView tvHomeTab1,
      TextView tvHomeTab2,
      TextView tvHomeTab3,
      TextView tvHomeTab4,
      TextHopView tvHopAudioNotify,
      TextView tvMeTips,
      TextView tvMsgUnreadCount,
      TextView tvReceiveGiftTips,
      TextView tvSquareTips) {
    // _localFieldCount is the number of observable fields the binding tracks; AMainBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.clAutoAcceptAudioLine = clAutoAcceptAudioLine;
    this.clLikeYou = clLikeYou;
    this.flHomeTab0 = flHomeTab0;
    this.flHomeTab1 = flHomeTab1;
    this.flHomeTab3 = flHomeTab3;
    this.flHomeTab4 = flHomeTab4;
    this.ivUserIcon = ivUserIcon;
    this.layoutDiff5Title = layoutDiff5Title;
    this.llHomeBottom = llHomeBottom;
    this.nsvpHome = nsvpHome;
    this.tvCoseTips = tvCoseTips;
    this.tvHomeTab0 = tvHomeTab0;
    this.tvHomeTab1 = tvHomeTab1;
    this.tvHomeTab2 = tvHomeTab2;
    this.tvHomeTab3 = tvHomeTab3;
    this.tvHomeTab4 = tvHomeTab4;
    this.tvHopAudioNotify = tvHopAudioNotify;
    this.tvMeTips = tvMeTips;
    this.tvMsgUnreadCount = tvMsgUnreadCount;
    this.tvReceiveGiftTips = tvReceiveGiftTips;
    this.tvSquareTips = tvSquareTips;
  }

  @NonNull
  public static AMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates a_main into root, attaching it only when attachToRoot is true, and
    // returns the binding for the inflated view.
    return ViewDataBinding.<AMainBinding>inflateInternal(inflater, R.layout.a_main, root, attachToRoot, component);
  }

  @NonNull
  public static AMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the root's layout_ attributes have nothing to
    // resolve against until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AMainBinding>inflateInternal(inflater, R.layout.a_main, null, false, component);
  }

  /**
   * view must be the root inflated from a_main, since the lookup uses that layout id.
   */
  public static AMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding found for a_main is an AMainBinding subclass.
    return (AMainBinding)bind(component, view, R.layout.a_main);
  }
}
