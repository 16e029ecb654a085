/*
 * Exposes the privacy settings layout as seventeen public view fields: eight ConstraintLayout
 * rows, eight ImageView switches and a navigation bar. A subclass finds the views and passes them
 * to the constructor, which assigns each final field once. Callers then reach every row and switch
 * directly through these fields. The static inflate and bind methods all target the
 * activity_setting_privacy layout and use the default binding component unless the caller supplies
 * one.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivitySettingPrivacyBinding extends ViewDataBinding {
  /**
   * The seven layoutSetting row fields are sorted by name, which differs from their slot order in
   * the implementing class.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutSettingCarAnimate;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutSettingHideCarSender;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutSettingHideGiftwall;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutSettingHideIdentity;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutSettingHideShouhu;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutSettingIntimacyRank;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutSettingRank;

  @NonNull
  public final com.yy.leopard.widget.NavigationBar navigationBar;

  /**
   * rlSettingLocation has the ConstraintLayout type like the layoutSetting rows and comes right
   * after navigationBar in parameter order.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rlSettingLocation;

  /**
   * The eight ImageView switch fields follow, also sorted by name.
   */
  @NonNull
  public final ImageView switchBtnCarAnimate;

  @NonNull
  public final ImageView switchBtnHideCarSender;

  @NonNull
  public final ImageView switchBtnHideGiftwall;

  @NonNull
  public final ImageView switchBtnHideIdentity;

  @NonNull
  public final ImageView switchBtnHideShouhu;

  @NonNull
  public final ImageView switchBtnIntimacyRank;

  @NonNull
  public final ImageView switchBtnLocation;

  @NonNull
  public final ImageView switchBtnRank;

  /**
   * Every row shares a type with the other rows, and every switch with the other switches, so a
   * misordered argument still compiles but binds the wrong view; the argument order must match the
   * field list.
   */
  public ActivitySettingPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout layoutSettingCarAnimate,
      androidx.constraintlayout.widget.ConstraintLayout layoutSettingHideCarSender,
      androidx.constraintlayout.widget.ConstraintLayout layoutSettingHideGiftwall,
      androidx.constraintlayout.widget.ConstraintLayout layoutSettingHideIdentity,
      androidx.constraintlayout.widget.ConstraintLayout layoutSettingHideShouhu,
      androidx.constraintlayout.widget.ConstraintLayout layoutSettingIntimacyRank,
      androidx.constraintlayout.widget.ConstraintLayout layoutSettingRank,
      com.yy.leopard.widget.NavigationBar navigationBar,
      androidx.constraintlayout.widget.ConstraintLayout rlSettingLocation, ImageView switchBtnCarAnimate,
      ImageView switchBtnHideCarSender, ImageView switchBtnHideGiftwall,
      ImageView switchBtnHideIdentity, ImageView switchBtnHideShouhu,
      ImageView switchBtnIntimacyRank, ImageView switchBtnLocation, ImageView switchBtnRank) {
    // The base constructor receives the component, the root and the local field count before any
    // final field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSettingCarAnimate = layoutSettingCarAnimate;
    this.layoutSettingHideCarSender = layoutSettingHideCarSender;
    this.layoutSettingHideGiftwall = layoutSettingHideGiftwall;
    this.layoutSettingHideIdentity = layoutSettingHideIdentity;
    this.layoutSettingHideShouhu = layoutSettingHideShouhu;
    this.layoutSettingIntimacyRank = layoutSettingIntimacyRank;
    this.layoutSettingRank = layoutSettingRank;
    this.navigationBar = navigationBar;
    this.rlSettingLocation = rlSettingLocation;
    this.switchBtnCarAnimate = switchBtnCarAnimate;
    this.switchBtnHideCarSender = switchBtnHideCarSender;
    this.switchBtnHideGiftwall = switchBtnHideGiftwall;
    this.switchBtnHideIdentity = switchBtnHideIdentity;
    this.switchBtnHideShouhu = switchBtnHideShouhu;
    this.switchBtnIntimacyRank = switchBtnIntimacyRank;
    this.switchBtnLocation = switchBtnLocation;
    this.switchBtnRank = switchBtnRank;
  }

  /**
   * Inflates with no parent and without attaching; the caller is responsible for placing the
   * returned root in a view tree.
   */
  @NonNull
  public static ActivitySettingPrivacyBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged and supplies the default component.
   */
  @NonNull
  public static ActivitySettingPrivacyBinding inflateViewWithAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithAttachAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, but inflateViewWithAttach still calls it, so removing it breaks that method;
   * component may be null.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivitySettingPrivacyBinding inflateViewWithAttachAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivitySettingPrivacyBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_privacy, root, attachToRoot, component);
  }

  /**
   * Target of inflateView; here the parent is always null and attachToRoot is always false.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  @Deprecated
  public static ActivitySettingPrivacyBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivitySettingPrivacyBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_privacy, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_setting_privacy rather than inflating a new one.
   */
  public static ActivitySettingPrivacyBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivitySettingPrivacyBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The binding that bind returns is cast to this type.
    return (ActivitySettingPrivacyBinding)bind(component, view, R.layout.activity_setting_privacy);
  }
}
