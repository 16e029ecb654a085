/*
 * Fills the video-center binding and holds a nested binding for the included
 * layout_video_center_user_info layout. mapBindings places the root in slot 0, the include in slot
 * 1 and four id'd views in slots 2–5. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the nested binding as well, so the child is refreshed, reported
 * and run together with this one. The layout declares no variables of its own.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ItemVideoCenterBindingImpl extends ItemVideoCenterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    // The 6 matches the total slot count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Index 0 is the root view that holds the include tag. The include's binding goes into slot 1.
    sIncludes.setIncludes(0,
        new String[] {"layout_video_center_user_info"},
        new int[] {1},
        new int[] {R.layout.layout_video_center_user_info});
    }
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 2–5 hold the id'd views, after the root and the include.
    sViewsWithIds.put(R.id.layout_video, 2);
    sViewsWithIds.put(R.id.iv_play, 3);
    sViewsWithIds.put(R.id.iv_video_first_frame, 4);
    sViewsWithIds.put(R.id.iv_guide, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @Nullable
  private final com.yy.leopard.databinding.LayoutVideoCenterUserInfoBinding mboundView0;

  public ItemVideoCenterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemVideoCenterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are reordered to match the parameters. For example, ivGuide comes first but sits
    // in slot 5.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.FrameLayout) bindings[2]
        );
    this.mboundView0 = (com.yy.leopard.databinding.LayoutVideoCenterUserInfoBinding) bindings[1];
    // Registers the nested binding as a child of this one.
    setContainedBinding(this.mboundView0);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs after mboundView0 is assigned, since invalidateAll dereferences it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      pendingFlags = 1L;
    }
    // The child is invalidated too, so a full refresh also re-runs the included layout's bindings.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    // A bind counts as pending if either this binding or the included one still has one.
    if (mboundView0.hasPendingBindings()) {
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
    // Forwarding the owner lets the included layout observe lifecycle-aware data with the same
    // owner.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      pendingFlags = 0;
    }
    // Flushes the included binding as part of this pass.
    executeBindingsOn(mboundView0);
  }

  /**
   * Starts at -1, meaning pending. The constructor's invalidateAll then sets it to 1.
   */
  private  long pendingFlags = -1L;
}
