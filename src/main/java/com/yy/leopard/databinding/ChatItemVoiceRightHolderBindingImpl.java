/*
 * Binds the right-side voice chat item. At construction it walks the inflated tree once and puts
 * each view into an array slot: slot 0 is the root, slot 1 is the included portrait binding, and
 * slots 2 to 5 are the views with ids. It then hands those slots to the parent constructor. The
 * layout has no variables of its own, so at bind time it only clears its dirty bits and runs the
 * portrait binding. Dirty state lives in mDirtyFlags, guarded by synchronizing on this, and
 * invalidateAll, hasPendingBindings and executeBindings each also act on the nested portrait
 * binding.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ChatItemVoiceRightHolderBindingImpl extends ChatItemVoiceRightHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root, the portrait include and four id-bearing views; the count must
        // match the 6 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits under slot 0, the root, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {R.layout.chat_item_base_portrait});
        // Maps view ids to slot indexes; for example R.id.voice_wave goes to slot 3, which the
        // private constructor casts to ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.voice_layout, 2);
        sViewsWithIds.put(R.id.voice_wave, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_state, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatItemVoiceRightHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array from the root before the private constructor reads
        // any slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatItemVoiceRightHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the portrait binding, which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Makes this binding the container of the portrait binding, so the nested binding's
        // rebinds go through this parent.
        this.setContainedBinding(this.basePortraitBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then ties this binding to the root so
        // bind can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set here; flag 0 is set only when the portrait binding reports a
                // change.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind also reaches the portrait views.
        basePortraitBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due; for example, 0x2 is pending right after
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after leaving the lock, so this object's monitor is not held while the nested
        // binding is queried.
        if (basePortraitBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; the method stores nothing and returns true for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so both bindings observe the same lifecycle.
        this.basePortraitBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the portrait binding, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onBasePortraitChanged((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onBasePortraitChanged(com.yy.leopard.databinding.ChatItemBasePortraitBinding BasePortrait, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the data binding catch-all "all changed" id; it sets flag 0 and
            // returns true so that a rebind is requested.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Bits are cleared under the lock before the work runs, so changes that arrive during
            // the bind set new bits and cause another pass.
            mDirtyFlags = 0;
        }
        // Execute the included portrait binding
        executeBindingsOn(basePortraitBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basePortrait
        flag 1 (0x2L): null
    flag mapping end*/
}
