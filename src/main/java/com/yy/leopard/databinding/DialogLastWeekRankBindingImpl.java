/*
 * Concrete binding for dialog_last_week_rank: the constructor has mapBindings place the eight
 * id-bearing views into slots, passes them to the parent in its field order, tags the root and
 * requests a rebind. A single dirty flag, guarded by this object's lock, tracks whether a rebind
 * is pending, and executeBindings only clears it since the binding keeps no variables.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class DialogLastWeekRankBindingImpl extends DialogLastWeekRankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers follow the table, not field order; e.g. R.id.btn_know takes slot 8.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_meilirank_icon, 1);
    sViewsWithIds.put(R.id.tv_meilirank_rank, 2);
    sViewsWithIds.put(R.id.layout_qinmi_rank, 3);
    sViewsWithIds.put(R.id.iv_qinmirank_othericon, 4);
    sViewsWithIds.put(R.id.iv_qinmirank_myicon, 5);
    sViewsWithIds.put(R.id.tv_qinmi_nickname, 6);
    sViewsWithIds.put(R.id.tv_qinmirank, 7);
    sViewsWithIds.put(R.id.btn_know, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogLastWeekRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root at 0 and the eight mapped ids at 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogLastWeekRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passed in the parent's parameter order: btnKnow from slot 8 comes first, ivMeilirankIcon
    // from slot 1 second, and layoutQinmiRank from slot 3 fifth.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag; setRootTag then stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and schedules a rebind.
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
    synchronized(this) {
      // Pending from construction or invalidateAll until executeBindings resets the flag to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored; true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, changes never mark the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    // Resets the flag only; no view is written.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
