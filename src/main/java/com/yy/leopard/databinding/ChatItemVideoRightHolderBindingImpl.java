/*
 * Concrete binding for the right-side video item layout. Its static tables place the root in slot
 * 0, the portrait include in slot 1, and video_layout, iv_content and tv_state in slots 2 to 4.
 * The public constructor maps those 5 slots from the view tree, and the private constructor casts
 * them into the superclass fields, links the portrait binding and invalidates everything.
 * mDirtyFlags holds this binding's pending work, and every state-touching override also forwards
 * to the portrait binding. Because the layout defines no variables, setVariable ignores its input
 * and returns true.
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

public class ChatItemVideoRightHolderBindingImpl extends ChatItemVideoRightHolderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Total slot count of 5: root, include, then three id-bearing views.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The portrait layout is included under the root and bound into slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {R.layout.chat_item_base_portrait});
    // Each entry gives a view id and its slot, for example R.id.iv_content to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.video_layout, 2);
    sViewsWithIds.put(R.id.iv_content, 3);
    sViewsWithIds.put(R.id.tv_state, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ChatItemVideoRightHolderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and fills the slot array the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ChatItemVideoRightHolderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are read in superclass parameter order: 1 for portrait, 3 for ivContent, 4 for tvState
    // and 2 for videoLayout.
    super(bindingComponent, root, 1
      , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.FrameLayout) bindings[2]
      );
    // Makes this binding the container of the portrait binding, so child rebinds run through here.
    setContainedBinding(this.portraitBinding);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the root's layout tag so setRootTag can attach this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Invalidates everything so the first frame binds the portrait.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets flag 1 (0x2) alone, replacing any pending flag 0.
        mDirtyFlags = 0x2L;
    }
    portraitBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are checked under the same lock that executeBindings clears them with.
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
    // Only local field 0, the portrait binding, is handled; other ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangePortrait((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePortrait(com.yy.leopard.databinding.ChatItemBasePortraitBinding PortraitBinding, int fieldId) {
    // Only a BR._all notification counts as a change that needs a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
              // OR keeps other pending bits: 0x2 | 0x1 is 0x3.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included layout uses the same lifecycle owner as this binding.
    portraitBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared first, so a change raised while the child executes marks this binding
      // dirty again.
      mDirtyFlags = 0;
    }
    // Runs only the portrait binding's pending bindings, since this layout has no expressions.
    executeBindingsOn(portraitBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): portrait
      flag 1 (0x2L): null
    flag mapping end*/
}
