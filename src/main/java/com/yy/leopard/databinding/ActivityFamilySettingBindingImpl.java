/*
 * Builds the concrete settings binding. One pass of mapBindings over the inflated tree fills a
 * thirteen-slot array with the root scroll view in slot 0 and twelve id-tagged views in slots 1 to
 * 12. The constructor casts each slot into the parent's parameter order, clears and resets the
 * root's tags, and schedules a first rebind. No variables or observed fields exist, so the dirty
 * flag is the only state, raised by invalidateAll and lowered by executeBindings.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityFamilySettingBindingImpl extends ActivityFamilySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        // Twelve ids fill slots 1 to 12 and slot 0 is the root, giving the array size of 13 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.iv_caidan, 2);
        sViewsWithIds.put(R.id.rl_apply_audit, 3);
        sViewsWithIds.put(R.id.rl_family_desc, 4);
        sViewsWithIds.put(R.id.rl_family_icon, 5);
        sViewsWithIds.put(R.id.rl_family_name, 6);
        sViewsWithIds.put(R.id.rl_family_add_conditions, 7);
        sViewsWithIds.put(R.id.rl_family_guest_setting, 8);
        sViewsWithIds.put(R.id.tv_clean_member, 9);
        sViewsWithIds.put(R.id.rl_family_transfer, 10);
        sViewsWithIds.put(R.id.rl_family_dissolution, 11);
        sViewsWithIds.put(R.id.rl_family_exit, 12);
    }

    /**
     * All bits set initially, so the binding reads as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView mboundView0;

    public ActivityFamilySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFamilySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not slot order. For example, rlFamilyDissolution is
        // slot 11, rlFamilyExit slot 12 and tvCleanMember slot 9, while the root scroll view in
        // slot 0 is kept locally instead.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's layout tag; setRootTag then stores this binding on the root so bind
        // calls on it return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and requests a rebind, so a first executeBindings is queued after
        // construction.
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
        // No variable fields exist, so the value is dropped and true comes back for every id.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // With nothing to bind, executing only clears the flag, so hasPendingBindings
                // turns false.
                mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The zero local field count means nothing is observed, so changes never cause a rebind.
        return false;
    }

}
