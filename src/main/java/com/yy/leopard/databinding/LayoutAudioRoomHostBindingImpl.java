/*
 * Builds the host-layout binding by walking the inflated view tree once. sViewsWithIds gives each
 * view id a slot, and mapBindings fills an eight-slot array with slot 0 as the ConstraintLayout
 * root. The private constructor then casts those slots into the base-class fields. The class keeps
 * no variables or observed fields, so the dirty-flag methods only set and clear a single pending
 * bit.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class LayoutAudioRoomHostBindingImpl extends LayoutAudioRoomHostBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots start at 1 because slot 0 holds the root; the highest slot is 7, so with the root the
    // array needs 8 entries.
    sViewsWithIds.put(R.id.lottie_volume, 1);
    sViewsWithIds.put(R.id.iv_host_head, 2);
    sViewsWithIds.put(R.id.iv_host_head_frame, 3);
    sViewsWithIds.put(R.id.tv_tag, 4);
    sViewsWithIds.put(R.id.iv_mic_state, 5);
    sViewsWithIds.put(R.id.tv_host_name, 6);
    sViewsWithIds.put(R.id.tv_host_charm_number, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutAudioRoomHostBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings runs before the private constructor so the array already exists when super()
    // needs the views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutAudioRoomHostBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, so each slot is picked by its id; for
    // example, ivHostHead takes slot 2 because iv_host_head maps to 2. A local field count of 0
    // means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.opensource.svgaplayer.SVGAImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (com.yy.leopard.widget.SubLottieAnimationView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared once mapping is done, and setRootTag then stores this binding on
    // the root so DataBindingUtil.getBinding can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the pending bit and schedules executeBindings, so hasPendingBindings stays true until
    // that runs.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock guards mDirtyFlags, which invalidateAll and executeBindings both write.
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
    // With no observed fields there is nothing to refresh, so every change report is declined.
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
        // No values are bound to views here, so executing only clears the pending bit.
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
