/*
 * Binding for the dialog_woman_or_vip_sign layout that fills thirteen view and include fields. It
 * also coordinates with the included item_woman_or_vip_sign binding. mapBindings uses both the
 * include table and the id table to fill fourteen slots, and slot 2 becomes the nested binding.
 * The binding observes that nested binding as local field 0, so a change to it sets bit 0 of
 * mDirtyFlags. Invalidation, pending checks, lifecycle owner and executeBindings are all forwarded
 * to the nested binding, so both refresh together.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.R;

public class DialogWomanOrVipSignBindingImpl extends DialogWomanOrVipSignBinding {

    // Included layouts
    private static final IncludedLayouts sIncludes;
    // View IDs
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include table is sized to the same 14 slots that mapBindings uses.
        sIncludes = new IncludedLayouts(14);
        // Declares that the view in slot 1 (layoutSign) contains an include of
        // item_woman_or_vip_sign, whose binding goes into slot 2.
        sIncludes.setIncludes(1,
                new String[]{"item_woman_or_vip_sign"},
                new int[]{2},
                new int[]{R.layout.item_woman_or_vip_sign});
        sViewsWithIds = new SparseIntArray();
        // Ids occupy slots 3 to 13, after the root in slot 0, the include container in slot 1 and
        // the included binding in slot 2.
        sViewsWithIds.put(R.id.bg, 3);
        sViewsWithIds.put(R.id.white_bg, 4);
        sViewsWithIds.put(R.id.iv_sign_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.layout_sign_get, 9);
        sViewsWithIds.put(R.id.cl_result, 10);
        sViewsWithIds.put(R.id.tv_result, 11);
        sViewsWithIds.put(R.id.tv_invite, 12);
        sViewsWithIds.put(R.id.tv_get, 13);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    public DialogWomanOrVipSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: indexes 0 through 13, as laid out by the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogWomanOrVipSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is observed as field 0 and handled
        // by onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.yy.leopard.databinding.ItemWomanOrVipSignBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.layoutSign.setTag(null);
        // Registers the nested binding as contained in this one, so that it updates together with
        // this binding.
        setContainedBinding(this.layoutSignItem);
        // Slot 0 holds the layout's top ConstraintLayout, which the parent class has no field for,
        // so it is kept here.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 while bit 0 is reserved for changes in the included binding; any
                // non-zero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included binding, so the next pass refreshes it as well.
        layoutSignItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, even when this
        // binding's own flags are zero.
        if (layoutSignItem.hasPendingBindings()) {
            return true;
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
        // Field 0 is the included binding; any other localFieldId is not observed, so it is
        // ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBinding((com.yy.leopard.databinding.ItemWomanOrVipSignBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property of the included binding changed
    private boolean onChangeItemBinding(com.yy.leopard.databinding.ItemWomanOrVipSignBinding ItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Marks bit 0 and returns true, which reports the change so a rebind can be
                    // scheduled.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included binding follows the same lifecycle as this one.
        layoutSignItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After clearing its own flags, this runs the included binding's pending bindings in the
        // same pass.
        executeBindingsOn(layoutSignItem);
    }
    // set bits mark pending bindings
    private long mDirtyFlags = 0xffffffffffffffffL;
}
