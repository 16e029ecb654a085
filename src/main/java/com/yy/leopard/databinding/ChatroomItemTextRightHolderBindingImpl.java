/*
 * Binds the right-hand text layout and keeps its included chatroom_item_base_portrait binding in
 * step with it. The constructor walks the tree once into a 5-slot array, casts each slot to its
 * view type for the parent constructor, links the child as a contained binding and calls
 * invalidateAll. Later work passes down to basePortrait: invalidation, pending checks, the
 * lifecycle owner and executeBindings. A child change arrives at onFieldChange as local field 0
 * and sets bit 0x1 of mDirtyFlags, which is only touched under the instance lock.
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

public class ChatroomItemTextRightHolderBindingImpl extends ChatroomItemTextRightHolderBinding {

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized 5, matching the array mapBindings fills: root, include, and three id'd views.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include lives under slot 0 (the root) and its binding takes slot 1, leaving slots 2 to 4
    // for view ids.
    sIncludes.setIncludes(0, new String[]{"chatroom_item_base_portrait"}, new int[]{1},
        new int[]{R.layout.chatroom_item_base_portrait});
    // Example: tv_content gets slot 2, iv_state slot 3 and iv_portrait slot 4. So the constructor
    // below casts bindings[3] to ImageView for ivState and bindings[2] to TextView for tvContent.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_content, 2);
    sViewsWithIds.put(R.id.iv_state, 3);
    sViewsWithIds.put(R.id.iv_portrait, 4);
  }

  public ChatroomItemTextRightHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ChatroomItemTextRightHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 1 covers the one watched field, basePortrait, known to onFieldChange as
    // local field 0.
    super(bindingComponent, root, 1
      , (com.yy.leopard.databinding.ChatroomItemBasePortraitBinding) bindings[1]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.ImageView) bindings[4]);
    // Makes the child route its rebind requests through this binding.
    setContainedBinding(basePortrait);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 stands for a full invalidation and replaces any earlier bits; 0x1 is left for child
        // changes.
        mDirtyFlags = 0x2L;
    }
    // Needed because executeBindings does no view work of its own; without this the child would
    // keep its old state.
    basePortrait.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A child with pending bindings makes this binding pending too, even with its own flags at 0.
    if (basePortrait.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the child on the same lifecycle owner as this binding.
    basePortrait.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0 exists, mapped to basePortrait; other ids fall through to false.
        return onChangeBasePortrait((com.yy.leopard.databinding.ChatroomItemBasePortraitBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBasePortrait(com.yy.leopard.databinding.ChatroomItemBasePortraitBinding BasePortrait, int fieldId) {
    // field id 0 stands for any change of the included binding
    if (fieldId == 0) {
      synchronized(this) {
              // ORed rather than assigned, so a pending 0x2 is kept and the flags become 0x3.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Own flags are reset first, then the child runs its pending bindings.
    executeBindingsOn(basePortrait);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
