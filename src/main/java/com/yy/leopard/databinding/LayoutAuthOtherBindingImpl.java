/*
 * Maps the auth-other layout's views into a four-slot array with one tree walk and hands them to
 * the base constructor. The root LinearLayout sits in slot 0 and also serves as the public
 * rootLayout field. No variables or observed fields exist, so the dirty flag only records whether
 * a rebind is pending.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class LayoutAuthOtherBindingImpl extends LayoutAuthOtherBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The three buttons take slots 1 to 3 and the root takes slot 0, so mapBindings is asked for 4
    // slots.
    sViewsWithIds.put(R.id.btn_mobile_account, 1);
    sViewsWithIds.put(R.id.btn_login_account, 2);
    sViewsWithIds.put(R.id.btn_normal_registered, 3);
  }

  public LayoutAuthOtherBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutAuthOtherBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are picked by id, so btnLoginAccount comes from slot 2 and btnMobileAccount from slot
    // 1. rootLayout is slot 0, the root itself, so no separate root field is needed.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Because rootLayout is the root view, its tag is cleared through the public field, and then
    // this binding is stored on the same view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks a rebind as pending and schedules it; hasPendingBindings stays true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The lock matches the one used by the writers of mDirtyFlags.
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
    // No fields are observed, so every change report is declined.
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
        // No values are bound to views, so executing only clears the pending flag.
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
