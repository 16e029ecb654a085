/*
 * Builds the right-side source card binding from a thirteen-slot view array. The slots hold a
 * LinearLayout root, two ConstraintLayout containers with one included portrait layout each, the
 * two portrait bindings and eight views found by id. portraitOne and portraitTwo are observed as
 * local fields 0 and 1. Their whole-binding changes set bits 0x1 and 0x2 of mDirtyFlags, and
 * invalidateAll sets 0x4. executeBindings clears the mask and then runs pending work for
 * portraitOne before portraitTwo, since this binding evaluates no expressions of its own.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatItemSourceCardRightHolderBindingImpl extends ChatItemSourceCardRightHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Container slot 1 holds the include bound to slot 3, and container slot 2 holds the
        // include bound to slot 4. Slots 5 to 12 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"chat_item_base_portrait"},
            new int[] {3},
            new int[] {com.yy.leopard.R.layout.chat_item_base_portrait});
        sIncludes.setIncludes(2, 
            new String[] {"chat_item_base_portrait"},
            new int[] {4},
            new int[] {com.yy.leopard.R.layout.chat_item_base_portrait});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yy.leopard.R.id.tv_content_comment, 5);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_msg_reply_comment, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.view_divider, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_msg_reply_head, 8);
        sViewsWithIds.put(com.yy.leopard.R.id.img_video_icon, 9);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_msg_reply_content, 10);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_state, 11);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_content, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ChatItemSourceCardRightHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ChatItemSourceCardRightHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // portraitOne takes slot 3, the portrait inside container slot 1, and portraitTwo takes
        // slot 4. The left-side card swaps these two. stateImage takes slot 11, the iv_state view.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[3]
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            );
        // Links each included binding to this one, so their rebind requests come back through this
        // binding.
        setContainedBinding(this.portraitOne);
        setContainedBinding(this.portraitTwo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The binding tags on the root and both containers have been cleared now that mapping is
        // done. setRootTag then ties this binding to the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. Bits 0x1 and 0x2 are reserved for changes in
                // portraitOne and portraitTwo.
                mDirtyFlags = 0x4L;
        }
        portraitOne.invalidateAll();
        portraitTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, even when this binding's
        // own mask is zero.
        if (portraitOne.hasPendingBindings()) {
            return true;
        }
        if (portraitTwo.hasPendingBindings()) {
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
        // Both included bindings get the same owner, so observers inside them follow this item's
        // lifecycle.
        portraitOne.setLifecycleOwner(lifecycleOwner);
        portraitTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is portraitOne and local field 1 is portraitTwo, matching the order of
        // registration. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePortraitOne((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
            case 1 :
                return onChangePortraitTwo((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePortraitOne(com.yy.leopard.databinding.ChatItemBasePortraitBinding PortraitOne, int fieldId) {
        switch (fieldId) {
            case com.yy.leopard.BR._all: {
                // Example: a mask of 0x2 becomes 0x2 | 0x1 = 0x3 when portraitOne reports a whole
                // change. Returning true asks the base class for a rebind.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePortraitTwo(com.yy.leopard.databinding.ChatItemBasePortraitBinding PortraitTwo, int fieldId) {
        switch (fieldId) {
            case com.yy.leopard.BR._all: {
                // Only the whole-binding id sets bit 0x2. A change to a single field of
                // portraitTwo falls through and returns false.
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the child passes, so a change reported while they run
            // marks the binding dirty again.
            mDirtyFlags = 0;
        }
        // Runs the included bindings' pending work inside this pass, starting with portraitOne.
        executeBindingsOn(portraitOne);
        executeBindingsOn(portraitTwo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
