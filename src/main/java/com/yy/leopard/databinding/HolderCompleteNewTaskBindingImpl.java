/*
 * Concrete binding for holder_complete_new_task. mapBindings fills a six-slot array from the
 * tagged views, and the constructor reorders those slots into the parent's parameter order and
 * tags the root with this binding. The layout has no variables, so the only state is a dirty flag.
 * invalidateAll sets it before scheduling a rebind, and executeBindings clears it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class HolderCompleteNewTaskBindingImpl extends HolderCompleteNewTaskBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers follow the ids' order in this table, not the field order: title is 2, the express
   * image 3, the description 4 and the look text 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.new_task_iv_close, 1);
    sViewsWithIds.put(R.id.new_task_tv_title, 2);
    sViewsWithIds.put(R.id.new_task_iv_express, 3);
    sViewsWithIds.put(R.id.new_task_tv_descri, 4);
    sViewsWithIds.put(R.id.new_task_tv_look, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Non-zero means a rebind is pending; it starts at -1 and changes only under the instance lock.
   */
  private long mDirtyFlags = -1L;

  public HolderCompleteNewTaskBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root at 0 plus five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private HolderCompleteNewTaskBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, the fifth parameter, tvTitle, takes bindings[2] because new_task_tv_title was
    // mapped to 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first executeBindings once the views are in place.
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
    // Only clears the flag; no view property is set because nothing is bound.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
