/*
 * Collects the ten named views of diff6_a_publish_dynamic, plus the root LinearLayout, into a
 * bindings array and passes them by slot to the parent constructor. No variables or expressions
 * are bound. After construction, invalidateAll schedules a single pass, and executeBindings uses
 * that pass only to zero mDirtyFlags. The flag word is the only mutable state, and it is read and
 * written only inside synchronized(this).
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Implementation with no layout variables: binding only collects the views of diff6_a_publish_dynamic.
 */
public class Diff6APublishDynamicBindingImpl extends Diff6APublishDynamicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_ugc, 1);
        sViewsWithIds.put(R.id.iv_ugc_example, 2);
        sViewsWithIds.put(R.id.iv_ugc_play, 3);
        sViewsWithIds.put(R.id.rl_guide, 4);
        sViewsWithIds.put(R.id.rl_guide_delete, 5);
        sViewsWithIds.put(R.id.rv_publish_dynamic, 6);
        sViewsWithIds.put(R.id.tv_cancle_publish, 7);
        sViewsWithIds.put(R.id.tv_publish, 8);
        sViewsWithIds.put(R.id.tv_tips, 9);
        // Ids map to slots 1 through 10 in the order the parent constructor expects. Slot 0 stays
        // reserved for the root.
        sViewsWithIds.put(R.id.tv_ugc_desc, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Diff6APublishDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are the root plus ten mapped ids. The count must cover the highest slot used,
        // which is 10 here, or the casts below would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private Diff6APublishDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view class in the layout. Otherwise a ClassCastException
        // is thrown during construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root after the root's own tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used, so any invalidation amounts to one full rebind
                // request.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check is done under the lock so it sees writes made by invalidateAll or
        // executeBindings on another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The incoming variable is ignored for every id, because no layout variable exists.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset. No field of the views is set, so repeated passes have no
            // visible effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
