/*
 * Gives typed access to the views of the family audit search layout: an EditText, a search
 * TextView, a RecyclerView, a NavigationBar, a divider and the root ConstraintLayout. Its static
 * factories inflate that layout or wrap a tree already inflated from it. The plain factories
 * forward to deprecated twins with the default binding component. Those twins call bind or
 * inflateInternal with R.layout.activity_family_audit_search, and the concrete subclass fills the
 * fields through the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityFamilyAuditSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewSearchDivider;

  /**
   * Parameter order must match the order in which the subclass casts its binding array. A shift
   * here puts, say, the RecyclerView into etSearch and fails that cast.
   */
  public ActivityFamilyAuditSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, NavigationBar navigationBar, RecyclerView recycler,
      ConstraintLayout rootLayout, TextView tvSearch, View viewSearchDivider) {
    // The subclass passes 0 as the local field count because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.navigationBar = navigationBar;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.tvSearch = tvSearch;
    this.viewSearchDivider = viewSearchDivider;
  }

  /**
   * Wraps a tree inflated from activity_family_audit_search, using the default component, which
   * may be null.
   */
  public static ActivityFamilyAuditSearchBinding fromView(@NonNull View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyAuditSearchBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object bootstrapComponent) {
    // The layout id tells the library which binding to build for the view. The cast narrows the
    // result to this type.
    return (ActivityFamilyAuditSearchBinding)bind(bootstrapComponent, view, R.layout.activity_family_audit_search);
  }

  @NonNull
  public static ActivityFamilyAuditSearchBinding fromInflater(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and must be added to a hierarchy by the caller.
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFamilyAuditSearchBinding fromInflaterWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to the parent; otherwise the parent only
    // supplies layout params.
    return fromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyAuditSearchBinding fromInflaterWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bootstrapComponent) {
    return (ActivityFamilyAuditSearchBinding)inflateInternal(inflater, R.layout.activity_family_audit_search, parent, attachToParent, bootstrapComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyAuditSearchBinding fromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bootstrapComponent) {
    // A null parent and false leave the root detached and without container layout params.
    return (ActivityFamilyAuditSearchBinding)inflateInternal(inflater, R.layout.activity_family_audit_search, null, false, bootstrapComponent);
  }
}
