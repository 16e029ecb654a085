/*
 * Builds the privacy settings binding from a LinearLayout root. One mapBindings pass fills an
 * 18-entry array, with the root in slot 0 and the views from the static id map in slots 1 to 17.
 * The private constructor then casts those slots into the parent's seventeen fields. It requests
 * one rebind; because no variables or observable fields are bound, that rebind only clears the
 * dirty flag that hasPendingBindings reads.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ActivitySettingPrivacyBindingImpl extends ActivitySettingPrivacyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The navigation bar is looked up as R.id.navigationBar, unlike the underscore ids that
        // follow; each id gets its own slot from 1 to 17.
        sViewsWithIds.put(R.id.navigationBar, 1);
        sViewsWithIds.put(R.id.rl_setting_location, 2);
        sViewsWithIds.put(R.id.switch_btn_location, 3);
        sViewsWithIds.put(R.id.layout_setting_rank, 4);
        sViewsWithIds.put(R.id.switch_btn_rank, 5);
        sViewsWithIds.put(R.id.layout_setting_intimacy_rank, 6);
        sViewsWithIds.put(R.id.switch_btn_intimacy_rank, 7);
        sViewsWithIds.put(R.id.layout_setting_car_animate, 8);
        sViewsWithIds.put(R.id.switch_btn_car_animate, 9);
        sViewsWithIds.put(R.id.layout_setting_hide_identity, 10);
        sViewsWithIds.put(R.id.switch_btn_hide_identity, 11);
        sViewsWithIds.put(R.id.layout_setting_hide_car_sender, 12);
        sViewsWithIds.put(R.id.switch_btn_hide_car_sender, 13);
        sViewsWithIds.put(R.id.layout_setting_hide_giftwall, 14);
        sViewsWithIds.put(R.id.switch_btn_hide_giftwall, 15);
        sViewsWithIds.put(R.id.layout_setting_hide_shouhu, 16);
        sViewsWithIds.put(R.id.switch_btn_hide_shouhu, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17, plus the root slot; it must grow if a higher slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySettingPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is by name, not by slot. Slot 8 (car animate) goes first, slot 1
        // (navigation bar) eighth and slot 2 (location row) ninth, and the switches end with slot
        // 3 and then slot 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // The root must be a LinearLayout or this cast fails; its tag is then cleared before
        // setRootTag records this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true until executeBindings has cleared the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id is accepted and reported as set, because this class keeps no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * There are no observable fields, so no field change triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to apply to the views, so a rebind only clears the flag.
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
