/*
 * Holds one typed, final reference for each id-bearing view of the
 * diff6_fragment_other_person_space layout, so callers reach them without findViewById lookups.
 * The static inflate overloads build that layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view tree that is already inflated. In each pair, the shorter form
 * supplies DataBindingUtil.getDefaultComponent() and delegates to the longer one.
 * Diff6FragmentOtherPersonSpaceBindingImpl looks up the views and passes them into the
 * constructor, which only stores them, so the fields never change after construction.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.yy.leopard.R;
import com.example.gift.widget.DotGuideView;
import com.yy.leopard.widget.barrage.ui.BarrageView;

public abstract class Diff6FragmentOtherPersonSpaceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BarrageView barrage;

  @NonNull
  public final ConstraintLayout clHeadInfo;

  @NonNull
  public final CoordinatorLayout clInfo;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout containerHead;

  @NonNull
  public final DotGuideView dotGuide;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBgSmall;

  @NonNull
  public final ImageView ivCarinfo;

  @NonNull
  public final ImageView ivCharm;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivHeadTop;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivVoiceSignaturesLike;

  @NonNull
  public final ImageView ivVoiceSignaturesPlay;

  @NonNull
  public final FrameLayout layoutBottomContainer;

  @NonNull
  public final LinearLayout layoutCarinfo;

  @NonNull
  public final ConstraintLayout layoutVoiceSignatures;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recyclerWonderful;

  @NonNull
  public final RelativeLayout rlFavorite;

  @NonNull
  public final Toolbar spaceToolbar;

  @NonNull
  public final TextView tvCarSender;

  @NonNull
  public final TextView tvFavorite;

  @NonNull
  public final TextView tvNickNameNavi;

  @NonNull
  public final TextView tvPagerInfo;

  @NonNull
  public final TextView tvVoiceSignaturesLikeNumber;

  @NonNull
  public final TextView tvVoiceSignaturesTime;

  @NonNull
  public final ViewFlipper vfVoiceSignaturesPlayIng;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewVoiceSignaturesClick;

  /**
   * The parameters are positional, and many share a type: nine ImageViews, six TextViews, three
   * ConstraintLayouts and two each of LinearLayout and FrameLayout. Swapping two arguments of the
   * same type still compiles but wires the wrong view to a field, so the subclass's casts must
   * follow this exact order.
   */
  public Diff6FragmentOtherPersonSpaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, BarrageView barrage,
      ConstraintLayout clHeadInfo, CoordinatorLayout clInfo, ConstraintLayout clRoot,
      LinearLayout containerHead, DotGuideView dotGuide, FrameLayout giftContainer,
      ImageView ivBack, ImageView ivBgSmall, ImageView ivCarinfo, ImageView ivCharm,
      ImageView ivFollow, ImageView ivHeadTop, ImageView ivMenu, ImageView ivVoiceSignaturesLike,
      ImageView ivVoiceSignaturesPlay, FrameLayout layoutBottomContainer,
      LinearLayout layoutCarinfo, ConstraintLayout layoutVoiceSignatures, LinearLayout llTop,
      RecyclerView recyclerWonderful, RelativeLayout rlFavorite, Toolbar spaceToolbar,
      TextView tvCarSender, TextView tvFavorite, TextView tvNickNameNavi, TextView tvPagerInfo,
      TextView tvVoiceSignaturesLikeNumber, TextView tvVoiceSignaturesTime,
      ViewFlipper vfVoiceSignaturesPlayIng, ViewPager viewPager, View viewVoiceSignaturesClick) {
    // Java requires the superclass constructor to run before the field assignments.
    // _localFieldCount reaches ViewDataBinding unchanged; the Impl passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.barrage = barrage;
    this.clHeadInfo = clHeadInfo;
    this.clInfo = clInfo;
    this.clRoot = clRoot;
    this.containerHead = containerHead;
    this.dotGuide = dotGuide;
    this.giftContainer = giftContainer;
    this.ivBack = ivBack;
    this.ivBgSmall = ivBgSmall;
    this.ivCarinfo = ivCarinfo;
    this.ivCharm = ivCharm;
    this.ivFollow = ivFollow;
    this.ivHeadTop = ivHeadTop;
    this.ivMenu = ivMenu;
    this.ivVoiceSignaturesLike = ivVoiceSignaturesLike;
    this.ivVoiceSignaturesPlay = ivVoiceSignaturesPlay;
    this.layoutBottomContainer = layoutBottomContainer;
    this.layoutCarinfo = layoutCarinfo;
    this.layoutVoiceSignatures = layoutVoiceSignatures;
    this.llTop = llTop;
    this.recyclerWonderful = recyclerWonderful;
    this.rlFavorite = rlFavorite;
    this.spaceToolbar = spaceToolbar;
    this.tvCarSender = tvCarSender;
    this.tvFavorite = tvFavorite;
    this.tvNickNameNavi = tvNickNameNavi;
    this.tvPagerInfo = tvPagerInfo;
    this.tvVoiceSignaturesLikeNumber = tvVoiceSignaturesLikeNumber;
    this.tvVoiceSignaturesTime = tvVoiceSignaturesTime;
    this.vfVoiceSignaturesPlayIng = vfVoiceSignaturesPlayIng;
    this.viewPager = viewPager;
    this.viewVoiceSignaturesClick = viewVoiceSignaturesClick;
  }

  /**
   * Shortest form: no parent, not attached, default component. It goes through the two-argument
   * overload.
   */
  @NonNull
  public static Diff6FragmentOtherPersonSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Diff6FragmentOtherPersonSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree. LayoutInflater then ignores the
    // layout params on the XML root, because there is no parent to build them from.
    return ViewDataBinding.<Diff6FragmentOtherPersonSpaceBinding>inflateInternal(inflater, R.layout.diff6_fragment_other_person_space, null, false, component);
  }

  /**
   * Use this form when a parent is known, for example a Fragment container with attachToRoot
   * false. LayoutInflater can then create the root's layout params from root.
   */
  @NonNull
  public static Diff6FragmentOtherPersonSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Diff6FragmentOtherPersonSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated tree to root. The binding still
    // describes the inflated layout.
    return ViewDataBinding.<Diff6FragmentOtherPersonSpaceBinding>inflateInternal(inflater, R.layout.diff6_fragment_other_person_space, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout, such as one inflated without data binding. It
   * delegates with the default component.
   */
  public static Diff6FragmentOtherPersonSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Diff6FragmentOtherPersonSpaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding lookup which layout the view belongs to. The cast
    // narrows the ViewDataBinding result to this type.
    return (Diff6FragmentOtherPersonSpaceBinding)bind(component, view, R.layout.diff6_fragment_other_person_space);
  }
}
