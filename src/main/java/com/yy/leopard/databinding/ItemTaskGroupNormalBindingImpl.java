/*
 * Finds the views of item_task_group_normal through a static table from view id to array slot and
 * hands them to the base class in its parameter order. The constructor maps the tree, keeps the
 * ConstraintLayout root, stores this binding on the root and calls invalidateAll. No variables or
 * observable fields are bound, so executeBindings only clears the dirty flag.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ItemTaskGroupNormalBindingImpl extends ItemTaskGroupNormalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewIds;

    static {
        // Slots 1 to 7 go to these ids, because mapBindings keeps slot 0 for the root.
        sViewIds = new android.util.SparseIntArray();
        sViewIds.put(R.id.task_name_tv, 1);
        sViewIds.put(R.id.task_value_tv, 2);
        sViewIds.put(R.id.iv_audit_failure, 3);
        sViewIds.put(R.id.task_btn, 4);
        sViewIds.put(R.id.task_lottie, 5);
        sViewIds.put(R.id.the_progress_tv, 6);
        sViewIds.put(R.id.integral_number_tv, 7);
    }

    /**
     * Every bit is set at first, so a pass is pending even before invalidateAll narrows the flags
     * to bit 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTaskGroupNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus seven ids, and it must grow with sViewIds so every slot index stays
        // inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludedLayouts, sViewIds));
    }

    private ItemTaskGroupNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor. For example, integralNumberTv is slot 7
        // (integral_number_tv), ivAuditFailure slot 3, taskLottie slot 5 and taskNameTv slot 1.
        super(bindingComponent, root, 0
                        , (android.widget.TextView) bindings[7]
                        , (android.widget.ImageView) bindings[3]
                        , (android.widget.Button) bindings[4]
                        , (com.yy.leopard.widget.SubLottieAnimationView) bindings[5]
                        , (android.widget.TextView) bindings[1]
                        , (android.widget.TextView) bindings[2]
                        , (android.widget.TextView) bindings[6]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so later bind calls
        // return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, so every field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays nonzero from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Updates no view. Resetting the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
