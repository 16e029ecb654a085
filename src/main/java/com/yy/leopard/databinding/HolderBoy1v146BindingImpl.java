/*
 * Builds the holder_boy_1v1_46 binding by mapping the tagged views into an array once and passing
 * the typed slots to the parent. The layout binds no variables, so the only state is a dirty flag.
 * invalidateAll raises it and schedules a rebind, executeBindings lowers it, and
 * hasPendingBindings reads it under the same lock.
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

public class HolderBoy1v146BindingImpl extends HolderBoy1v146Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table for mapBindings: cameraPreView gets slot 1, iv_keep_out 2 and
   * webView_lottie_animation 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cameraPreView, 1);
    sViewsWithIds.put(R.id.iv_keep_out, 2);
    sViewsWithIds.put(R.id.webView_lottie_animation, 3);
  }

  /**
   * The root ConstraintLayout, taken from slot 0.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public HolderBoy1v146BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HolderBoy1v146BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Here slot order matches parameter order, so bindings[1] to bindings[3] map directly to
    // cameraPreView, ivKeepOut and webViewLottieAnimation.
    super(bindingComponent, root, 0
        , (com.yy.leopard.widget.CameraPreView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.webkit.WebView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Associates this binding with the root view so a later lookup on that view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Any non-zero value means a rebind is pending; 1 is the only bit used, since there are no
        // variables.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
}
