/*
 * Fills the top-3 audio room binding from an inflated view. mapBindings collects the root and four
 * id'd views into a five-slot array, and the base constructor receives them. This binding declares
 * no variables, so pendingFlags is its only state. invalidateAll sets it, and executeBindings just
 * clears it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ItemTop3AudioRoomBindingImpl extends ItemTop3AudioRoomBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.viwe_top, 1);
    sViewsWithIds.put(R.id.view_head_bg, 2);
    sViewsWithIds.put(R.id.iv_user_head, 3);
    sViewsWithIds.put(R.id.tv_user_gem_number, 4);
  }

  public ItemTop3AudioRoomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root plus four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemTop3AudioRoomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root from bindings[0] goes in as rootLayout, so this class needs no field of its own for
    // it.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    // Uses the inherited rootLayout, which is why it must come after the super call has assigned
    // it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Last step, so the first rebind request happens only after construction is complete.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 is the only flag this binding uses.
      pendingFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingFlags != 0) {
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
      pendingFlags = 0;
    }
  }

  /**
   * Starts at -1, which counts as pending. The constructor's invalidateAll then sets it to 1.
   */
  private  long pendingFlags = -1L;
}
