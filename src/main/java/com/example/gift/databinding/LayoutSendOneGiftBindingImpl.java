/*
 * Binds the send-one-gift layout. One mapBindings pass fills a ten-slot array: nine views found by
 * id plus the ConstraintLayout root in slot 0. The private constructor hands the nine id views to
 * the base class in parameter order and keeps the root in a private field. It then clears the
 * root's tag, stores the binding on the root and marks it dirty. With no variables or observable
 * fields, rebinding only resets the dirty flag, which is synchronized on this.
 */
package com.example.gift.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.gift.R;

public class LayoutSendOneGiftBindingImpl extends LayoutSendOneGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine ids fill slots 1 to 9 and the root takes slot 0, which is why 10 is passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_iv_close, 1);
        sViewsWithIds.put(R.id.layout_layout_tv_gift, 2);
        sViewsWithIds.put(R.id.layout_iv_gift1, 3);
        sViewsWithIds.put(R.id.layout_iv_gift_bg, 4);
        sViewsWithIds.put(R.id.layout_iv_gift, 5);
        sViewsWithIds.put(R.id.tv_icon_free_gift, 6);
        sViewsWithIds.put(R.id.layout_et_input_gift_content, 7);
        sViewsWithIds.put(R.id.layout_btn_switch, 8);
        sViewsWithIds.put(R.id.layout_btn_confirm, 9);
    }
    /**
     * Kept here because the base class has no field for the root view.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutSendOneGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSendOneGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the base parameters. Slot 9 (layout_btn_confirm) becomes
        // confirmButton and slot 8 (layout_btn_switch) becomes switchButton. Slot 5
        // (layout_iv_gift) becomes giftIcon, slot 3 (layout_iv_gift1) becomes giftIcon1 and slot 2
        // (layout_layout_tv_gift) becomes giftTitleText.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (EditText) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the tag mapBindings relied on, before setRootTag records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one bit dirty so hasPendingBindings stays true until executeBindings runs.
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
        // Keeps nothing and returns true for any id; executeBindings reads no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind because no view here takes values from data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
