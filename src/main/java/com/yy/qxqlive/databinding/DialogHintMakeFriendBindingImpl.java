/*
 * Builds the concrete binding for dialog_hint_make_friend. It gathers the views that carry ids
 * into an array, in one pass over the tree, and hands them to the abstract parent's constructor. A
 * single long dirty flag records whether a rebind is pending. invalidateAll sets the flag and
 * requests a rebind. executeBindings only clears it and writes nothing to any view.
 */
package com.yy.qxqlive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public class DialogHintMakeFriendBindingImpl extends DialogHintMakeFriendBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.bg_view, 1);
    sViewsWithIds.put(R.id.iv_dialog_close, 2);
    sViewsWithIds.put(R.id.iv_icon, 3);
    sViewsWithIds.put(R.id.tv_nickname, 4);
    sViewsWithIds.put(R.id.tv_age, 5);
    sViewsWithIds.put(R.id.tv_desc, 6);
    sViewsWithIds.put(R.id.tv_btn1, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogHintMakeFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the root plus the seven ids above, which fills slots 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogHintMakeFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order. tv_age sits in slot 5 but
    // is passed fourth, and tv_nickname in slot 4 is passed last. The 0 means no observable fields
    // are tracked.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding, so a later bind call on the same root can find it.
    setRootTag(root);
    // Field initializers run once super returns, so mDirtyFlags is all ones here. This call
    // replaces it with 1 and schedules one rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
