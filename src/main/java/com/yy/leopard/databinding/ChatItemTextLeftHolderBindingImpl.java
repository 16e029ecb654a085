/*
 * Binds a chat_item_text_left_holder root by locating its views into an 11-slot array, passing
 * them to the abstract parent, and registering the included portrait layout as a contained
 * binding. The layout declares no variables or expressions, so a rebind only clears the dirty
 * flags and runs the portrait's pending bindings. Dirty state lives in mDirtyFlags and is guarded
 * by synchronized(this): bit 0x2 marks a full invalidation and bit 0x1 marks a change reported by
 * the portrait. invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the
 * portrait binding, which keeps both levels in step.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.R;

public class ChatItemTextLeftHolderBindingImpl extends ChatItemTextLeftHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 11 slots: index 0 is the root ConstraintLayout, index 1 is the included
        // portrait, and indexes 2 to 10 are the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Declares one include inside the view at index 0: layout chat_item_base_portrait, whose
        // binding is stored at index 1.
        sIncludes.setIncludes(0, new String[]{"chat_item_base_portrait"}, new int[]{1}, new int[]{R.layout.chat_item_base_portrait});
        // Each id maps to its slot in the bindings array. For example, R.id.tv_content goes to
        // slot 7, which the constructor passes on as contentText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_msg, 2);
        sViewsWithIds.put(R.id.layout_reference, 3);
        sViewsWithIds.put(R.id.tv_reference_user_name, 4);
        sViewsWithIds.put(R.id.tv_reference_value, 5);
        sViewsWithIds.put(R.id.view_reference_line, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.tv_rmb, 8);
        sViewsWithIds.put(R.id.iv_red_sign, 9);
        sViewsWithIds.put(R.id.tv_tips_content, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ChatItemTextLeftHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the array using the two tables above before the private
        // constructor receives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ChatItemTextLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the local observable fields, and slot 0 of those is the portrait. The casts
        // reorder the slots into the parent's parameter order, so bindings[9] becomes redSignImage
        // and bindings[6] becomes referenceLineView.
        super(bindingComponent, root, 1
                , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[6]
        );
        // Links the portrait binding to this one as its container, so its pending work is run from
        // executeBindings below.
        setContainedBinding(this.portraitBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for lookup during mapping; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 rather than OR-ing it, so any earlier 0x1 bit is replaced.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the portrait as well, so its views are refreshed together with this layout.
        portraitBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left here, including 0x1 from the portrait, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no local bits set, the binding is pending only if the portrait has work of its own.
        if (portraitBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no layout variables, so every variableId is ignored and the method always
        // reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the portrait binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onPortraitChanged((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onPortraitChanged(com.yy.leopard.databinding.ChatItemBasePortraitBinding Portrait, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the data binding id for a change to any property. It sets 0x1 and
            // returns true, so the base class schedules a rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the portrait observes the same lifecycle as this binding.
        this.portraitBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flags without reading them, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
        // Runs the portrait's pending bindings through the base class helper.
        executeBindingsOn(portraitBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
