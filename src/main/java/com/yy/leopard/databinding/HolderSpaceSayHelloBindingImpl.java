/*
 * Builds the say hello binding: mapBindings fills eight slots, the ConstraintLayout root in slot 0
 * and seven views by id, and the constructor casts each to the type the parent expects. After the
 * parent stores them, the root is tagged with this binding and invalidateAll sets the single dirty
 * bit and requests a rebind. executeBindings then just clears the bit, because no data flows into
 * these views.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class HolderSpaceSayHelloBindingImpl extends HolderSpaceSayHelloBinding {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Ids are numbered 1 to 7 in this table, and the constructor reads the same numbers, so
        // the two places must change together.
        viewsWithIds.put(R.id.line, 1);
        viewsWithIds.put(R.id.tv_title, 2);
        viewsWithIds.put(R.id.tv_content, 3);
        viewsWithIds.put(R.id.iv_map, 4);
        viewsWithIds.put(R.id.iv_map_zz, 5);
        viewsWithIds.put(R.id.iv_location, 6);
        viewsWithIds.put(R.id.tv_time, 7);
    }

    public HolderSpaceSayHelloBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: seven mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private HolderSpaceSayHelloBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to fit the parent's order, for example ivLocation comes from slot 6
        // (iv_location), tvTime from slot 7 and tvTitle from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The parent has already stored slot 0 as rootLayout; its tag is cleared so setRootTag can
        // store this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit this class uses, overwriting the starting value given at
                // the field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock as the writers, so a call from another thread
            // sees the latest state.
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
            // With no variables to apply, the rebind consists only of clearing the flag.
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
