/*
 * Gives typed access to the views of the family audit layout, from the root ConstraintLayout down
 * to a NoScrollViewPager and a NavigationBar. Its static factories either inflate that layout or
 * wrap a view tree that was already inflated from it. The factories without a component argument
 * forward to their deprecated twins with the default binding component. Those twins call the
 * ViewDataBinding helpers with R.layout.activity_family_audit. The concrete subclass resolves the
 * views and hands them to the constructor, which stores them in the final fields.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;
import com.yy.leopard.widget.NoScrollViewPager;

public abstract class ActivityFamilyAuditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final NoScrollViewPager messageViewPager;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvJoinApply;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvQuitApply;

  @NonNull
  public final View viewLine;

  /**
   * Views arrive by position. The subclass casts its binding array in exactly this parameter
   * order, so moving a parameter without moving the matching cast puts a view in the wrong field
   * or makes a cast throw.
   */
  public ActivityFamilyAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch, NoScrollViewPager messageViewPager, NavigationBar navigationBar,
      ConstraintLayout rootLayout, TextView tvJoinApply, TextView tvLine, TextView tvQuitApply,
      View viewLine) {
    // _localFieldCount is the number of observed fields the superclass tracks. The subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.messageViewPager = messageViewPager;
    this.navigationBar = navigationBar;
    this.rootLayout = rootLayout;
    this.tvJoinApply = tvJoinApply;
    this.tvLine = tvLine;
    this.tvQuitApply = tvQuitApply;
    this.viewLine = viewLine;
  }

  /**
   * Wraps a tree whose root came from activity_family_audit. The default component may be null
   * when none has been set, and the call still goes through with it.
   */
  public static ActivityFamilyAuditBinding fromView(@NonNull View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyAuditBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object bootstrapComponent) {
    // bind uses the layout id to pick the binding for this root view. The cast narrows the
    // library's general ViewDataBinding result to this type.
    return (ActivityFamilyAuditBinding)bind(bootstrapComponent, view, R.layout.activity_family_audit);
  }

  @NonNull
  public static ActivityFamilyAuditBinding fromInflater(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a hierarchy itself.
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFamilyAuditBinding fromInflaterWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params unless attachToParent is true, in which case the root is
    // also added to it.
    return fromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyAuditBinding fromInflaterWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bootstrapComponent) {
    return (ActivityFamilyAuditBinding)inflateInternal(inflater, R.layout.activity_family_audit, parent, attachToParent, bootstrapComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyAuditBinding fromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bootstrapComponent) {
    // A null parent with false means the root gets no layout params from a container and stays
    // detached.
    return (ActivityFamilyAuditBinding)inflateInternal(inflater, R.layout.activity_family_audit, null, false, bootstrapComponent);
  }
}
