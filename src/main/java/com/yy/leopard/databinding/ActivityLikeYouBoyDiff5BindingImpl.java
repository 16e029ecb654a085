/*
 * Builds the diff5 binding: navigation_bar gets slot 1 and fl_like_you_boy_layout gets slot 2, and
 * mapBindings fills a three-slot array from the root view. The private constructor passes the two
 * views on in the parent's argument order and keeps slot 0 as the root ConstraintLayout. No
 * variables or observed fields exist, so rebinding only clears the dirty flags.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityLikeYouBoyDiff5BindingImpl extends ActivityLikeYouBoyDiff5Binding {

  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.navigation_bar, 1);
    sViewsWithIds.put(R.id.fl_like_you_boy_layout, 2);
  }

  public ActivityLikeYouBoyDiff5BindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: index 0 for the root and indices 1 and 2 for the ids above.
    this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Nothing to write to the views, so clearing the flags completes the pass.
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Marks the binding pending, and requestRebind asks the base class to schedule
      // executeBindings.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  private ActivityLikeYouBoyDiff5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The FrameLayout comes from slot 2 and the navigation bar from slot 1, matching the parent
    // constructor's order.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (com.yy.leopard.widget.NavigationBar) bindings[1]
    );
    // The root in slot 0 must be a ConstraintLayout; after the cast its tag is cleared and
    // setRootTag links it to this binding.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // rebind dirty flag.
    invalidateAll();
  }

  /**
   * Starts with all bits set, then the constructor's invalidateAll sets it to 1.
   */
  private long dirtyFlags = 0xffffffffffffffffL;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The layout declares no variables, so the arguments are ignored and true is returned.
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
