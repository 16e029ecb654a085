/*
 * Builds the concrete binding for the dialog_live_id_card layout. One mapping pass over the
 * inflated tree collects the root and fourteen id-bearing views into a fifteen-slot array. All
 * fourteen views are passed up to the parent, and only the root ConstraintLayout is kept here. The
 * class's only state is a dirty flag. invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings resets it to 0 without writing to any view. hasPendingBindings reads the flag
 * under the same lock.
 */
package com.yy.qxqlive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public class DialogLiveIdCardBindingImpl extends DialogLiveIdCardBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Assigns view ids to slots 1 through 14 in the order listed, with slot 0 kept for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.v_bg, 1);
    sViewsWithIds.put(R.id.iv_icon, 2);
    sViewsWithIds.put(R.id.iv_level, 3);
    sViewsWithIds.put(R.id.iv_close, 4);
    sViewsWithIds.put(R.id.tv_content0, 5);
    sViewsWithIds.put(R.id.tv_company, 6);
    sViewsWithIds.put(R.id.tv_content1, 7);
    sViewsWithIds.put(R.id.tv_subsidy, 8);
    sViewsWithIds.put(R.id.tv_content2, 9);
    sViewsWithIds.put(R.id.tv_subsidy_time, 10);
    sViewsWithIds.put(R.id.tv_content3, 11);
    sViewsWithIds.put(R.id.tv_add_friend, 12);
    sViewsWithIds.put(R.id.tv_content4, 13);
    sViewsWithIds.put(R.id.tv_explain, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogLiveIdCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the root plus the fourteen ids above, so every slot from 0 to 14 is used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DialogLiveIdCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order. iv_close is in
    // slot 4 but is passed first, v_bg is in slot 1 but is passed last, and tv_add_friend in slot
    // 12 comes fourth. The 0 passed here means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[1]
        );
    // The root is the one mapped view kept only in this class, and it is cast to ConstraintLayout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root, so a later bind call can return it.
    setRootTag(root);
    // Field initializers have run by now, so mDirtyFlags is all ones. This sets it to 1 and
    // schedules the first rebind.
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
    // Returns true from construction until executeBindings clears the flag.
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
    // With 0 observable fields there is never a tracked change, so this always returns false.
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
