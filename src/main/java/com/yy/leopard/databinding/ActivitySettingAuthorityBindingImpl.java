/*
 * Wires the views of the activity_setting_authority layout into the fields of
 * ActivitySettingAuthorityBinding, and keeps a one-bit dirty state even though no data is bound.
 * The public constructor maps the root's view tree into a 25-slot array using sViewsWithIds. The
 * private constructor passes slots 1 to 24 to the parent and keeps slot 0 as the root.
 * invalidateAll sets the flag and requests a rebind, and executeBindings only clears it, so
 * hasPendingBindings reports true only between those two calls. Every read and write of
 * mDirtyFlags happens under the instance lock.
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
 * Implementation with no layout variables: binding only collects the views of activity_setting_authority.
 */
public class ActivitySettingAuthorityBindingImpl extends ActivitySettingAuthorityBinding {

    /**
     * Stays null because this layout lists no included layouts; it is passed to mapBindings
     * unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps an id to the array slot its view lands in, and the slot must match the
        // cast at the same position in the private constructor. For example, R.id.group_view goes
        // to slot 5, which is cast to Group and becomes the fifth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_layout, 1);
        sViewsWithIds.put(R.id.second_layout, 2);
        sViewsWithIds.put(R.id.third_layout, 3);
        sViewsWithIds.put(R.id.fourth_layout, 4);
        sViewsWithIds.put(R.id.group_view, 5);
        sViewsWithIds.put(R.id.navigationBar, 6);
        sViewsWithIds.put(R.id.title_text, 7);
        sViewsWithIds.put(R.id.first_icon, 8);
        sViewsWithIds.put(R.id.first_label, 9);
        sViewsWithIds.put(R.id.second_label, 10);
        sViewsWithIds.put(R.id.third_label, 11);
        sViewsWithIds.put(R.id.fourth_label, 12);
        sViewsWithIds.put(R.id.fifth_label, 13);
        sViewsWithIds.put(R.id.second_icon, 14);
        sViewsWithIds.put(R.id.sixth_label, 15);
        sViewsWithIds.put(R.id.seventh_label, 16);
        sViewsWithIds.put(R.id.eighth_label, 17);
        sViewsWithIds.put(R.id.third_icon, 18);
        sViewsWithIds.put(R.id.ninth_label, 19);
        sViewsWithIds.put(R.id.tenth_label, 20);
        sViewsWithIds.put(R.id.eleventh_label, 21);
        sViewsWithIds.put(R.id.fourth_icon, 22);
        sViewsWithIds.put(R.id.twelfth_label, 23);
        sViewsWithIds.put(R.id.thirteenth_label, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingAuthorityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size must be one more than the highest slot in sViewsWithIds: 24 mapped slots plus
        // slot 0 for the root gives 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySettingAuthorityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. Many arguments share the TextView or
        // ConstraintLayout type, so a wrongly numbered slot would still compile and cast without
        // error but hand the wrong view to a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.yy.leopard.widget.NavigationBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Slot 0 is always the root, held here as a LinearLayout rather than exposed through the
        // parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so a later lookup on that view can return it.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, replaces it with 1 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, since this binding has neither variables nor
                // observed fields.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings resets the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so the value is dropped and true is returned for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, binding consists only of this reset, after which
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
