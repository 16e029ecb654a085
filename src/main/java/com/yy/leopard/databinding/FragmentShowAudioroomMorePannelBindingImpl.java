/*
 * Binds the two boolean variables of fragment_show_audioroom_more_pannel to its views through
 * three dirty bits: 0x1 for manager, 0x2 for the gift effects switch, and 0x4 for everything.
 * Setters store the value, OR in their bit under the lock, notify listeners and request a rebind.
 * executeBindings takes and clears the flags atomically, then updates only the views whose bits,
 * or the all bit, are set. Manager controls the visibility of three items; the switch sets one
 * item's selected state.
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
 * Implementation for fragment_show_audioroom_more_pannel; variables manager (flag 0x1) and giftSpecialEffectsSwitch (0x2), 0x4 invalidates all.
 */
public class FragmentShowAudioroomMorePannelBindingImpl extends FragmentShowAudioroomMorePannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor. Slot 0 is the root, so ids
        // start at 1.
        sViewsWithIds.put(R.id.tv_auction_result, 1);
        sViewsWithIds.put(R.id.tv_blackpeopel_audioroom, 2);
        sViewsWithIds.put(R.id.tv_clean_miclist_audioroom, 3);
        sViewsWithIds.put(R.id.tv_control_audioroom, 4);
        sViewsWithIds.put(R.id.tv_gift_animal_state_audioroom, 5);
        sViewsWithIds.put(R.id.tv_report_audioroom, 6);
        sViewsWithIds.put(R.id.tv_sendredpacket_audioroom, 7);
        sViewsWithIds.put(R.id.tv_share_audioroom, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentShowAudioroomMorePannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShowAudioroomMorePannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the locating tag on the root view, then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set. It lies in both masks used by
                // executeBindings, so both views' states are applied, from whatever the two fields
                // currently hold.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means at least one setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.isManager and BR.giftAnimalState are the layout's variable ids. Each is routed to its
        // typed setter, and any other id returns false.
        if (com.yy.leopard.BR.isManager == variableId) {
            // The Boolean cast unboxes, so a null value throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            setManager((Boolean) variable);
        }
        else if (com.yy.leopard.BR.giftAnimalState == variableId) {
            setGiftSpecialEffectsSwitch((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setManager(boolean manager) {
        // The field is written before the bit is set, so the rebind that the bit triggers reads
        // the new value.
        this.mManager = manager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding under the layout's variable id before the
        // views are rebound.
        notifyPropertyChanged(com.yy.leopard.BR.isManager);
        // Calls the base requestRebind, which schedules executeBindings instead of running it
        // here.
        super.requestRebind();
    }

    @Override
    public void setGiftSpecialEffectsSwitch(boolean giftSpecialEffectsSwitch) {
        this.mGiftSpecialEffectsSwitch = giftSpecialEffectsSwitch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.yy.leopard.BR.giftAnimalState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // view updates sets a fresh bit and triggers another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is manager (0x1) or all (0x4). For example, after only setManager(true), dirty is
        // 0x1: this block runs and the gift block, masked with 0x6, does not.
        if ((dirtyFlags & 0x5L) != 0) {
            // GONE rather than INVISIBLE, so the three items take up no space when manager is
            // false.
            int managerVisibility = mManager ? View.VISIBLE : View.GONE;
            this.tvControlAudioroom.setVisibility(managerVisibility);
            this.tvBlackpeopelAudioroom.setVisibility(managerVisibility);
            this.tvCleanMiclistAudioroom.setVisibility(managerVisibility);
        }
        // 0x6 is switch (0x2) or all (0x4). For example, after only
        // setGiftSpecialEffectsSwitch(true), dirty is 0x2 and only the selected state changes.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvGiftAnimalStateAudioroom.setSelected(mGiftSpecialEffectsSwitch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
