/*
 * Connects the date-invite layout to its views, including the chat_item_base_portrait layout
 * nested at slot 1 as a child binding. Construction maps ten slots, passes them to the base class,
 * marks this binding as the child's container and calls invalidateAll, which dirties both this
 * binding and the child. A change reported through onFieldChange for local field 0 sets bit 0x1,
 * and hasPendingBindings also asks the child. executeBindings clears this binding's flags and then
 * runs the child's pending bindings, so the child is updated whenever the parent is.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.R;

public class ChatItemDateInviteBindingImpl extends ChatItemDateInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        // Sized for ten slots. setIncludes on slot 0 (the root) records that the child named
        // chat_item_base_portrait sits under the root, goes into slot 1 and uses that layout id.
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        includedLayouts.setIncludes(0
                , new String[]{"chat_item_base_portrait"}
                , new int[]{1}
                , new int[]{R.layout.chat_item_base_portrait});
        // Ids start at slot 2 because slot 0 is the root and slot 1 the included layout; the
        // highest slot, 9, matches the size of 10.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.cl_date_data, 2);
        viewIdMap.put(R.id.tv_title, 3);
        viewIdMap.put(R.id.cl_data_bg, 4);
        viewIdMap.put(R.id.tv_date, 5);
        viewIdMap.put(R.id.tv_location, 6);
        viewIdMap.put(R.id.tv_pay, 7);
        viewIdMap.put(R.id.tv_accept, 8);
        viewIdMap.put(R.id.tv_accept_status, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long dirtyFlags = -1L;

    public ChatItemDateInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }

    private ChatItemDateInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0, which onFieldChange routes to the portrait
        // handler. Slot 4 (cl_data_bg) is the first view passed and slot 2 (cl_date_data) the
        // second, matching the base constructor's order.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        // Makes this binding the child's container, so a rebind the child requests is passed up to
        // this binding instead of running on its own.
        setContainedBinding(this.basePortrait);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidate; bit 0x1 is kept for changes reported from the
            // child.
            dirtyFlags = 0x2L;
        }
        // The child is invalidated as well so that executeBindingsOn below has work after a full
        // invalidate.
        basePortrait.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings also runs it.
        if (basePortrait.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the child binding works under the same lifecycle as this one.
        basePortrait.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onPortraitChanged((ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 is acted on. For example, with dirtyFlags at 0 a report of fieldId 0 makes it
     * 0x1, and hasPendingBindings then returns true. Any other fieldId returns false and sets
     * nothing.
     */
    private boolean onPortraitChanged(ChatItemBasePortraitBinding object, int fieldId) {
        switch (fieldId) {
            // field id 0: the whole included binding changed
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's own flags are cleared; this
        // binding writes nothing to its own views.
        executeBindingsOn(basePortrait);
    }
}
