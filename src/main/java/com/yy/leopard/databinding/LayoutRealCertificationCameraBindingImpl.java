/*
 * Maps the certification camera layout's eight views into fields through a static id-to-slot
 * table, then keeps one dirty flag that marks a pending rebind. No variables or observable fields
 * exist, so executeBindings only clears the flag and the other overrides change nothing.
 */
package com.yy.leopard.databinding;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class LayoutRealCertificationCameraBindingImpl extends LayoutRealCertificationCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new android.util.SparseIntArray();
        // The root takes slot 0, and these seven ids take slots 1 to 7, so mapBindings is asked
        // for 8 slots. For example, cameraPreView is placed in slot 5, and the constructor passes
        // bindings[5] on as cameraPreview.
        viewIdMap.put(R.id.layout_btn, 1);
        viewIdMap.put(R.id.tv_cancel, 2);
        viewIdMap.put(R.id.view_shooting, 3);
        viewIdMap.put(R.id.view_take, 4);
        viewIdMap.put(R.id.cameraPreView, 5);
        viewIdMap.put(R.id.iv_sample_mini, 6);
        viewIdMap.put(R.id.iv_sample_posture, 7);
    }

    /**
     * Every bit is set at first, so the binding reads as pending even before invalidateAll narrows
     * the flags to bit 0.
     */
    private long dirtyFlags = ~0L;

    public LayoutRealCertificationCameraBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The array is filled before super() can run and then passed to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }

    private LayoutRealCertificationCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The arguments follow the field order of the base constructor, not the slot order, which
        // is why bindings[5] comes first and bindings[0], the root, is fifth.
        super(bindingComponent, root, 0, (com.otaliastudios.cameraview.CameraView) bindings[5], (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[2], (android.view.View) bindings[3], (android.view.View) bindings[4]);
        // Clears the marker tag that mapBindings read from the root, now that the root is kept as
        // rootLayout.
        this.rootLayout.setTag(null);

        setRootTag(root);

        // Marks the binding dirty and asks for a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
