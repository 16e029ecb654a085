/*
 * Fills the gift wall binding by collecting the root and four id-tagged views into one array and
 * handing them to the parent constructor, then marking itself dirty so a rebind gets scheduled. A
 * single flag tracks pending work: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it, all under the instance lock. No values are ever written into the
 * views, so a rebind only resets the flag.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class HolderSpaceGiftWallBindingImpl extends HolderSpaceGiftWallBinding {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, so four ids
        // need an array of five.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.layout_title, 1);
        viewsWithIds.put(R.id.tv_tag, 2);
        viewsWithIds.put(R.id.tv_gift_progress, 3);
        viewsWithIds.put(R.id.recycler, 4);
    }

    public HolderSpaceGiftWallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the five slots, for example the view with
        // R.id.recycler lands in slot 4 and becomes the recycler field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private HolderSpaceGiftWallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on the root, then setRootTag stores this binding on the root view so that
        // the binding can later be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this class uses, because it binds no variables; any
                // nonzero value counts as a pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            // Nothing is pushed into the views, so running the bindings only marks this instance
            // clean, and hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
