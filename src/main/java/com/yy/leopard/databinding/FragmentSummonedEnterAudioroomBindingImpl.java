/*
 * Binds the summoned enter-audioroom layout by mapping the inflated tree into six slots: slot 0
 * for the root FrameLayout and slots 1 to 5 for the ids in the static table. The child slots then
 * go to the base constructor. No variables or observables exist, so the dirty flags only record
 * whether the first, empty binding pass has run. The constructor calls invalidateAll, which sets
 * bit 0 and requests a rebind, and executeBindings clears it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class FragmentSummonedEnterAudioroomBindingImpl extends FragmentSummonedEnterAudioroomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cancle_summon, 1);
        sViewsWithIds.put(R.id.iv_usericon, 2);
        sViewsWithIds.put(R.id.tv_nickname, 3);
        sViewsWithIds.put(R.id.tv_summon_content, 4);
        sViewsWithIds.put(R.id.tv_enter_audioroom, 5);
    }
    /**
     * The root is kept privately here because the base class has no field for it.
     */
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentSummonedEnterAudioroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSummonedEnterAudioroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot numbers, not table order. The enter text is slot 5 while nickname and
        // content are 3 and 4, which matches the parameter order: cancel icon, user icon, enter,
        // nickname, content.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root view's tag, and setRootTag then ties this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value, which is set before the constructor body
                // runs, so only bit 0 marks the pending pass.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
