/*
 * Collects the twelve views of the activity_family_setting layout that the settings screen reaches
 * directly. These are a navigation bar, an image, a text item and nine RelativeLayout rows. Static
 * factories inflate the layout or bind an existing view through inflateInternal or bind. The
 * library creates the generated subclass, which resolves every view and passes it to the
 * constructor. Each reference is final, so a binding always points at the views of the tree it was
 * built from.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityFamilySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCaidan;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RelativeLayout rlApplyAudit;

  @NonNull
  public final RelativeLayout rlFamilyAddConditions;

  @NonNull
  public final RelativeLayout rlFamilyDesc;

  @NonNull
  public final RelativeLayout rlFamilyDissolution;

  @NonNull
  public final RelativeLayout rlFamilyExit;

  @NonNull
  public final RelativeLayout rlFamilyGuestSetting;

  @NonNull
  public final RelativeLayout rlFamilyIcon;

  @NonNull
  public final RelativeLayout rlFamilyName;

  @NonNull
  public final RelativeLayout rlFamilyTransfer;

  @NonNull
  public final TextView tvCleanMember;

  /**
   * Takes the twelve views in a fixed positional order that the subclass's casts must match.
   * Adding or moving a parameter means changing those casts in step.
   */
  public ActivityFamilySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCaidan, NavigationBar navigationBar,
      RelativeLayout rlApplyAudit, RelativeLayout rlFamilyAddConditions,
      RelativeLayout rlFamilyDesc, RelativeLayout rlFamilyDissolution, RelativeLayout rlFamilyExit,
      RelativeLayout rlFamilyGuestSetting, RelativeLayout rlFamilyIcon,
      RelativeLayout rlFamilyName, RelativeLayout rlFamilyTransfer, TextView tvCleanMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCaidan = ivCaidan;
    this.navigationBar = navigationBar;
    this.rlApplyAudit = rlApplyAudit;
    this.rlFamilyAddConditions = rlFamilyAddConditions;
    this.rlFamilyDesc = rlFamilyDesc;
    this.rlFamilyDissolution = rlFamilyDissolution;
    this.rlFamilyExit = rlFamilyExit;
    this.rlFamilyGuestSetting = rlFamilyGuestSetting;
    this.rlFamilyIcon = rlFamilyIcon;
    this.rlFamilyName = rlFamilyName;
    this.rlFamilyTransfer = rlFamilyTransfer;
    this.tvCleanMember = tvCleanMember;
  }

  @NonNull
  public static ActivityFamilySettingBinding inflateView(@NonNull LayoutInflater inflater) {
    // Hands the default DataBindingUtil component to the deprecated overload so ordinary callers
    // can ignore components.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilySettingBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false. The returned root is detached and
    // carries no parent-derived layout parameters.
    return (ActivityFamilySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_family_setting, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityFamilySettingBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilySettingBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // A non-null root lets the inflater build layout parameters for the top view. attachToRoot
    // then also inserts it into root.
    return (ActivityFamilySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_family_setting, root, attachToRoot, bindingComponent);
  }

  public static ActivityFamilySettingBinding bindView(@NonNull View view) {
    // For a view already inflated from activity_family_setting, using the default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilySettingBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from activity_family_setting, because the shared bind result is cast
    // straight to this binding type.
    return (ActivityFamilySettingBinding)bind(bindingComponent, view, R.layout.activity_family_setting);
  }
}
