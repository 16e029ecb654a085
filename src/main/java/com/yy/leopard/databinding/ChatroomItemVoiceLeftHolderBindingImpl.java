/*
 * Binds the left-hand voice layout and keeps its included chatroom_item_base_portrait binding in
 * step with it. The constructor maps the tree into a 7-slot array, casts six slots to their view
 * types for the parent constructor, registers the child with setContainedBinding and calls
 * invalidateAll. From then on, invalidation, pending checks, the lifecycle owner and
 * executeBindings reach basePortrait as well. A child change arrives at onFieldChange as local
 * field 0 and sets bit 0x1 in mDirtyFlags. The flags are only read or written while holding the
 * instance lock.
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

public class ChatroomItemVoiceLeftHolderBindingImpl extends ChatroomItemVoiceLeftHolderBinding {

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized 7, the same length as the mapBindings array: root, include and five id'd views.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The include sits under slot 0 (the root) and its binding occupies slot 1, so id'd views
    // begin at slot 2.
    sIncludes.setIncludes(0, new String[]{"chatroom_item_base_portrait"}, new int[]{1},
        new int[]{R.layout.chatroom_item_base_portrait});
    // Example: voice_layout takes slot 2, voice_wave 3, tv_time 4, new_msg 5 and iv_portrait 6.
    // The constructor therefore casts bindings[2] to ConstraintLayout and bindings[5] to View.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.voice_layout, 2);
    sViewsWithIds.put(R.id.voice_wave, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.new_msg, 5);
    sViewsWithIds.put(R.id.iv_portrait, 6);
  }

  public ChatroomItemVoiceLeftHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ChatroomItemVoiceLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is watched, the included binding, which onFieldChange knows as id 0.
    super(bindingComponent, root, 1
      , (com.yy.leopard.databinding.ChatroomItemBasePortraitBinding) bindings[1]
      , (android.view.View) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[6]);
    // Links the child so its rebind requests are routed through this binding.
    setContainedBinding(basePortrait);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full invalidation and overwrites any earlier bits; 0x1 stays reserved for
        // child changes.
        mDirtyFlags = 0x2L;
    }
    // Required because executeBindings only delegates to the child, which otherwise would not
    // refresh.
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
    // The child's pending work also counts, even when this binding's own flags are 0.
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
    // The child observes with the same lifecycle owner as this binding.
    basePortrait.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is basePortrait; any other id has no field and returns false.
        return onChangeBasePortrait((com.yy.leopard.databinding.ChatroomItemBasePortraitBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBasePortrait(com.yy.leopard.databinding.ChatroomItemBasePortraitBinding BasePortrait, int fieldId) {
    // field id 0 stands for any change of the included binding
    if (fieldId == 0) {
      synchronized(this) {
              // ORed in so a pending full invalidation survives. 0x2 followed by a child change
              // gives 0x3.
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
    // Own flags are cleared first, then the child executes its pending bindings.
    executeBindingsOn(basePortrait);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
