/*
 * Concrete binding for the left voice message layout. Its static tables put the root
 * ConstraintLayout in slot 0, the portrait include in slot 1 and eleven id-bearing views in slots
 * 2 to 12. The public constructor maps the view tree into 13 slots, and the private constructor
 * casts each slot into the matching superclass field, links the portrait binding and invalidates
 * everything. mDirtyFlags records this binding's pending work, and invalidation, pending checks,
 * the lifecycle owner and execution are each passed on to the portrait binding. The layout
 * declares no variables, so setVariable returns true without storing anything.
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

public class ChatItemVoiceLeftHolderBindingImpl extends ChatItemVoiceLeftHolderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Thirteen slots: the root, the portrait include and eleven views.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    // The portrait layout is included under the root and stored in slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {R.layout.chat_item_base_portrait});
    // Each id maps to its slot in the bindings array; the values run from 2 through 12 with none
    // repeated.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.voice_layout, 2);
    sViewsWithIds.put(R.id.layout_reference, 3);
    sViewsWithIds.put(R.id.tv_reference_user_name, 4);
    sViewsWithIds.put(R.id.tv_reference_value, 5);
    sViewsWithIds.put(R.id.view_reference_line, 6);
    sViewsWithIds.put(R.id.voice_wave, 7);
    sViewsWithIds.put(R.id.tv_time, 8);
    sViewsWithIds.put(R.id.new_msg, 9);
    sViewsWithIds.put(R.id.iv_red_sign, 10);
    sViewsWithIds.put(R.id.tv_rmb, 11);
    sViewsWithIds.put(R.id.tv_tips_content, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ChatItemVoiceLeftHolderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 13 here must equal the size of sIncludes, or the slot array would not cover every index
    // used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ChatItemVoiceLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are read in superclass parameter order, not slot order: for example ivRedSign is slot
    // 10, layoutReference is slot 3 and voiceWave is slot 7.
    super(bindingComponent, root, 1
      , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
      , (android.widget.ImageView) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (android.view.View) bindings[9]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[12]
      , (android.view.View) bindings[6]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.ImageView) bindings[7]
      );
    // Links the portrait binding to this one as its container, so the child's rebinds run through
    // this binding.
    setContainedBinding(this.portraitBinding);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout tag before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Every flag is set at first, so the first frame executes the bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any pending 0x1 with 0x2, the flag for a full invalidation.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so both bindings run on the next pass.
    portraitBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Once executeBindings has reset the flags to 0, the answer comes from the portrait
        // binding alone.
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
    // The only registered local field is 0, the portrait binding; every other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangePortrait((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePortrait(com.yy.leopard.databinding.ChatItemBasePortraitBinding PortraitBinding, int fieldId) {
    // A BR._all notification marks this binding dirty and returns true; a single field id returns
    // false with no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
              // For example, flags of 0x2 become 0x3, so a pending full invalidation is kept.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on, so the included layout observes with the same lifecycle.
    portraitBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Reset under the lock before the child runs, so a change arriving during execution sets the
      // flags again.
      mDirtyFlags = 0;
    }
    // This layout binds no expressions itself; only the portrait binding's pending work is
    // executed.
    executeBindingsOn(portraitBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): portrait
      flag 1 (0x2L): null
    flag mapping end*/
}
