/*
 * Builds the intimacy-introduce-info dialog binding over an inflated tree. A static table gives
 * seven child ids slots 1 to 7, and mapBindings collects them into an array with the root at slot
 * 0. The constructor hands the children to the parent in its parameter order and keeps the root in
 * a private field. A single dirty flag then records pending rebinds, and a rebind only clears the
 * flag because there are no variables or observed fields.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class DialogIntimacyIntroduceInfoBindingImpl extends DialogIntimacyIntroduceInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven children plus the root give the 8 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close_intimacy, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.iv_gril_icon, 3);
        sViewsWithIds.put(R.id.iv_boy_icon, 4);
        sViewsWithIds.put(R.id.tv_intimacy_value, 5);
        sViewsWithIds.put(R.id.view1, 6);
        // tv_1 takes the last slot and is passed to the parent as tv1.
        sViewsWithIds.put(R.id.tv_1, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogIntimacyIntroduceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned array is indexed by slot number, for example bindings[5] is the view with
        // id tv_intimacy_value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogIntimacyIntroduceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is not slot order: the four images come first (slots 2, 4, 1, 3),
        // then tv_1 from slot 7, tv_intimacy_value from slot 5, and view1 from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // The root from slot 0 is stored privately because the parent declares no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag, which is no longer needed once the root is in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one bit is enough to mark the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is consulted, as sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any id as set while keeping nothing, because the class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable fields tracked, no field change marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view receives a value, so executing the bindings just resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
