/*
 * Binds the fragment_other_person_space layout to a typed object with 43 final view fields. They
 * range from plain layouts, image views and text views to an app bar, a toolbar, a view pager, a
 * view flipper and two lists, plus custom widgets such as BarrageView, VideoPlayerView,
 * FloatLiveView, DotGuideView and SubLottieAnimationView. No field is bound to data here; the
 * object only gives callers direct references in place of id lookups. The inflate factories build
 * the tree from the layout resource and the bind factories wrap an existing tree, with the short
 * form in each pair adding the library's default binding component. A subclass fills the fields
 * through the constructor.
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
import com.yy.leopard.widget.FloatLiveView;
import com.yy.leopard.widget.SubLottieAnimationView;
import com.yy.leopard.widget.barrage.ui.BarrageView;
import com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView;

public abstract class FragmentOtherPersonSpaceBinding extends ViewDataBinding {
  /**
   * Each field is final and marked NonNull, set once in the constructor and never reassigned.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BarrageView barrageView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutSecond;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DotGuideView dotGuideView;

  @NonNull
  public final FloatLiveView floatLiveView;

  @NonNull
  public final VideoPlayerView videoPlayerView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Twelve image views numbered 1 to 12 follow; the number is only their position in the
   * constructor's parameter list.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final FrameLayout frameLayoutSecond;

  @NonNull
  public final FrameLayout frameLayoutThird;

  @NonNull
  public final LinearLayout linearLayoutSecond;

  @NonNull
  public final ConstraintLayout constraintLayoutThird;

  @NonNull
  public final FrameLayout frameLayoutFourth;

  @NonNull
  public final LinearLayout linearLayoutThird;

  @NonNull
  public final SubLottieAnimationView subLottieAnimationView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView recyclerSecond;

  /**
   * Seven text views, numbered like the image views, by constructor position only.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Typed only as View, so callers can set its layout and visibility but need a cast for anything
   * more specific.
   */
  @NonNull
  public final View view;

  /**
   * Takes the views in a fixed order and assigns each one to the field of the same name. Many
   * parameters share a type, such as the twelve ImageView and seven TextView ones, so the compiler
   * cannot catch a swapped pair; the subclass must pass each view in its declared position.
   */
  public FragmentOtherPersonSpaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, BarrageView barrageView,
      ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout,
      ConstraintLayout constraintLayoutSecond, LinearLayout linearLayout,
      DotGuideView dotGuideView, FloatLiveView floatLiveView, VideoPlayerView videoPlayerView,
      FrameLayout frameLayout, ImageView imageView1, ImageView imageView2, ImageView imageView3,
      ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7,
      ImageView imageView8, ImageView imageView9, ImageView imageView10, ImageView imageView11,
      ImageView imageView12, FrameLayout frameLayoutSecond, FrameLayout frameLayoutThird,
      LinearLayout linearLayoutSecond, ConstraintLayout constraintLayoutThird,
      FrameLayout frameLayoutFourth, LinearLayout linearLayoutThird,
      SubLottieAnimationView subLottieAnimationView, RecyclerView recycler,
      RelativeLayout relativeLayout, Toolbar toolbar, RecyclerView recyclerSecond,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7, ViewFlipper viewFlipper,
      ViewPager viewPager, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.barrageView = barrageView;
    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.constraintLayoutSecond = constraintLayoutSecond;
    this.linearLayout = linearLayout;
    this.dotGuideView = dotGuideView;
    this.floatLiveView = floatLiveView;
    this.videoPlayerView = videoPlayerView;
    this.frameLayout = frameLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.frameLayoutSecond = frameLayoutSecond;
    this.frameLayoutThird = frameLayoutThird;
    this.linearLayoutSecond = linearLayoutSecond;
    this.constraintLayoutThird = constraintLayoutThird;
    this.frameLayoutFourth = frameLayoutFourth;
    this.linearLayoutThird = linearLayoutThird;
    this.subLottieAnimationView = subLottieAnimationView;
    this.recycler = recycler;
    this.relativeLayout = relativeLayout;
    this.toolbar = toolbar;
    this.recyclerSecond = recyclerSecond;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.viewFlipper = viewFlipper;
    this.viewPager = viewPager;
    this.view = view;
  }

  @NonNull
  public static FragmentOtherPersonSpaceBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates detached by way of inflateViewWithComponent, using the default component.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtherPersonSpaceBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed; attachToParent then has no effect, and the root comes back
    // detached.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherPersonSpaceBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Marked Deprecated, yet inflateViewWithParent delegates here, so a change to this method
    // affects both.
    return ViewDataBinding.<FragmentOtherPersonSpaceBinding>inflateInternal(inflater, R.layout.fragment_other_person_space, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOtherPersonSpaceBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root is attached nowhere, and the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentOtherPersonSpaceBinding>inflateInternal(inflater, R.layout.fragment_other_person_space, null, false, component);
  }

  public static FragmentOtherPersonSpaceBinding bindView(@NonNull View view) {
    // The view passed in must come from this same layout, since bindViewWithComponent passes on
    // only this layout's id.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherPersonSpaceBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind call returning a binding for this layout, which the layout
    // id passed with the view selects.
    return (FragmentOtherPersonSpaceBinding)bind(component, view, R.layout.fragment_other_person_space);
  }
}
