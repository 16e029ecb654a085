/*
 * Exposes the 22 views with ids in activity_member_info_man as public final fields and provides
 * inflate and bind factories. The convenience factories supply the default DataBindingComponent
 * and forward to deprecated overloads. Those overloads pass the layout id to inflateInternal or
 * bind, so creation always goes through the library's mapping for this layout. The fields are set
 * once in the constructor and never reassigned, so callers can read them directly after inflation.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.activity_member_info_man: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityMemberInfoManBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardVipLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCrown;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivPortraitNovip;

  @NonNull
  public final LinearLayout llMember;

  @NonNull
  public final LinearLayout llPayVip;

  @NonNull
  public final LinearLayout llUserCardBg;

  @NonNull
  public final FrameLayout navigationBar;

  @NonNull
  public final RelativeLayout rlNovip;

  @NonNull
  public final RelativeLayout rlOpenVip;

  @NonNull
  public final RecyclerView rvMember;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View topBg;

  @NonNull
  public final TextView tvBubble;

  @NonNull
  public final TextView tvDiamondCount;

  @NonNull
  public final TextView tvDiamondCountNovip;

  @NonNull
  public final TextView tvDiamondName;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvPayDiamond;

  @NonNull
  public final TextView tvPayVip;

  @NonNull
  public final TextView tvVipEndTime;

  @NonNull
  public final TextView tvVipName;

  /**
   * Takes the views in alphabetical field order, and the caller must pass them in exactly this
   * order. Parameters of the same type, such as the nine TextViews or five ImageViews, would be
   * accepted in any order without a compile error.
   */
  public ActivityMemberInfoManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardVipLine,
      ImageView ivBack,
      ImageView ivCrown,
      ImageView ivPortrait,
      ImageView ivPortraitNovip,
      LinearLayout llMember,
      LinearLayout llPayVip,
      LinearLayout llUserCardBg,
      FrameLayout navigationBar,
      RelativeLayout rlNovip,
      RelativeLayout rlOpenVip,
      RecyclerView rvMember,
      View topBg,
      TextView tvBubble,
      TextView tvDiamondCount,
      TextView tvDiamondCountNovip,
      TextView tvDiamondName,
      TextView tvOpenVip,
      TextView tvPayDiamond,
      TextView tvPayVip,
      TextView tvVipEndTime,
      TextView tvVipName) {
    // The superclass receives the component, the root and the number of observed local fields
    // before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardVipLine = cardVipLine;
    this.ivBack = ivBack;
    this.ivCrown = ivCrown;
    this.ivPortrait = ivPortrait;
    this.ivPortraitNovip = ivPortraitNovip;
    this.llMember = llMember;
    this.llPayVip = llPayVip;
    this.llUserCardBg = llUserCardBg;
    this.navigationBar = navigationBar;
    this.rlNovip = rlNovip;
    this.rlOpenVip = rlOpenVip;
    this.rvMember = rvMember;
    this.topBg = topBg;
    this.tvBubble = tvBubble;
    this.tvDiamondCount = tvDiamondCount;
    this.tvDiamondCountNovip = tvDiamondCountNovip;
    this.tvDiamondName = tvDiamondName;
    this.tvOpenVip = tvOpenVip;
    this.tvPayDiamond = tvPayDiamond;
    this.tvPayVip = tvPayVip;
    this.tvVipEndTime = tvVipEndTime;
    this.tvVipName = tvVipName;
  }

  @NonNull
  public static ActivityMemberInfoManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberInfoManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This overload and its two-argument sibling are the only places that name
    // R.layout.activity_member_info_man for inflation; the others only supply the component.
    return ViewDataBinding.<ActivityMemberInfoManBinding>inflateInternal(inflater, R.layout.activity_member_info_man, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberInfoManBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberInfoManBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberInfoManBinding>inflateInternal(inflater, R.layout.activity_member_info_man, null, false, component);
  }

  public static ActivityMemberInfoManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberInfoManBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout; the cast throws
    // ClassCastException if the library returns a binding of another type.
    return (ActivityMemberInfoManBinding)bind(component, view, R.layout.activity_member_info_man);
  }
}
