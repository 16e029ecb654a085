/*
 * Exposes the eight views with ids in activity_my_bre_team, including a PagerSlidingTabSupStrip
 * and a ViewPager, as public final fields. It also offers inflate and bind factories. The
 * convenience factories supply DataBindingUtil's default component and forward to deprecated
 * overloads that pass the layout id into the library. Every instance therefore comes from the
 * library's mapping for this layout.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;
import com.yy.leopard.widget.viewpager.PagerSlidingTabSupStrip;

/**
 * Binding for R.layout.activity_my_bre_team: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityMyBreTeamBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final PagerSlidingTabSupStrip tabLayout;

  @NonNull
  public final TextView tvActionText;

  @NonNull
  public final TextView tvInviteeCount;

  @NonNull
  public final TextView tvInviteeTips;

  @NonNull
  public final TextView tvRewardNum;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views arrive positionally from the concrete binding. The four TextViews share a type, so
   * swapping two of them at the call site would still compile and bind text to the wrong view.
   */
  public ActivityMyBreTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAction,
      LinearLayout llTitleBar,
      PagerSlidingTabSupStrip tabLayout,
      TextView tvActionText,
      TextView tvInviteeCount,
      TextView tvInviteeTips,
      TextView tvRewardNum,
      ViewPager viewPager) {
    // The superclass receives the local field count, which the concrete binding passes as 0
    // because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.llTitleBar = llTitleBar;
    this.tabLayout = tabLayout;
    this.tvActionText = tvActionText;
    this.tvInviteeCount = tvInviteeCount;
    this.tvInviteeTips = tvInviteeTips;
    this.tvRewardNum = tvRewardNum;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyBreTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot has its usual LayoutInflater meaning for
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyBreTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBreTeamBinding>inflateInternal(inflater, R.layout.activity_my_bre_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBreTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyBreTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach, so the root is returned detached and its layout params are
    // not set from a parent.
    return ViewDataBinding.<ActivityMyBreTeamBinding>inflateInternal(inflater, R.layout.activity_my_bre_team, null, false, component);
  }

  public static ActivityMyBreTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBreTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the general bind returns the base ViewDataBinding type.
    return (ActivityMyBreTeamBinding)bind(component, view, R.layout.activity_my_bre_team);
  }
}
