/*
 * Exposes thirty-one views of item_mytab_header_female as final fields. Among them are plain View
 * click targets, level and arrow ImageViews, counter TextViews, an SVGAImageView and a
 * MarqueeView. The subclass maps the layout and passes every view into the constructor. After that
 * the fields never change, so callers read them directly to set text, images and listeners. All
 * factory overloads reduce to one ViewDataBinding call with the layout id fixed.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.yy.leopard.R;

/**
 * Binding for R.layout.item_mytab_header_female: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ItemMytabHeaderFemaleBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View members such as click listeners and visibility are
   * reachable without a cast.
   */
  @NonNull
  public final View fansClickView;

  @NonNull
  public final View followClickView;

  @NonNull
  public final View friendClickView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowWealf;

  @NonNull
  public final ImageView ivMeiliLevel;

  @NonNull
  public final ImageView ivSpaceOtherHead;

  /**
   * Declared as the svgaplayer library's SVGAImageView, so that library's methods can be called on
   * it without a cast.
   */
  @NonNull
  public final SVGAImageView ivSpaceOtherHeadVip;

  @NonNull
  public final ImageView ivTuhaoLevel;

  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final LinearLayout layoutAdRoot;

  @NonNull
  public final ConstraintLayout layoutVipContainer;

  /**
   * A view inside the layout that is named parent; it is not the ViewGroup passed to inflate as
   * root.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvCanWithdraw;

  /**
   * Declared as the marqueeview library's MarqueeView rather than as a TextView, even though its
   * name starts with tv.
   */
  @NonNull
  public final MarqueeView tvCashLog;

  @NonNull
  public final TextView tvDiamondNumber;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollows;

  @NonNull
  public final TextView tvFriends;

  @NonNull
  public final TextView tvItemWelfare;

  @NonNull
  public final TextView tvPointNumber;

  @NonNull
  public final TextView tvShouyiDesc;

  @NonNull
  public final TextView tvSpace;

  @NonNull
  public final TextView tvSpaceOtherAge;

  @NonNull
  public final TextView tvSpaceOtherHeadReview;

  @NonNull
  public final TextView tvSpaceOtherNickname;

  @NonNull
  public final View viewChongzhi;

  @NonNull
  public final View viewFansRedDot;

  @NonNull
  public final View viewShouyi;

  @NonNull
  public final FrameLayout viewTaskStatus;

  @NonNull
  public final ConstraintLayout welfareLayout;

  /**
   * Parameters follow field order, which is alphabetical. Twelve of them are TextViews and six are
   * plain Views, so arguments passed out of order would still compile but bind the wrong views.
   */
  public ItemMytabHeaderFemaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fansClickView,
      View followClickView,
      View friendClickView,
      ImageView ivArrow,
      ImageView ivArrowWealf,
      ImageView ivMeiliLevel,
      ImageView ivSpaceOtherHead,
      SVGAImageView ivSpaceOtherHeadVip,
      ImageView ivTuhaoLevel,
      FrameLayout layoutAd,
      LinearLayout layoutAdRoot,
      ConstraintLayout layoutVipContainer,
      ConstraintLayout parent,
      TextView tvCanWithdraw,
      MarqueeView tvCashLog,
      TextView tvDiamondNumber,
      TextView tvFans,
      TextView tvFollows,
      TextView tvFriends,
      TextView tvItemWelfare,
      TextView tvPointNumber,
      TextView tvShouyiDesc,
      TextView tvSpace,
      TextView tvSpaceOtherAge,
      TextView tvSpaceOtherHeadReview,
      TextView tvSpaceOtherNickname,
      View viewChongzhi,
      View viewFansRedDot,
      View viewShouyi,
      FrameLayout viewTaskStatus,
      ConstraintLayout welfareLayout) {
    // The base class is set up before any view field is stored. The fields are final, so these
    // lines are their only assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.fansClickView = fansClickView;
    this.followClickView = followClickView;
    this.friendClickView = friendClickView;
    this.ivArrow = ivArrow;
    this.ivArrowWealf = ivArrowWealf;
    this.ivMeiliLevel = ivMeiliLevel;
    this.ivSpaceOtherHead = ivSpaceOtherHead;
    this.ivSpaceOtherHeadVip = ivSpaceOtherHeadVip;
    this.ivTuhaoLevel = ivTuhaoLevel;
    this.layoutAd = layoutAd;
    this.layoutAdRoot = layoutAdRoot;
    this.layoutVipContainer = layoutVipContainer;
    this.parent = parent;
    this.tvCanWithdraw = tvCanWithdraw;
    this.tvCashLog = tvCashLog;
    this.tvDiamondNumber = tvDiamondNumber;
    this.tvFans = tvFans;
    this.tvFollows = tvFollows;
    this.tvFriends = tvFriends;
    this.tvItemWelfare = tvItemWelfare;
    this.tvPointNumber = tvPointNumber;
    this.tvShouyiDesc = tvShouyiDesc;
    this.tvSpace = tvSpace;
    this.tvSpaceOtherAge = tvSpaceOtherAge;
    this.tvSpaceOtherHeadReview = tvSpaceOtherHeadReview;
    this.tvSpaceOtherNickname = tvSpaceOtherNickname;
    this.viewChongzhi = viewChongzhi;
    this.viewFansRedDot = viewFansRedDot;
    this.viewShouyi = viewShouyi;
    this.viewTaskStatus = viewTaskStatus;
    this.welfareLayout = welfareLayout;
  }

  @NonNull
  public static ItemMytabHeaderFemaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMytabHeaderFemaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_mytab_header_found; attachToRoot true adds the new view to root, while false
    // uses root only for layout parameters.
    return ViewDataBinding.<ItemMytabHeaderFemaleBinding>inflateInternal(inflater, R.layout.item_mytab_header_female, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMytabHeaderFemaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMytabHeaderFemaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and no attaching means the outer element's layout_ attributes are not applied.
    return ViewDataBinding.<ItemMytabHeaderFemaleBinding>inflateInternal(inflater, R.layout.item_mytab_header_female, null, false, component);
  }

  public static ItemMytabHeaderFemaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMytabHeaderFemaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, already inflated; the general result is cast to
    // this type.
    return (ItemMytabHeaderFemaleBinding)bind(component, view, R.layout.item_mytab_header_female);
  }
}
