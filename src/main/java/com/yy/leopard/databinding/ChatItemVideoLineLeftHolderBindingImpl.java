/*
 * Concrete binding for the left video-line item layout. A static table puts the root
 * ConstraintLayout in slot 0, the included portrait layout in slot 1 and three id-bearing views in
 * slots 2 to 4. The public constructor fills a 5-slot array with mapBindings, and the private
 * constructor hands the typed views to the superclass, registers the portrait binding and calls
 * invalidateAll. Dirty state lives in mDirtyFlags, and invalidation, pending checks, the lifecycle
 * owner and execution are each forwarded to the portrait binding. setVariable stores nothing and
 * returns true for any id.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.BR;
import com.yy.leopard.R;

public class ChatItemVideoLineLeftHolderBindingImpl extends ChatItemVideoLineLeftHolderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: the root, the portrait include and three views; the count passed to mapBindings
    // must match.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The portrait include is a child of slot 0, and its binding lands in slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {R.layout.chat_item_base_portrait});
    // Maps a view id to its slot, for example R.id.tv_rmb to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_video_line, 2);
    sViewsWithIds.put(R.id.tv_video_line, 3);
    sViewsWithIds.put(R.id.tv_rmb, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ChatItemVideoLineLeftHolderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ChatItemVideoLineLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: bindings[4] becomes tvRmb
    // and bindings[3] becomes tvVideoLine.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[2]
      , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    // Links the portrait binding to this one as its container, so its rebinds run through this
    // binding.
    setContainedBinding(this.portraitBinding);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout tag before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass binds the portrait.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any earlier flag 0 with flag 1 (0x2), the flag used for a full
        // invalidation.
        mDirtyFlags = 0x2L;
    }
    portraitBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // After executeBindings the flags are 0, so the result depends only on the portrait
        // binding.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (portraitBinding.hasPendingBindings()) {
        return true;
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
    // Local field 0 is the portrait binding, the only registered field; any other id returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangePortrait((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePortrait(com.yy.leopard.databinding.ChatItemBasePortraitBinding PortraitBinding, int fieldId) {
    // Only a BR._all change marks this binding dirty and returns true; a specific field id returns
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
              // OR keeps a pending full invalidation: 0x2 | 0x1 gives 0x3.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner on, so the included layout observes with this binding's lifecycle.
    portraitBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the child runs, so a change during execution sets them again.
      mDirtyFlags = 0;
    }
    // This layout has no expressions of its own; only the portrait binding's pending work runs.
    executeBindingsOn(portraitBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): portrait
      flag 1 (0x2L): null
    flag mapping end*/
}
