/*
 * Builds the left-side source card binding from a thirteen-slot view array. The slots hold a
 * LinearLayout root, two ConstraintLayout containers that each hold an included portrait layout,
 * the two portrait bindings and eight views found by id. Both portrait bindings are observed as
 * local fields 0 and 1. Their whole-binding changes set bits 0x1 and 0x2 in mDirtyFlags, and
 * invalidateAll sets 0x4. executeBindings clears the mask and then runs pending work for
 * portraitTwo before portraitOne, since this class has no expressions of its own to evaluate.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatItemSourceCardLeftHolderBindingImpl extends ChatItemSourceCardLeftHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the include whose binding goes to slot 3, and slot 2 holds the include
        // whose binding goes to slot 4. Slots 5 to 12 are the views found by id.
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
        sViewsWithIds.put(com.yy.leopard.R.id.tv_msg_reply_tips, 6);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_msg_reply_comment, 7);
        sViewsWithIds.put(com.yy.leopard.R.id.view_divider, 8);
        sViewsWithIds.put(com.yy.leopard.R.id.iv_msg_reply_head, 9);
        sViewsWithIds.put(com.yy.leopard.R.id.img_video_icon, 10);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_msg_reply_content, 11);
        sViewsWithIds.put(com.yy.leopard.R.id.tv_content, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ChatItemSourceCardLeftHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ChatItemSourceCardLeftHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // portraitOne takes slot 4, the portrait inside container slot 2. portraitTwo takes slot
        // 3, the one inside container slot 1. The right-side card maps them the other way round.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[4]
            , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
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
        // Mapping is done, so the binding tags on the root and both containers have been cleared.
        // setRootTag then ties this binding to the root view.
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
        portraitTwo.invalidateAll();
        portraitOne.invalidateAll();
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
        if (portraitTwo.hasPendingBindings()) {
            return true;
        }
        if (portraitOne.hasPendingBindings()) {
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
        portraitTwo.setLifecycleOwner(lifecycleOwner);
        portraitOne.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field ids follow the order in which the included bindings were registered: 0
            // is portraitOne and 1 is portraitTwo. Any other id returns false and schedules
            // nothing.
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
                synchronized(this) {
                        // Example: after invalidateAll the mask is 0x4, and a whole change in
                        // portraitOne makes it 0x4 | 0x1 = 0x5. Returning true asks the base class
                        // for a rebind.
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
                synchronized(this) {
                        // Example: starting from 0x1, a whole change in portraitTwo gives 0x1 |
                        // 0x2 = 0x3. Single-field changes fall through and return false.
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
        // Runs the included bindings' pending work now, inside this pass. portraitTwo goes first
        // here, while the right-side card starts with portraitOne.
        executeBindingsOn(portraitTwo);
        executeBindingsOn(portraitOne);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
