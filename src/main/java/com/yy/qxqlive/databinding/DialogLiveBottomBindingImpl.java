/*
 * Implements the binding for dialog_live_bottom. One mapping pass over the inflated tree puts the
 * root and four id-bearing views into an array. The views are then passed up to the abstract
 * parent. A single dirty flag shows whether a rebind is pending. invalidateAll sets it, and
 * executeBindings clears it without touching the views.
 */
package com.yy.qxqlive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public class DialogLiveBottomBindingImpl extends DialogLiveBottomBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to array slots from 1 upward, leaving slot 0 for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_bottom_dialog, 1);
    sViewsWithIds.put(R.id.tv_content1, 2);
    sViewsWithIds.put(R.id.tv_content2, 3);
    sViewsWithIds.put(R.id.tv_bottom_button, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogLiveBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the root plus the four ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogLiveBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tv_bottom_button holds slot 4 but is passed second, because the order follows the parent
    // constructor's parameters.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Marks the root with this binding, so bind can later find it from the view.
    setRootTag(root);
    // Resets the all-ones initial flag to 1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks the flag under the lock shared with invalidateAll and executeBindings. It reports
    // true until executeBindings sets the flag to 0.
    synchronized(this) {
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
