/*
 * Concrete binding for the right video-line item layout, laid out exactly like the left one. A
 * static table puts the root in slot 0, the portrait include in slot 1 and fl_video_line,
 * tv_video_line and tv_rmb in slots 2 to 4. The public constructor maps the view tree into those 5
 * slots, and the private constructor passes the views up, links the portrait binding and
 * invalidates everything. mDirtyFlags tracks pending work, and each override that touches state
 * also forwards to the portrait binding. No variables exist, so setVariable returns true without
 * storing anything.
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

public class ChatItemVideoLineRightHolderBindingImpl extends ChatItemVideoLineRightHolderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Size 5 covers slot 0 (the root), slot 1 (the include) and slots 2 to 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include at index 0 says the portrait layout sits under the root and binds into slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {R.layout.chat_item_base_portrait});
    // View ids mapped to slot indexes in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_video_line, 2);
    sViewsWithIds.put(R.id.tv_video_line, 3);
    sViewsWithIds.put(R.id.tv_rmb, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ChatItemVideoLineRightHolderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count of 5 here must agree with the size of sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ChatItemVideoLineRightHolderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Superclass parameters are ordered frame, portrait, tvRmb, tvVideoLine, so the slots are read
    // as 2, 1, 4, 3.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[2]
      , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    // Registers this binding as the container of the portrait binding, so the child's rebinds run
    // through it.
    setContainedBinding(this.portraitBinding);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the layout tag so setRootTag can store this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with every flag set, so the first frame executes the bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with 0x2, the flag for a full invalidation, discarding a lone 0x1.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child as well, so both are rebound on the next pass.
    portraitBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Non-zero own flags answer true at once; otherwise the portrait binding decides.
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
    // Case 0 is the portrait binding; unknown ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangePortrait((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePortrait(com.yy.leopard.databinding.ChatItemBasePortraitBinding PortraitBinding, int fieldId) {
    // A change to a single field of the portrait binding returns false and leaves the flags alone.
    if (fieldId == BR._all) {
      synchronized(this) {
              // For example, flags 0x0 become 0x1, and 0x2 become 0x3.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the included layout observing with the same lifecycle owner.
    portraitBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Cleared under the lock before execution, so later changes are not lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(portraitBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): portrait
      flag 1 (0x2L): null
    flag mapping end*/
}
