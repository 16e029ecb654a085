/*
 * Concrete binding for dialog_share_invite that maps eleven views and binds no data. mapBindings
 * returns an 11-slot array: slot 0 is the root LinearLayout, and slots 1 to 10 are the ids listed
 * in sViewsWithIds. The private constructor casts each slot to the type the superclass expects and
 * passes them on in slot order. It then tags the root and invalidates. As in the simpler bindings,
 * the rebind pass only clears the single dirty bit.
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
 * Implementation with no layout variables: binding only collects the views of dialog_share_invite.
 */
public class DialogShareInviteBindingImpl extends DialogShareInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The order of these ids defines the slots and must match the bindings indices in the
        // constructor. For example, lav_sava_success is slot 5 and becomes lavSavaSuccess.
        sViewsWithIds.put(R.id.id_view_layout1, 1);
        sViewsWithIds.put(R.id.iv_invite_bg, 2);
        sViewsWithIds.put(R.id.iv_invite_qrcode, 3);
        sViewsWithIds.put(R.id.iv_upload_progress, 4);
        sViewsWithIds.put(R.id.lav_sava_success, 5);
        sViewsWithIds.put(R.id.layout_saveing, 6);
        sViewsWithIds.put(R.id.root_frame, 7);
        sViewsWithIds.put(R.id.sava_success, 8);
        sViewsWithIds.put(R.id.tv_invite_code, 9);
        // upload_progress takes the last slot, 10, so the array needs 11 entries.
        sViewsWithIds.put(R.id.upload_progress, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogShareInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is ten mapped ids plus the root. Adding an id at slot 11 would need this raised to 12
        // and a matching parameter in the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogShareInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its declared type; a layout element of another type throws
        // ClassCastException here, before any field is set.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's mapping tag so that setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Kept last so that the scheduled pass runs on a fully built instance.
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
        // There are no variables, so the value is ignored and the result is true for every id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view among the eleven is updated; the pass only clears the dirty bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
