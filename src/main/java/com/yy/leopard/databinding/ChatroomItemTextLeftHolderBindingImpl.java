/*
 * Binds the left-hand text layout, which nests a chatroom_item_base_portrait binding, and keeps
 * that child in step with itself. The constructor maps the tree into a 4-slot array, hands the
 * views to the parent constructor, links the child with setContainedBinding and calls
 * invalidateAll. After that, invalidation, pending checks, the lifecycle owner and execution all
 * pass down to basePortrait. A change in the child reaches onFieldChange as local field 0 and sets
 * bit 0x1 of mDirtyFlags under the instance lock.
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

public class ChatroomItemTextLeftHolderBindingImpl extends ChatroomItemTextLeftHolderBinding {

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized 4, like the mapBindings array: root, the include and two id'd views.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The include sits inside slot 0 (the root) and its binding is stored at slot 1. That is why
    // the id'd views start at slot 2.
    sIncludes.setIncludes(0, new String[]{"chatroom_item_base_portrait"}, new int[]{1},
        new int[]{R.layout.chatroom_item_base_portrait});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_content, 2);
    sViewsWithIds.put(R.id.iv_portrait, 3);
  }

  public ChatroomItemTextLeftHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ChatroomItemTextLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared, the included binding, which is watched as local field id 0.
    super(bindingComponent, root, 1
      , (com.yy.leopard.databinding.ChatroomItemBasePortraitBinding) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.ImageView) bindings[3]);
    // Links the child to this binding, so a rebind the child requests goes through this one.
    setContainedBinding(basePortrait);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full invalidation; 0x1 is kept for a change reported by the child.
        mDirtyFlags = 0x2L;
    }
    // executeBindings only delegates to the child, so the child has to be invalidated as well for
    // its views to refresh.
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
    // Pending work in the child counts too, even when this binding's own flags are 0.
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
    // The child gets the same owner, so anything it observes follows the same lifecycle.
    basePortrait.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is basePortrait; any other id matches no field and yields false.
        return onChangeBasePortrait((com.yy.leopard.databinding.ChatroomItemBasePortraitBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBasePortrait(com.yy.leopard.databinding.ChatroomItemBasePortraitBinding BasePortrait, int fieldId) {
    // field id 0 stands for any change of the included binding
    if (fieldId == 0) {
      synchronized(this) {
              // ORed in so a pending 0x2 survives. After invalidateAll followed by a child change,
              // the flags read 0x3.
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
    // Own flags are cleared first, then the child runs its pending bindings.
    executeBindingsOn(basePortrait);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
