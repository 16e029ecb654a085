/*
 * Gives typed access to four views of R.layout.activity_family_treasury_box: a RecyclerView and
 * three views typed only as View. A caller gets an instance by inflating the layout through an
 * inflate overload, or by wrapping an inflated root with bind. The overloads without a component
 * add DataBindingUtil.getDefaultComponent() and forward to their deprecated twins, which alone
 * call into ViewDataBinding. All view fields are final and assigned once in the constructor.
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
 * Binding for R.layout.activity_family_treasury_box: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityFamilyTreasuryBoxBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods such as setVisibility or setOnClickListener are
   * available without a cast.
   */
  @NonNull
  public final View goldBox;

  /**
   * Also a plain View; callers change it through View methods such as setVisibility, with no cast.
   */
  @NonNull
  public final View rankListEmpty;

  /**
   * The list in this layout; nothing here attaches an adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView recyclerBoxlist;

  @NonNull
  public final View sliverBox;

  /**
   * Assigns the four views to their final fields in parameter order after ViewDataBinding is set
   * up; swapping the two adjacent View parameters would not be caught by the compiler.
   */
  public ActivityFamilyTreasuryBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View goldBox,
      View rankListEmpty,
      RecyclerView recyclerBoxlist,
      View sliverBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goldBox = goldBox;
    this.rankListEmpty = rankListEmpty;
    this.recyclerBoxlist = recyclerBoxlist;
    this.sliverBox = sliverBox;
  }

  @NonNull
  public static ActivityFamilyTreasuryBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyTreasuryBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyTreasuryBoxBinding>inflateInternal(inflater, R.layout.activity_family_treasury_box, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyTreasuryBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyTreasuryBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and its
    // root-element layout params are not resolved yet.
    return ViewDataBinding.<ActivityFamilyTreasuryBoxBinding>inflateInternal(inflater, R.layout.activity_family_treasury_box, null, false, component);
  }

  /**
   * The view must be the root of an activity_family_treasury_box layout, because that fixed layout
   * id is passed to ViewDataBinding.bind; the result is cast to this class.
   */
  public static ActivityFamilyTreasuryBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyTreasuryBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFamilyTreasuryBoxBinding)bind(component, view, R.layout.activity_family_treasury_box);
  }
}
