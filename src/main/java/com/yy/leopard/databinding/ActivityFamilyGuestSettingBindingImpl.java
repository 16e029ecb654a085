/*
 * Builds the concrete guest setting binding. The constructor walks the inflated tree once,
 * collects the root scroll view and the three id-tagged views into a four-slot array, and passes
 * them up to the abstract parent. The class holds no bound variables and observes no fields, so
 * its only mutable state is a dirty flag. invalidateAll raises that flag, executeBindings clears
 * it, and hasPendingBindings reads it to tell whether a scheduled rebind is still due.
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

public class ActivityFamilyGuestSettingBindingImpl extends ActivityFamilyGuestSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        // Each id maps to a slot of the array that mapBindings fills. Slot 0 is the root, so the
        // ids use slots 1 to 3 and the array size passed below is 4.
        sViewsWithIds.put(R.id.navigation_bar, 1);
        sViewsWithIds.put(R.id.switch_btn_cann_enter, 2);
        sViewsWithIds.put(R.id.switch_btn_can_speak, 3);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to one bit.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView mboundView0;

    public ActivityFamilyGuestSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyGuestSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order rather than slot order: slot 3 holds
        // switch_btn_can_speak and slot 2 holds switch_btn_cann_enter. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's layout tag. setRootTag then stores this binding on the root, so a
        // later bind call on the same view can find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Stores nothing, since the class has no variable fields, and returns true whatever id or
        // value is given.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Nothing is written to the views. A rebind only lowers the flag, after which
                // hasPendingBindings returns false until the next invalidateAll.
                mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
