/*
 * Gives typed access to R.layout.activity_family_audioroom_list, whose one named view is a
 * RecyclerView held in a final field. inflate creates the views and the binding together, and bind
 * wraps a root that is already inflated. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated twins, which alone call
 * ViewDataBinding. Since the field is final and set in the constructor, callers can configure the
 * list through it for the binding's whole life.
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
 * Binding for R.layout.activity_family_audioroom_list: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityFamilyAudioroomListBinding extends ViewDataBinding {
  /**
   * The list view of the layout; callers give it an adapter and a layout manager themselves,
   * because nothing here sets either.
   */
  @NonNull
  public final RecyclerView audioroomRecycler;

  /**
   * Stores the RecyclerView after ViewDataBinding is set up; the caller chooses which view to pass
   * in.
   */
  public ActivityFamilyAudioroomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView audioroomRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioroomRecycler = audioroomRecycler;
  }

  @NonNull
  public static ActivityFamilyAudioroomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyAudioroomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false resolves the root's layout params against that
    // parent without adding the root to it.
    return ViewDataBinding.<ActivityFamilyAudioroomListBinding>inflateInternal(inflater, R.layout.activity_family_audioroom_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyAudioroomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyAudioroomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached (null parent, attachToRoot false); the caller must add the returned root
    // to a container.
    return ViewDataBinding.<ActivityFamilyAudioroomListBinding>inflateInternal(inflater, R.layout.activity_family_audioroom_list, null, false, component);
  }

  /**
   * The view must be the root of an activity_family_audioroom_list layout, because that layout id
   * is passed down fixed.
   */
  public static ActivityFamilyAudioroomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyAudioroomListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFamilyAudioroomListBinding)bind(component, view, R.layout.activity_family_audioroom_list);
  }
}
