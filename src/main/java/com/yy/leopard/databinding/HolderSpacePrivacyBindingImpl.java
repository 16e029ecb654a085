/*
 * Completes the privacy binding: mapBindings fills four slots, with slot 0 as the root
 * RelativeLayout that the parent exposes as rootLayout, and three slots from the id table. After
 * the parent stores the views, the constructor tags the root with this binding and calls
 * invalidateAll. From then on a single dirty bit tracks pending work, cleared by executeBindings
 * without writing any view.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class HolderSpacePrivacyBindingImpl extends HolderSpacePrivacyBinding {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root, so the three ids take slots 1 to 3 and the array needs four
        // entries.
        viewsWithIds.put(R.id.ci_space_tag, 1);
        viewsWithIds.put(R.id.rv_privacy_info, 2);
        viewsWithIds.put(R.id.line, 3);
    }

    public HolderSpacePrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private HolderSpacePrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The plain View line comes from slot 3 and the RecyclerView from slot 2, so the casts
        // must match the slots in the id table above.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root field is assigned by the parent constructor, so this line must come after the
        // super call.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces whatever was stored; requestRebind runs outside the lock so the
                // scheduling call does not hold it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while the flag is nonzero: true right after construction and
            // false after executeBindings.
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
            // Nothing is bound into the views; the rebind only marks this instance clean.
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
