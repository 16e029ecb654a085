/*
 * Binds the girl ask-QA chat row by unpacking a nine-slot array of found views into the parent's
 * fields and keeping the root layout itself. The included portrait is registered as observed field
 * 0, and its changes set dirty bit 0x1. invalidateAll sets 0x2 and cascades into the portrait.
 * executeBindings clears the bits and only runs the portrait's pending work, because this row
 * binds no variables of its own.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatItemGirlAskQaHolderBindingImpl extends ChatItemGirlAskQaHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 9 matches the count passed to mapBindings: root in slot 0, portrait in slot
        // 1, and the seven id-tagged views in slots 2 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {com.yy.leopard.R.layout.chat_item_base_portrait});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.tv_content, 2);
        sViewsWithIds.put(com.yy.leopard.R.id.voice_layout, 3);
        sViewsWithIds.put(com.yy.leopard.R.id.voice_wave, 4);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_time, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.new_msg, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.recycler, 7);
        // g_voice is placed in the last slot, yet it is the first argument to super, so it becomes
        // voiceGroup.
        sViewsWithIds.put(com.yy.leopard.R.id.g_voice, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ChatItemGirlAskQaHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array order follows the slot numbers above, not the parameter order of the parent
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChatItemGirlAskQaHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor parameters; for example, bindings[2]
        // (tv_content) becomes content, and bindings[5] (tv_time) becomes time.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // This must follow super, because basePortrait is only set there; it hooks the portrait's
        // events to onFieldChange.
        this.setContainedBinding(this.basePortrait);
        // Slot 0 is always the root that mapBindings was given, here a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The constructor's last step replaces the field initializer's all-ones value with 0x2 and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(basePortrait);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The portrait is invalidated too, so that hasPendingBindings and the next pass cover it.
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
        // Pending work in the child counts as pending here, even with this binding's own flags at
        // 0.
        if (basePortrait.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this row, so any id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.basePortrait.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, so any other id is ignored and returns
                // false.
                return onPortraitChange((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onPortraitChange(com.yy.leopard.databinding.ChatItemBasePortraitBinding Portrait, int fieldId) {
        switch (fieldId) {
            // Field id 0 ORs in 0x1: flags of 0 become 0x1, so hasPendingBindings turns true until
            // the next executeBindings.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
