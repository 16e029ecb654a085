/*
 * Links each id-tagged view of the activity_refill_invide_code layout to the typed base-class
 * constructor and tracks whether a rebind is pending. The public constructor has mapBindings walk
 * the inflated tree into a 19-slot array. Slot 0 holds the root ConstraintLayout, and slots 1 to
 * 18 hold the ids registered in sViewsWithIds. The private constructor casts each slot and hands
 * it up. No variables or observed fields are bound here, so a binding pass only clears the dirty
 * flag.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ActivityRefillInvideCodeBindingImpl extends ActivityRefillInvideCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navigationBar, 1);
        sViewsWithIds.put(R.id.id_fill_layout, 2);
        sViewsWithIds.put(R.id.tv_invide_title, 3);
        sViewsWithIds.put(R.id.refill_et_invide_code, 4);
        sViewsWithIds.put(R.id.tv_query_user, 5);
        sViewsWithIds.put(R.id.line_uid, 6);
        sViewsWithIds.put(R.id.id_query_user, 7);
        sViewsWithIds.put(R.id.iv_face, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_level, 10);
        sViewsWithIds.put(R.id.tv_invide_join_hint, 11);
        sViewsWithIds.put(R.id.btn_next, 12);
        sViewsWithIds.put(R.id.id_invite_result, 13);
        sViewsWithIds.put(R.id.tv_invite_result, 14);
        sViewsWithIds.put(R.id.tv_invite_bind_result, 15);
        sViewsWithIds.put(R.id.refill_btn_welfare, 16);
        sViewsWithIds.put(R.id.refill_btn_reset, 17);
        sViewsWithIds.put(R.id.refill_tv_tips, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRefillInvideCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: the root at index 0 plus the 18 ids above. No included layouts are
        // listed, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRefillInvideCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never reports
        // a change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8], (android.view.View) bindings[6]
            , (com.yy.leopard.widget.NavigationBar) bindings[1], (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16], (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's own tag and then tagging the root with this binding lets later
        // lookups on that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; this call narrows it to 0x1
        // and requests the first pass.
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

    /**
     * With nothing to evaluate, a pass only zeroes the flags, and hasPendingBindings then returns
     * false until invalidateAll runs again.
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
