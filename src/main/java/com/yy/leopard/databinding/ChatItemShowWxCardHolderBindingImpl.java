/*
 * Connects a card layout to the fields of its base binding and keeps the included portrait
 * layout's rebind state in step with its own. The layout has a ConstraintLayout root, five views
 * found by id and one included portrait layout. The public constructor maps the view tree into a
 * seven-slot array, and the private one hands those slots to the superclass and then calls
 * invalidateAll to schedule the first pass. Changes reported by the included binding,
 * invalidateAll and executeBindings all read or write the mDirtyFlags bit mask, and they do so
 * only while holding this object's lock.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatItemShowWxCardHolderBindingImpl extends ChatItemShowWxCardHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots. Slot 0 is the root, slot 1 is the included portrait binding,
        // and slots 2 to 6 are the views listed in sViewsWithIds. setIncludes records that the
        // include named chat_item_base_portrait sits inside slot 0 and that its binding lands in
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {com.yy.leopard.R.layout.chat_item_base_portrait});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.bg, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_show, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_wx_title, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_wx_number, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_extra_msg, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatItemShowWxCardHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the seven-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatItemShowWxCardHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: there is one observed field, the included portrait
        // binding, which reports changes under localFieldId 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Links the included binding to this one, so its changes and rebind requests are handled
        // through this binding.
        setContainedBinding(this.basePortrait);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags holds all ones at this point.
        // This call then replaces that value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. It is kept apart from 0x1, which marks a change
                // reported by basePortrait.
                mDirtyFlags = 0x2L;
        }
        basePortrait.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own mask is zero.
        if (basePortrait.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable of this binding affects any view, so every id is accepted and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any observers inside it follow this item's
        // lifecycle.
        basePortrait.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBasePortrait((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBasePortrait(com.yy.leopard.databinding.ChatItemBasePortraitBinding BasePortrait, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change marks this binding dirty. A change to one field of the
            // included binding returns false and schedules no rebind here.
            case com.yy.leopard.BR._all: {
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
            // The mask is cleared before the child pass. A change reported while the pass runs
            // therefore marks the binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(basePortrait);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
