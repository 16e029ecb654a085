/*
 * Builds the top-info binding from one walk of the inflated tree. Nineteen view ids are mapped to
 * slots 1 through 19, and mapBindings returns a twenty-slot array with the root ConstraintLayout
 * in slot 0. The private constructor casts each slot into the base-class field that the parameter
 * order requires. No variables or observed fields exist, so the dirty flag only records whether a
 * rebind is pending.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class LayoutAudioRoomTopInfoBindingImpl extends LayoutAudioRoomTopInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 19 cover the ids, and slot 0 is left for the root, which gives the array size of
    // 20 used below.
    sViewsWithIds.put(R.id.view_top_margin, 1);
    sViewsWithIds.put(R.id.iv_close_audioroom, 2);
    sViewsWithIds.put(R.id.layout_room_info, 3);
    sViewsWithIds.put(R.id.tv_room_name, 4);
    sViewsWithIds.put(R.id.tv_room_show_id, 5);
    sViewsWithIds.put(R.id.tv_follow, 6);
    sViewsWithIds.put(R.id.iv_throne, 7);
    sViewsWithIds.put(R.id.layout_rank, 8);
    sViewsWithIds.put(R.id.iv_icon_wealth, 9);
    sViewsWithIds.put(R.id.tv_wealth_name, 10);
    sViewsWithIds.put(R.id.tv_wealth, 11);
    sViewsWithIds.put(R.id.layout_family, 12);
    sViewsWithIds.put(R.id.iv_icon_family, 13);
    sViewsWithIds.put(R.id.tv_family, 14);
    sViewsWithIds.put(R.id.tv_family_name, 15);
    sViewsWithIds.put(R.id.layout_announcement, 16);
    sViewsWithIds.put(R.id.tv_room_people_number, 17);
    sViewsWithIds.put(R.id.recycler_audience_top3, 18);
    sViewsWithIds.put(R.id.tv_room_title, 19);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutAudioRoomTopInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 20 is the root slot plus the 19 mapped ids; a smaller count would leave later slots without
    // a place in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private LayoutAudioRoomTopInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are chosen by id, not by position; for example, layoutRoomInfo gets slot 3 because
    // layout_room_info maps to 3, and tvRoomTitle, the last parameter, gets slot 19. A local field
    // count of 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[19]);
    // The root is kept in its own field because no public field in the base class refers to it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag now that mapping has finished with the tree.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding can return it for that view.
    setRootTag(root);
    // Sets the pending bit and schedules a rebind; hasPendingBindings reports true until
    // executeBindings clears it.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that invalidateAll and executeBindings use to write the flag.
    synchronized(this) {
        return (mDirtyFlags != 0);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change ever triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No expressions are bound, so a rebind only resets the flag to 0.
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
