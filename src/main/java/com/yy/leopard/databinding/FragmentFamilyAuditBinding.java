/*
 * Wraps fragment_family_audit with a single typed field, its RecyclerView. The static factories
 * either inflate the layout and bind it in one step, or bind a view tree already inflated from it.
 * The variants without a component argument use DataBindingUtil's default component.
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

/**
 * Binding for R.layout.fragment_family_audit: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentFamilyAuditBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the Impl's mapped array.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * There is only one view parameter, so the Impl passes exactly bindings[1] after the local field
   * count.
   */
  public FragmentFamilyAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentFamilyAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFamilyAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths name this layout id. Changing it here alone would leave the no-parent
    // overload on the old layout.
    return ViewDataBinding.<FragmentFamilyAuditBinding>inflateInternal(inflater, R.layout.fragment_family_audit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamilyAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFamilyAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyAuditBinding>inflateInternal(inflater, R.layout.fragment_family_audit, null, false, component);
  }

  public static FragmentFamilyAuditBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_family_audit tree. The cast in the other
    // overload relies on the id lookup returning this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyAuditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFamilyAuditBinding)bind(component, view, R.layout.fragment_family_audit);
  }
}
