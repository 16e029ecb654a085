/*
 * Declares public final typed references to the views of R.layout.holder_match_one_v_one, plus
 * static entry points that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and uses
 * DataBindingUtil's default component unless one is given. A subclass such as
 * HolderMatchOneVOneBindingImpl finds the views and passes them to this class's constructor, which
 * stores each one once. Twelve numbered slots share one pattern: for each N from 1 to 12 there is
 * a layoutHeadN, an rlHeadN, an ivHeadN and a tvDistanceN.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

/**
 * Abstract, so callers get a concrete subclass through inflate or bind. Every field is assigned
 * only in the constructor and never again.
 */
public abstract class HolderMatchOneVOneBinding extends ViewDataBinding {
  @NonNull
  public final SubLottieAnimationView circleWave;

  @NonNull
  public final ConstraintLayout clRefresh;

  /**
   * Typed as a plain View, so the layout may use any view class at this id.
   */
  @NonNull
  public final View clRefreshBg;

  /**
   * The only head ImageView without a number. The twelve numbered ones follow in string order, so
   * 10, 11 and 12 come before 2.
   */
  @NonNull
  public final ImageView ivHead;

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
  public final ImageView ivRefresh;

  /**
   * layoutHead1 to layoutHead12 are one RelativeLayout per numbered slot; rlHeadN, ivHeadN and
   * tvDistanceN below share the same N.
   */
  @NonNull
  public final RelativeLayout layoutHead1;

  @NonNull
  public final RelativeLayout layoutHead10;

  @NonNull
  public final RelativeLayout layoutHead11;

  @NonNull
  public final RelativeLayout layoutHead12;

  @NonNull
  public final RelativeLayout layoutHead2;

  @NonNull
  public final RelativeLayout layoutHead3;

  @NonNull
  public final RelativeLayout layoutHead4;

  @NonNull
  public final RelativeLayout layoutHead5;

  @NonNull
  public final RelativeLayout layoutHead6;

  @NonNull
  public final RelativeLayout layoutHead7;

  @NonNull
  public final RelativeLayout layoutHead8;

  @NonNull
  public final RelativeLayout layoutHead9;

  @NonNull
  public final RelativeLayout layoutMatch;

  @NonNull
  public final RelativeLayout layoutUser;

  @NonNull
  public final LinearLayout layoutUserLocation;

  /**
   * Uses the same SubLottieAnimationView type as circleWave.
   */
  @NonNull
  public final SubLottieAnimationView lottieFinger;

  /**
   * rlHead1 to rlHead12 are a second RelativeLayout per numbered slot, in the same string order.
   */
  @NonNull
  public final RelativeLayout rlHead1;

  @NonNull
  public final RelativeLayout rlHead10;

  @NonNull
  public final RelativeLayout rlHead11;

  @NonNull
  public final RelativeLayout rlHead12;

  @NonNull
  public final RelativeLayout rlHead2;

  @NonNull
  public final RelativeLayout rlHead3;

  @NonNull
  public final RelativeLayout rlHead4;

  @NonNull
  public final RelativeLayout rlHead5;

  @NonNull
  public final RelativeLayout rlHead6;

  @NonNull
  public final RelativeLayout rlHead7;

  @NonNull
  public final RelativeLayout rlHead8;

  @NonNull
  public final RelativeLayout rlHead9;

  /**
   * tvDistance1 to tvDistance12 are one TextView per numbered slot.
   */
  @NonNull
  public final TextView tvDistance1;

  @NonNull
  public final TextView tvDistance10;

  @NonNull
  public final TextView tvDistance11;

  @NonNull
  public final TextView tvDistance12;

  @NonNull
  public final TextView tvDistance2;

  @NonNull
  public final TextView tvDistance3;

  @NonNull
  public final TextView tvDistance4;

  @NonNull
  public final TextView tvDistance5;

  @NonNull
  public final TextView tvDistance6;

  @NonNull
  public final TextView tvDistance7;

  @NonNull
  public final TextView tvDistance8;

  @NonNull
  public final TextView tvDistance9;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvUserLocation;

  public HolderMatchOneVOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubLottieAnimationView circleWave, ConstraintLayout clRefresh,
      View clRefreshBg, ImageView ivHead, ImageView ivHead1, ImageView ivHead10,
      ImageView ivHead11, ImageView ivHead12, ImageView ivHead2, ImageView ivHead3,
      ImageView ivHead4, ImageView ivHead5, ImageView ivHead6, ImageView ivHead7,
      ImageView ivHead8, ImageView ivHead9, ImageView ivRefresh, RelativeLayout layoutHead1,
      RelativeLayout layoutHead10, RelativeLayout layoutHead11, RelativeLayout layoutHead12,
      RelativeLayout layoutHead2, RelativeLayout layoutHead3, RelativeLayout layoutHead4,
      RelativeLayout layoutHead5, RelativeLayout layoutHead6, RelativeLayout layoutHead7,
      RelativeLayout layoutHead8, RelativeLayout layoutHead9, RelativeLayout layoutMatch,
      RelativeLayout layoutUser, LinearLayout layoutUserLocation, SubLottieAnimationView lottieFinger,
      RelativeLayout rlHead1, RelativeLayout rlHead10, RelativeLayout rlHead11,
      RelativeLayout rlHead12, RelativeLayout rlHead2, RelativeLayout rlHead3,
      RelativeLayout rlHead4, RelativeLayout rlHead5, RelativeLayout rlHead6,
      RelativeLayout rlHead7, RelativeLayout rlHead8, RelativeLayout rlHead9, TextView tvDistance1,
      TextView tvDistance10, TextView tvDistance11, TextView tvDistance12, TextView tvDistance2,
      TextView tvDistance3, TextView tvDistance4, TextView tvDistance5, TextView tvDistance6,
      TextView tvDistance7, TextView tvDistance8, TextView tvDistance9, TextView tvMatch,
      TextView tvRefresh, TextView tvUserLocation) {
    // Hands the component, the root and the count of observable fields to ViewDataBinding before
    // any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleWave = circleWave;
    this.clRefresh = clRefresh;
    this.clRefreshBg = clRefreshBg;
    this.ivHead = ivHead;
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
    this.ivRefresh = ivRefresh;
    this.layoutHead1 = layoutHead1;
    this.layoutHead10 = layoutHead10;
    this.layoutHead11 = layoutHead11;
    this.layoutHead12 = layoutHead12;
    this.layoutHead2 = layoutHead2;
    this.layoutHead3 = layoutHead3;
    this.layoutHead4 = layoutHead4;
    this.layoutHead5 = layoutHead5;
    this.layoutHead6 = layoutHead6;
    this.layoutHead7 = layoutHead7;
    this.layoutHead8 = layoutHead8;
    this.layoutHead9 = layoutHead9;
    this.layoutMatch = layoutMatch;
    this.layoutUser = layoutUser;
    this.layoutUserLocation = layoutUserLocation;
    this.lottieFinger = lottieFinger;
    this.rlHead1 = rlHead1;
    this.rlHead10 = rlHead10;
    this.rlHead11 = rlHead11;
    this.rlHead12 = rlHead12;
    this.rlHead2 = rlHead2;
    this.rlHead3 = rlHead3;
    this.rlHead4 = rlHead4;
    this.rlHead5 = rlHead5;
    this.rlHead6 = rlHead6;
    this.rlHead7 = rlHead7;
    this.rlHead8 = rlHead8;
    this.rlHead9 = rlHead9;
    this.tvDistance1 = tvDistance1;
    this.tvDistance10 = tvDistance10;
    this.tvDistance11 = tvDistance11;
    this.tvDistance12 = tvDistance12;
    this.tvDistance2 = tvDistance2;
    this.tvDistance3 = tvDistance3;
    this.tvDistance4 = tvDistance4;
    this.tvDistance5 = tvDistance5;
    this.tvDistance6 = tvDistance6;
    this.tvDistance7 = tvDistance7;
    this.tvDistance8 = tvDistance8;
    this.tvDistance9 = tvDistance9;
    this.tvMatch = tvMatch;
    this.tvRefresh = tvRefresh;
    this.tvUserLocation = tvUserLocation;
  }

  /**
   * Inflates with no parent, so the new root is not attached and gets no LayoutParams from a
   * container. Uses the default component.
   */
  @NonNull
  public static HolderMatchOneVOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMatchOneVOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Trace: inflate(inflater) reaches here with the default component and calls
    // inflateInternal(inflater, holder_match_one_v_one, null, false, component).
    return ViewDataBinding.<HolderMatchOneVOneBinding>inflateInternal(inflater, R.layout.holder_match_one_v_one, null, false, bindingComponent);
  }

  /**
   * root supplies LayoutParams for the new tree and, when attachToRoot is true, is the parent the
   * inflated views are added to.
   */
  @NonNull
  public static HolderMatchOneVOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderMatchOneVOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HolderMatchOneVOneBinding>inflateInternal(inflater, R.layout.holder_match_one_v_one, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one. The view must come from
   * holder_match_one_v_one.
   */
  public static HolderMatchOneVOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMatchOneVOneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The result is cast to this class, so the layout id here must match the view being bound.
    return (HolderMatchOneVOneBinding)bind(bindingComponent, view, R.layout.holder_match_one_v_one);
  }
}
