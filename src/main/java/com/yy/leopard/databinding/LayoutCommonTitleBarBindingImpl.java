/*
 * Maps the title-bar layout's views into an eleven-slot array with one tree walk and passes them
 * to the base constructor in its parameter order. The root ConstraintLayout is slot 0 and doubles
 * as the public rootLayout field. With no variables or observed fields, the dirty flag only tracks
 * whether a rebind is pending.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class LayoutCommonTitleBarBindingImpl extends LayoutCommonTitleBarBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ten ids take slots 1 to 10, and with slot 0 for the root, mapBindings needs 11 entries.
    sViewsWithIds.put(R.id.guideline_left, 1);
    sViewsWithIds.put(R.id.guideline_right, 2);
    sViewsWithIds.put(R.id.back, 3);
    sViewsWithIds.put(R.id.close, 4);
    sViewsWithIds.put(R.id.fl_right, 5);
    sViewsWithIds.put(R.id.title_right_text, 6);
    sViewsWithIds.put(R.id.editor, 7);
    sViewsWithIds.put(R.id.share, 8);
    sViewsWithIds.put(R.id.title, 9);
    sViewsWithIds.put(R.id.view_line, 10);
  }

  public LayoutCommonTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutCommonTitleBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is picked by id; for example, back is slot 3, close is slot 4, editor is slot 7
    // and share is slot 8, while rootLayout is slot 0 and viewLine is slot 10.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[10]
        );
    // rootLayout is the root itself, so its tag is cleared through that field before this binding
    // is stored on the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the pending bit and schedules executeBindings; until that runs, hasPendingBindings
    // reports true.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that invalidateAll and executeBindings use.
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
    // No fields are observed, so no change causes a rebind.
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
