/*
 * Exposes the views of activity_my_space as public final fields, so callers reach them without
 * lookups. The views include an app bar and toolbar, header containers, image and text views, two
 * RecyclerViews, a ViewPager and a ViewFlipper. The constructor only stores the views it is handed
 * and passes the binding component, root and local field count on to ViewDataBinding. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with the
 * R.layout.activity_my_space id, and the result is typed or cast to this class.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.gift.widget.DotGuideView;
import com.google.android.material.appbar.AppBarLayout;
import com.yy.leopard.R;

/**
 * Binding for R.layout.activity_my_space: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityMySpaceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clHeadInfo;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout containerHead;

  @NonNull
  public final DotGuideView dotGuide;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so hiding it
   * hides them all together.
   */
  @NonNull
  public final Group groupTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBgSmall;

  @NonNull
  public final ImageView ivCarinfo;

  @NonNull
  public final ImageView ivCharm;

  @NonNull
  public final ImageView ivEditor;

  @NonNull
  public final ImageView ivHeadTop;

  @NonNull
  public final ImageView ivPkMedal;

  @NonNull
  public final ImageView ivProtect;

  @NonNull
  public final ImageView ivProtectBg;

  @NonNull
  public final ImageView ivVoiceSignaturesLike;

  @NonNull
  public final ImageView ivVoiceSignaturesPlay;

  @NonNull
  public final FrameLayout layoutBottomContainer;

  @NonNull
  public final LinearLayout layoutCarinfo;

  @NonNull
  public final LinearLayout layoutSpace;

  @NonNull
  public final ConstraintLayout layoutVoiceSignatures;

  @NonNull
  public final LinearLayout llEditor;

  @NonNull
  public final LinearLayout llTop;

  /**
   * recyclerWonderful and spaceWeekstarRecyclerview are separate RecyclerViews, and each needs its
   * own adapter and layout manager before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerWonderful;

  @NonNull
  public final Toolbar spaceToolbar;

  @NonNull
  public final RecyclerView spaceWeekstarRecyclerview;

  @NonNull
  public final TextView tvCarSender;

  @NonNull
  public final TextView tvDyTab;

  @NonNull
  public final TextView tvEditor;

  @NonNull
  public final TextView tvNickNameNavi;

  @NonNull
  public final TextView tvPagerInfo;

  @NonNull
  public final TextView tvProtectLevel;

  @NonNull
  public final TextView tvSpacePublishDy;

  @NonNull
  public final TextView tvVoiceSignaturesLikeNumber;

  @NonNull
  public final TextView tvVoiceSignaturesTime;

  /**
   * A ViewFlipper shows one child at a time and can cycle through its children.
   */
  @NonNull
  public final ViewFlipper vfVoiceSignaturesPlayIng;

  /**
   * The ViewPager shows no pages until an adapter is set on it.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * This field is typed only as View, so it offers no widget-specific methods.
   */
  @NonNull
  public final View viewVoiceSignaturesClick;

  /**
   * Arguments are assigned by position. Several share a type, such as the runs of ImageView and
   * TextView, so a caller that swaps two of them still compiles but puts the wrong view into a
   * field.
   */
  public ActivityMySpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar,
      ConstraintLayout clHeadInfo,
      ConstraintLayout rootLayout,
      LinearLayout containerHead,
      DotGuideView dotGuide,
      Group groupTop,
      ImageView ivBack,
      ImageView ivBgSmall,
      ImageView ivCarinfo,
      ImageView ivCharm,
      ImageView ivEditor,
      ImageView ivHeadTop,
      ImageView ivPkMedal,
      ImageView ivProtect,
      ImageView ivProtectBg,
      ImageView ivVoiceSignaturesLike,
      ImageView ivVoiceSignaturesPlay,
      FrameLayout layoutBottomContainer,
      LinearLayout layoutCarinfo,
      LinearLayout layoutSpace,
      ConstraintLayout layoutVoiceSignatures,
      LinearLayout llEditor,
      LinearLayout llTop,
      RecyclerView recyclerWonderful,
      Toolbar spaceToolbar,
      RecyclerView spaceWeekstarRecyclerview,
      TextView tvCarSender,
      TextView tvDyTab,
      TextView tvEditor,
      TextView tvNickNameNavi,
      TextView tvPagerInfo,
      TextView tvProtectLevel,
      TextView tvSpacePublishDy,
      TextView tvVoiceSignaturesLikeNumber,
      TextView tvVoiceSignaturesTime,
      ViewFlipper vfVoiceSignaturesPlayIng,
      ViewPager viewPager,
      View viewVoiceSignaturesClick) {
    // Hands the component, root and local field count to ViewDataBinding before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clHeadInfo = clHeadInfo;
    this.rootLayout = rootLayout;
    this.containerHead = containerHead;
    this.dotGuide = dotGuide;
    this.groupTop = groupTop;
    this.ivBack = ivBack;
    this.ivBgSmall = ivBgSmall;
    this.ivCarinfo = ivCarinfo;
    this.ivCharm = ivCharm;
    this.ivEditor = ivEditor;
    this.ivHeadTop = ivHeadTop;
    this.ivPkMedal = ivPkMedal;
    this.ivProtect = ivProtect;
    this.ivProtectBg = ivProtectBg;
    this.ivVoiceSignaturesLike = ivVoiceSignaturesLike;
    this.ivVoiceSignaturesPlay = ivVoiceSignaturesPlay;
    this.layoutBottomContainer = layoutBottomContainer;
    this.layoutCarinfo = layoutCarinfo;
    this.layoutSpace = layoutSpace;
    this.layoutVoiceSignatures = layoutVoiceSignatures;
    this.llEditor = llEditor;
    this.llTop = llTop;
    this.recyclerWonderful = recyclerWonderful;
    this.spaceToolbar = spaceToolbar;
    this.spaceWeekstarRecyclerview = spaceWeekstarRecyclerview;
    this.tvCarSender = tvCarSender;
    this.tvDyTab = tvDyTab;
    this.tvEditor = tvEditor;
    this.tvNickNameNavi = tvNickNameNavi;
    this.tvPagerInfo = tvPagerInfo;
    this.tvProtectLevel = tvProtectLevel;
    this.tvSpacePublishDy = tvSpacePublishDy;
    this.tvVoiceSignaturesLikeNumber = tvVoiceSignaturesLikeNumber;
    this.tvVoiceSignaturesTime = tvVoiceSignaturesTime;
    this.vfVoiceSignaturesPlayIng = vfVoiceSignaturesPlayIng;
    this.viewPager = viewPager;
    this.viewVoiceSignaturesClick = viewVoiceSignaturesClick;
  }

  @NonNull
  public static ActivityMySpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent() when the caller has no component of its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMySpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_space for root. attachToRoot decides whether the new view is added to
    // root or whether root only supplies layout params.
    return ViewDataBinding.<ActivityMySpaceBinding>inflateInternal(inflater, R.layout.activity_my_space, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMySpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view comes back detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityMySpaceBinding>inflateInternal(inflater, R.layout.activity_my_space, null, false, component);
  }

  public static ActivityMySpaceBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build, and the cast narrows the
    // result to this type.
    return (ActivityMySpaceBinding)bind(component, view, R.layout.activity_my_space);
  }
}
