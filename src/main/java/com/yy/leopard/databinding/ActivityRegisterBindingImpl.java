/*
 * Fills the ActivityRegisterBinding fields from an inflated activity_register tree with a
 * FrameLayout root and eleven id-tagged views, and keeps a dirty flag for the rebind cycle.
 * mapBindings collects the views into a 12-slot array, and the private constructor casts them and
 * passes them up. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under a
 * lock on this instance.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers here must agree with the casts in the private constructor. For example,
        // ll_container at slot 1 is cast to LinearLayout and passed as the fourth view, becoming
        // llContainer.
        sViewsWithIds.put(R.id.ll_container, 1);
        sViewsWithIds.put(R.id.navigation_bar, 2);
        sViewsWithIds.put(R.id.iv_caidan, 3);
        sViewsWithIds.put(R.id.tv_did, 4);
        sViewsWithIds.put(R.id.tv_new_register, 5);
        sViewsWithIds.put(R.id.tv_notify, 6);
        sViewsWithIds.put(R.id.register_tv_tips, 7);
        sViewsWithIds.put(R.id.btn_register, 8);
        sViewsWithIds.put(R.id.layout_register_protocol, 9);
        sViewsWithIds.put(R.id.protocol_check, 10);
        sViewsWithIds.put(R.id.register_protocol, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is root slot 0 plus the 11 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8], (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[1]
            , (com.yy.leopard.widget.NavigationBar) bindings[2], (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // After the layout tag is cleared, setRootTag marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and its value discarded, since no expression reads a
        // variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the lock so a clear here cannot interleave with invalidateAll setting the flag from
     * another thread.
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
