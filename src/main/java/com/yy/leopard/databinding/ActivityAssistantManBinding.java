/*
 * Declares the typed view references for the activity_assistant_man layout and the static entry
 * points that produce them. The inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already inflated.
 * Every method without a component argument supplies DataBindingUtil.getDefaultComponent and
 * forwards to its component variant. The fields are final and are set once in the constructor,
 * which a subclass calls with the views it has looked up by ID.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivityAssistantManBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clTips;

  /**
   * Typed as LinearLayout. The subclass fills it from the view with ID iv_change, so that view
   * must be a LinearLayout or the cast fails.
   */
  @NonNull
  public final LinearLayout changeContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTipsClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTipsContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView viewBg;

  /**
   * The local field count goes to the parent class, which uses it to size its observable-field
   * tracking. The view arguments must arrive in exactly this order, because each one is assigned
   * to the field in the same position.
   */
  public ActivityAssistantManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clTips, LinearLayout changeContainer,
      ImageView ivClose, ImageView ivLight, ImageView ivLogo, ImageView ivTipsClose,
      TextView tvContent, TextView tvTipsContent, TextView tvTitle, ImageView viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clTips = clTips;
    this.changeContainer = changeContainer;
    this.ivClose = ivClose;
    this.ivLight = ivLight;
    this.ivLogo = ivLogo;
    this.ivTipsClose = ivTipsClose;
    this.tvContent = tvContent;
    this.tvTipsContent = tvTipsContent;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  @NonNull
  public static ActivityAssistantManBinding inflateAssistantMan(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have no container to resolve
    // against, and the root is not attached to anything.
    return inflateAssistantManWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAssistantManBinding inflateAssistantManWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent. With false, parent only supplies
    // layout params and the caller must add the root itself.
    return inflateAssistantManWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssistantManBinding inflateAssistantManWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssistantManBinding>inflateInternal(inflater, R.layout.activity_assistant_man, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAssistantManBinding inflateAssistantManWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false is the same as inflating with no parent.
    return ViewDataBinding.<ActivityAssistantManBinding>inflateInternal(inflater, R.layout.activity_assistant_man, null, false, component);
  }

  public static ActivityAssistantManBinding bindAssistantManFromView(@NonNull View view) {
    // Use this for a view already inflated from activity_assistant_man, for example after
    // setContentView.
    return bindAssistantManWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssistantManBinding bindAssistantManWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind finds the binding for this view by layout ID, and the result is cast to this type. A
    // view from another layout yields a different binding class, so the cast would fail.
    return (ActivityAssistantManBinding)bind(component, view, R.layout.activity_assistant_man);
  }
}
