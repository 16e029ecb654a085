/*
 * Holds the 21 views of the diff6_fragment_me layout as public final fields: a settings button,
 * avatar and sex images, a row of FrameLayout containers, a RecyclerView, count and text labels,
 * and a plain View named viewFansRed. The constructor only stores what it is given, so each field
 * is exactly the view the Impl subclass found for the matching id. Callers get an instance from
 * inflate, which creates the layout from R.layout.diff6_fragment_me, or from bind, which wraps a
 * view tree already inflated from that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.diff6_fragment_me: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class Diff6FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSetting;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final FrameLayout layoutCertification;

  @NonNull
  public final FrameLayout layoutFans;

  @NonNull
  public final FrameLayout layoutFollow;

  @NonNull
  public final FrameLayout layoutFriend;

  @NonNull
  public final FrameLayout layoutOpenVip;

  @NonNull
  public final FrameLayout layoutUserInfo;

  @NonNull
  public final FrameLayout layoutVip;

  @NonNull
  public final FrameLayout layoutVisitor;

  @NonNull
  public final FrameLayout layoutWelfare;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvFriendNum;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvVipEndTime;

  @NonNull
  public final TextView tvVisitorNum;

  /**
   * Typed as View, so callers can only use View methods such as setVisibility on it without a
   * cast.
   */
  @NonNull
  public final View viewFansRed;

  /**
   * Parameter order must match Diff6FragmentMeBindingImpl, which passes bindings[1] through
   * bindings[21] in this order, btnSetting first and viewFansRed last. Adding or moving a view
   * means changing both lists and the id table together.
   */
  public Diff6FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSetting,
      ImageView ivAvatar,
      ImageView ivSex,
      FrameLayout layoutCertification,
      FrameLayout layoutFans,
      FrameLayout layoutFollow,
      FrameLayout layoutFriend,
      FrameLayout layoutOpenVip,
      FrameLayout layoutUserInfo,
      FrameLayout layoutVip,
      FrameLayout layoutVisitor,
      FrameLayout layoutWelfare,
      RecyclerView recyclerView,
      TextView tvFansNum,
      TextView tvFollowNum,
      TextView tvFriendNum,
      TextView tvInfo,
      TextView tvNickname,
      TextView tvVipEndTime,
      TextView tvVisitorNum,
      View viewFansRed) {
    // _localFieldCount is the number of observed fields the base class tracks; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetting = btnSetting;
    this.ivAvatar = ivAvatar;
    this.ivSex = ivSex;
    this.layoutCertification = layoutCertification;
    this.layoutFans = layoutFans;
    this.layoutFollow = layoutFollow;
    this.layoutFriend = layoutFriend;
    this.layoutOpenVip = layoutOpenVip;
    this.layoutUserInfo = layoutUserInfo;
    this.layoutVip = layoutVip;
    this.layoutVisitor = layoutVisitor;
    this.layoutWelfare = layoutWelfare;
    this.recyclerView = recyclerView;
    this.tvFansNum = tvFansNum;
    this.tvFollowNum = tvFollowNum;
    this.tvFriendNum = tvFriendNum;
    this.tvInfo = tvInfo;
    this.tvNickname = tvNickname;
    this.tvVipEndTime = tvVipEndTime;
    this.tvVisitorNum = tvVisitorNum;
    this.viewFansRed = viewFansRed;
  }

  @NonNull
  public static Diff6FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null its layout parameters apply to the inflated root; attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<Diff6FragmentMeBinding>inflateInternal(inflater, R.layout.diff6_fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static Diff6FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and sized without a container's layout
    // parameters.
    return ViewDataBinding.<Diff6FragmentMeBinding>inflateInternal(inflater, R.layout.diff6_fragment_me, null, false, component);
  }

  public static Diff6FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Diff6FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, which this cast narrows to
    // the Me binding.
    return (Diff6FragmentMeBinding)bind(component, view, R.layout.diff6_fragment_me);
  }
}
