/*
 * Concrete binding for holder_birthday_select that locates the tagged views once through
 * mapBindings and hands them to the parent constructor. The layout declares no variables, so a
 * dirty flag is the only state. invalidateAll sets the flag and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class HolderBirthdaySelectBindingImpl extends HolderBirthdaySelectBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 holds the root, so ids start at 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.pv_year, 1);
    sViewsWithIds.put(R.id.pv_month, 2);
    sViewsWithIds.put(R.id.pv_day, 3);
    sViewsWithIds.put(R.id.touch_outside, 4);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Starts at -1, so hasPendingBindings is true before the first invalidateAll. invalidateAll sets
   * it to 1 and executeBindings sets it to 0, both under the instance lock.
   */
  private long mDirtyFlags = -1L;

  public HolderBirthdaySelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 5 is the root plus the four ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private HolderBirthdaySelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow sViewsWithIds, not the parameter order: pv_year is slot 1, so bindings[1]
    // becomes pvYear, while pvDay comes from slot 3.
    super(bindingComponent, root, 0
        , (com.yy.leopard.widget.PickerView) bindings[3]
        , (com.yy.leopard.widget.PickerView) bindings[2]
        , (com.yy.leopard.widget.PickerView) bindings[1]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so the library can later find the binding from the view.
    setRootTag(root);
    // Runs after every field is assigned, because it schedules executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
