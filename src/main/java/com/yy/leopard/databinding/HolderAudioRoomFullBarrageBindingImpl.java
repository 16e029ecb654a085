/*
 * Concrete binding for holder_audio_room_full_barrage that resolves its views once through a
 * three-slot table and passes them to the parent constructor. The root itself is exposed as
 * rootLayout, so no separate root field is kept. The layout has no variables or expressions, so
 * invalidateAll only marks the binding dirty and requests a rebind, and executeBindings just
 * clears that mark.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class HolderAudioRoomFullBarrageBindingImpl extends HolderAudioRoomFullBarrageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so the two ids take slots 1 and 2, and mapBindings is
        // asked for three entries.
        sViewsWithIds.put(R.id.layout_barrage, 1);
        sViewsWithIds.put(R.id.tv_barrage_value, 2);
    }

    public HolderAudioRoomFullBarrageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HolderAudioRoomFullBarrageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] (layout_barrage) becomes barrageLayout, bindings[0] (the root) becomes
        // rootLayout, and bindings[2] (tv_barrage_value) becomes barrageValue.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // The tag is cleared through the rootLayout field because here the root is one of the
        // exposed views.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Runs after all fields are set; it replaces the all-ones starting flag with 1 and
        // schedules the first rebind.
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
            // There is nothing to bind, so clearing the flag is the whole pass; hasPendingBindings
            // then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
