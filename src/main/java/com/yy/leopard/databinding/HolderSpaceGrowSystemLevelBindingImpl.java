package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

/**
 * Completes the grow system level binding: the constructor asks mapBindings for seven slots, root
 * plus six ids, casts each slot to its view type and passes them to the parent in the parent's
 * parameter order. The ConstraintLayout root is kept in a private field because the parent
 * declares none. The constructor ends with invalidateAll, which sets the one dirty bit and
 * requests a rebind. executeBindings then only clears that bit, since no data is bound into these
 * views.
 */
public class HolderSpaceGrowSystemLevelBindingImpl extends HolderSpaceGrowSystemLevelBinding {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Slot numbers are fixed here, and the constructor casts by the same numbers, so adding or
        // reordering an id means changing both places together.
        viewsWithIds.put(R.id.iv_rich_bg, 1);
        viewsWithIds.put(R.id.iv_glamour_bg, 2);
        viewsWithIds.put(R.id.iv_rich_level, 3);
        viewsWithIds.put(R.id.iv_glamour_level, 4);
        viewsWithIds.put(R.id.tv_rich_value, 5);
        viewsWithIds.put(R.id.tv_glamour_value, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HolderSpaceGrowSystemLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the six mapped ids plus slot 0 for the root; a smaller count would leave no
        // room for the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private HolderSpaceGrowSystemLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the parent's parameters: glamourBg takes slot 2
        // (iv_glamour_bg) and richBg takes slot 1 (iv_rich_bg), with the two levels and two values
        // paired the same way.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so the binding
        // can be found from the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so a scheduled rebind never sees half-built
        // state.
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
            // Reads the flag under the same lock that invalidateAll and executeBindings use, so
            // the answer matches the latest write from any thread.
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
            // Only resets the flag; hasPendingBindings reports false from here until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
