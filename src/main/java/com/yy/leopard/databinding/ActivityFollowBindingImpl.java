/*
 * Builds the concrete binding for activity_follow by mapping the inflated tree into a three-slot
 * array, with the root in slot 0 and two id-matched views after it. The constructor passes the two
 * views to the parent and keeps the root privately. It then schedules a first binding pass. With
 * no variables in the layout, that pass and every later one only clear the dirty flag.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityFollowBindingImpl extends ActivityFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The container takes slot 1 and the back image slot 2. With the root in slot 0, that
        // gives the array size 3 used by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
    }

    // dirty flag: non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills an array of the given size, placing
        // each view whose id appears in sViewsWithIds at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes fragmentContainer and bindings[2] becomes ivBack. The 0 tells the
        // base class no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The root FrameLayout in slot 0 has no public field in the parent, so it is held here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later bind on that view can return it, then marks
        // everything dirty.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the flag under this object's lock, the same lock hasPendingBindings and
        // executeBindings use, before requestRebind schedules the pass.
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
}
