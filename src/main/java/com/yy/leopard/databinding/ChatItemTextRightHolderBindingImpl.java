/*
 * Binds a chat_item_text_right_holder root by locating its views into a 6-slot array and handing
 * them to the abstract parent, with the included portrait registered as a contained binding. No
 * variables or expressions exist, so a rebind clears mDirtyFlags and then runs the portrait's
 * pending bindings. In mDirtyFlags, guarded by synchronized(this), bit 0x2 marks a full
 * invalidation and bit 0x1 marks a portrait change. Invalidation, pending checks and lifecycle
 * ownership are all forwarded to the portrait.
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

public class ChatItemTextRightHolderBindingImpl extends ChatItemTextRightHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 6 slots: 0 is the root ConstraintLayout, 1 is the portrait include, and 2 to 5
        // are the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Declares the include inside the root at index 0: layout chat_item_base_portrait, whose
        // binding goes to index 1.
        sIncludes.setIncludes(0, new String[]{"chat_item_base_portrait"}, new int[]{1}, new int[]{R.layout.chat_item_base_portrait});
        // Maps view ids to slots. For example, R.id.tv_state goes to slot 3, which becomes
        // stateText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_msg, 2);
        sViewsWithIds.put(R.id.tv_state, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_tips_content, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ChatItemTextRightHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from root using the include and id tables before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ChatItemTextRightHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the portrait. The casts reorder slots to match the parent's
        // parameters, so slot 4 becomes contentText and slot 3 becomes stateText.
        super(bindingComponent, root, 1
                , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        // Links the portrait to this binding as its container, so its work runs from
        // executeBindings.
        setContainedBinding(this.portraitBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2, replacing any 0x1 bit left from an earlier portrait change.
            mDirtyFlags = 0x2L;
        }
        // Keeps the portrait's views in step with this full refresh.
        portraitBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero value, from either bit, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise the binding is pending only if the portrait is.
        if (portraitBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Having no variables, the binding ignores every id and always returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the portrait binding; other ids report no change.
        switch (localFieldId) {
            case 0:
                return onPortraitChanged((com.yy.leopard.databinding.ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onPortraitChanged(com.yy.leopard.databinding.ChatItemBasePortraitBinding Portrait, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the any-property id; it sets 0x1 and returns true so the base class
            // requests a rebind.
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
        // Gives the portrait the same lifecycle owner.
        this.portraitBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared without being read, since there is nothing to evaluate.
            mDirtyFlags = 0;
        }
        // Runs the portrait's pending bindings.
        executeBindingsOn(portraitBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
