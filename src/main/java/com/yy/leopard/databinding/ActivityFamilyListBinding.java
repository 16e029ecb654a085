/*
 * Exposes the two views of the activity_family_list layout, a frame layout and its constraint
 * layout root, as final fields. The static methods come in pairs: one takes the default component
 * from DataBindingUtil, and the other, deprecated, takes an explicit component. Both end in
 * inflateInternal or bind, which create the generated subclass that supplies the two views.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivityFamilyListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Both views arrive already resolved from the tree. They are assigned once and never replaced.
   */
  public ActivityFamilyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ConstraintLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.constraintLayout = constraintLayout;
  }

  @NonNull
  public static ActivityFamilyListBinding inflateView(@NonNull LayoutInflater inflater) {
    // Delegates with the default component so callers need not know about components.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyListBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the returned root is free to be handed
    // to setContentView or added elsewhere.
    return (ActivityFamilyListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_family_list, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityFamilyListBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation pattern, keeping the caller's parent and attach choice.
    return inflateViewWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyListBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Passing a parent lets the root take layout parameters from it. attachToRoot decides whether
    // the inflated tree is also inserted into that parent.
    return (ActivityFamilyListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_family_list, root, attachToRoot, bindingComponent);
  }

  public static ActivityFamilyListBinding bindView(@NonNull View view) {
    // For views inflated earlier from activity_family_list; the result is cast to this binding
    // type.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works from a view that already exists instead of inflating a new one, then casts the shared
    // binding result to this type.
    return (ActivityFamilyListBinding)bind(bindingComponent, view, R.layout.activity_family_list);
  }
}
