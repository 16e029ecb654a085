/*
 * Holds a background view and a RecyclerView from the activity_audience_list layout, together with
 * static factories that produce the binding. The inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view inflated elsewhere.
 * Overloads lacking a component supply DataBindingUtil.getDefaultComponent and forward to the
 * component variant, so both routes end in the same library call.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class ActivityAudienceListBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A subclass supplies the two views in this order, after the local field count that the parent
   * uses for observation.
   */
  public ActivityAudienceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityAudienceListBinding inflateAudienceList(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflateAudienceListWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAudienceListBinding inflateAudienceListWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root joins parent. With false, parent only provides layout
    // params.
    return inflateAudienceListWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudienceListBinding inflateAudienceListWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAudienceListBinding>inflateInternal(inflater, R.layout.activity_audience_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAudienceListBinding inflateAudienceListWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent leaves the root's layout attributes with no container to resolve against.
    return ViewDataBinding.<ActivityAudienceListBinding>inflateInternal(inflater, R.layout.activity_audience_list, null, false, component);
  }

  public static ActivityAudienceListBinding bindAudienceListFromView(@NonNull View view) {
    // Use this for a view already inflated from activity_audience_list.
    return bindAudienceListWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudienceListBinding bindAudienceListWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding by layout ID and the result is cast here. A view from another
    // layout yields a different binding type, so the cast fails.
    return (ActivityAudienceListBinding)bind(component, view, R.layout.activity_audience_list);
  }
}
