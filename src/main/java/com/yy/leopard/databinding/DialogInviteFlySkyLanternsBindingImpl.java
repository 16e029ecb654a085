/*
 * Concrete binding for dialog_invite_fly_sky_lanterns: the constructor maps the layout's five
 * id-bearing views into slots, passes them to the parent in its parameter order, tags the root and
 * schedules a rebind. A dirty flag records whether a rebind is pending; because nothing is bound,
 * executeBindings only clears it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class DialogInviteFlySkyLanternsBindingImpl extends DialogInviteFlySkyLanternsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table read by mapBindings, e.g. R.id.iv_sky_lanterns_close goes to slot 5.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.view_sky_lanterns, 1);
    sViewsWithIds.put(R.id.tv_sky_lanterns_title, 2);
    sViewsWithIds.put(R.id.iv_sky_lanterns_pic, 3);
    sViewsWithIds.put(R.id.tv_sky_lanterns_btn, 4);
    sViewsWithIds.put(R.id.iv_sky_lanterns_close, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogInviteFlySkyLanternsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 6: root slot 0 plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogInviteFlySkyLanternsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots come out reversed against the table: slot 5 becomes the first field,
    // ivSkyLanternsClose, and slot 1 the last, viewSkyLanterns.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the root's tag so that setRootTag can store this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The flag becomes 1 and a rebind is requested.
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
    // Any nonzero flag, including its starting all-ones value, counts as pending.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Keeps no variable and returns true whatever the id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clears the flag without updating any view.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
