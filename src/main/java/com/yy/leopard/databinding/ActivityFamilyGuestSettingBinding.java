/*
 * Holds typed references to the navigation bar and the two image switches of the
 * activity_family_guest_setting layout, so callers reach them without looking views up by id.
 * Every static factory ends in the data binding library's inflateInternal or bind. Those calls
 * build the concrete subclass, which fills the final fields through the constructor below. Callers
 * receive this abstract type and read the views from it.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityFamilyGuestSettingBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final ImageView switchBtnCanSpeak;

  @NonNull
  public final ImageView switchBtnCannEnter;

  /**
   * Called only by the concrete subclass with views it has already located. The fields are final,
   * so each reference is fixed here for the life of the binding.
   */
  public ActivityFamilyGuestSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NavigationBar navigationBar, ImageView switchBtnCanSpeak,
      ImageView switchBtnCannEnter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.switchBtnCanSpeak = switchBtnCanSpeak;
    this.switchBtnCannEnter = switchBtnCannEnter;
  }

  @NonNull
  public static ActivityFamilyGuestSettingBinding inflateView(@NonNull LayoutInflater inflater) {
    // Supplies the default component held by DataBindingUtil, so everyday callers never pick a
    // component themselves.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyGuestSettingBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the root view detached. LayoutInflater builds
    // no layout parameters for that root, so the ones written on it in the XML are not applied
    // until it is added somewhere.
    return (ActivityFamilyGuestSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_family_guest_setting, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityFamilyGuestSettingBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyGuestSettingBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With a non-null root the inflater can build layout parameters for the top view from it.
    // attachToRoot then decides whether that view is also added to root.
    return (ActivityFamilyGuestSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_family_guest_setting, root, attachToRoot, bindingComponent);
  }

  public static ActivityFamilyGuestSettingBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyGuestSettingBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the top of a hierarchy inflated from activity_family_guest_setting, because
    // the result is cast straight to this type.
    return (ActivityFamilyGuestSettingBinding)bind(bindingComponent, view, R.layout.activity_family_guest_setting);
  }
}
