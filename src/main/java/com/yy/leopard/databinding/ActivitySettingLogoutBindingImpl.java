/*
 * Binds the logout settings layout by finding its root view and twelve child views with ids in one
 * pass, then handing them to the parent binding's constructor as typed references. The static map
 * tells that lookup which array slot each view id fills, and the private constructor casts those
 * slots in the order the parent expects. No variables or observable fields are bound, so the dirty
 * flag only tracks whether the one pending rebind has run: the constructor sets it through
 * invalidateAll, and executeBindings clears it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivitySettingLogoutBindingImpl extends ActivitySettingLogoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdIndices;
    static {
        includedLayouts = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids fill slots 1 to 12.
        viewIdIndices = new SparseIntArray();
        viewIdIndices.put(R.id.navigation_bar, 1);
        viewIdIndices.put(R.id.title, 2);
        viewIdIndices.put(R.id.content, 3);
        viewIdIndices.put(R.id.cl_content, 4);
        viewIdIndices.put(R.id.tv_content1, 5);
        viewIdIndices.put(R.id.tv_content2, 6);
        viewIdIndices.put(R.id.tv_content3, 7);
        viewIdIndices.put(R.id.tv_content4, 8);
        viewIdIndices.put(R.id.iv_content4, 9);
        viewIdIndices.put(R.id.view_fenge, 10);
        viewIdIndices.put(R.id.tv_show, 11);
        viewIdIndices.put(R.id.tv_confirm, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;

    public ActivitySettingLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is the root slot plus the twelve mapped slots; it must stay above the
        // highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewIdIndices));
    }
    private ActivitySettingLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: slot 4 (cl_content)
        // goes first and slot 1 (navigation_bar) fourth. If a mapped id holds a view of another
        // type, its cast fails here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on it.
        this.rootLayout2.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first rebind is requested on a
        // fully built binding.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the instance lock, then asks for a rebind outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings has reset the flag to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This class holds no variable fields, so any id is accepted and reported as set without being
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to copy into the views, so a rebind only clears the flag until the next
     * invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
