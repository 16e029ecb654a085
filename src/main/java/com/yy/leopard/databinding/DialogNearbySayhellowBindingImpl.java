/*
 * Concrete binding for the nearby say-hello dialog: one pass fills an eleven-slot array with the
 * root, a container holding two included head layouts, and seven id-bearing views. Both heads are
 * contained bindings and local fields 0 and 1. Invalidation, pending checks, the lifecycle owner
 * and rebinding therefore all fan out from this binding to both heads. Dirty bits 0 and 1 record a
 * change in headOne or headTwo, and bit 2 asks for a full rebind.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.R;

public class DialogNearbySayhellowBindingImpl extends DialogNearbySayhellowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven is the total slot count and matches the size later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 1 is the view that holds the includes. Both includes use the same layout but land
        // in separate slots, 2 and 3, which become headOne and headTwo.
        sIncludes.setIncludes(1, 
            new String[] {"include_nearby_sayhello_head", "include_nearby_sayhello_head"},
            new int[] {2, 3},
            new int[] {R.layout.include_nearby_sayhello_head,
                R.layout.include_nearby_sayhello_head});
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 4 to 10, after the include slots, so they must not reuse 2 or
        // 3.
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.tv_close, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.iv_map, 7);
        sViewsWithIds.put(R.id.iv_map_zz, 8);
        sViewsWithIds.put(R.id.tv_my_location, 9);
        sViewsWithIds.put(R.id.tv_say_hello, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogNearbySayhellowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogNearbySayhellowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one for each head. The parent's rootLayout receives slot
        // 1, the include container, while the actual root in slot 0 is kept below as mboundView0.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[1]
            , (IncludeNearbySayhelloHeadBinding) bindings[2]
            , (IncludeNearbySayhelloHeadBinding) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.rootLayout.setTag(null);
        // Each head is linked to this binding as its container, so a rebind request from a head is
        // passed up to this binding.
        setContainedBinding(this.headOne);
        setContainedBinding(this.headTwo);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the full-rebind bit. Assigning it, rather than OR-ing it, also
                // drops any per-head bits, because a full rebind covers them.
                mDirtyFlags = 0x4L;
        }
        // Invalidating both heads makes a full rebind here reach the included layouts as well.
        headOne.invalidateAll();
        headTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns false only when this binding's flags and both heads are all clean.
        if (headOne.hasPendingBindings()) {
            return true;
        }
        if (headTwo.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps both heads on the same lifecycle owner as this binding.
        headOne.setLifecycleOwner(lifecycleOwner);
        headTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is headOne and 1 is headTwo; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadOne((IncludeNearbySayhelloHeadBinding) object, fieldId);
            case 1 :
                return onChangeHeadTwo((IncludeNearbySayhelloHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadOne(IncludeNearbySayhelloHeadBinding HeadOne, int fieldId) {
        // Only field id 0 marks headOne dirty, by OR-ing in bit 0 so other pending bits are kept.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHeadTwo(IncludeNearbySayhelloHeadBinding HeadTwo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Works the same as onChangeHeadOne, but with bit 1 (0x2).
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the heads run their own pending bindings, headOne first.
        executeBindingsOn(headOne);
        executeBindingsOn(headTwo);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headOne
        flag 1 (0x2L): headTwo
        flag mapping end*/
}
