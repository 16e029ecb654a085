/*
 * Binds activity_live_list and nests the binding of an included layout. mapBindings fills five
 * slots: the root, the include at slot 1, and three views found by id. The constructor registers
 * the child with setContainedBinding. After that, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the child, so both refresh in one pass. A
 * change reported by the child arrives through onFieldChange as local field 0 and sets dirty bit
 * 0x1, while invalidateAll uses bit 0x2.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ActivityLiveListBindingImpl extends ActivityLiveListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 is the slot count. setIncludes for the view in slot 0 places the include tagged
        // layout_empty_room in slot 1, inflated from R.layout.layout_empty_room, so bindings[1]
        // holds a LayoutEmptyRoomBinding rather than a View.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"layout_empty_room"},
            new int[] {1},
            new int[] {R.layout.layout_empty_room});
        // Slots 2 to 4 go to the views found by id, and slot 0 is the RelativeLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation_bar, 2);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }

    public ActivityLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for the included binding, which
        // matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.yy.leopard.databinding.LayoutEmptyRoomBinding) bindings[1]
            , (com.yy.leopard.widget.NavigationBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Sets this binding as the child's container, so rebind requests from the child go through
        // this binding.
        setContainedBinding(this.layoutEmptyRoom);
            this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well means its views are rebound when executeBindingsOn runs
        // it.
        layoutEmptyRoom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding, even when its own flags
        // are zero.
        if (layoutEmptyRoom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both follow one lifecycle.
        layoutEmptyRoom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other id falls through to false and no rebind
                // is requested.
                return onChangeLayoutEmptyRoom((com.yy.leopard.databinding.LayoutEmptyRoomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmptyRoom(com.yy.leopard.databinding.LayoutEmptyRoomBinding LayoutEmptyRoom, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in 0x1 without clearing 0x2, so after both events the flags read 0x3.
                    // Returning true tells the base class a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after clearing this binding's flags, so one execute
        // call covers both.
        executeBindingsOn(layoutEmptyRoom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
