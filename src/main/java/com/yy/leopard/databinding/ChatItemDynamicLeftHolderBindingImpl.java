/*
 * Connects the dynamic-left chat layout to its views, including the chat_item_base_portrait layout
 * nested at slot 1 as a child binding. Construction maps ten slots, passes them to the base class
 * in its order, marks this binding as the child's container and calls invalidateAll, which dirties
 * both this binding and the child. Changes reported through onFieldChange for local field 0 set
 * bit 0x1, and hasPendingBindings also asks the child. executeBindings clears this binding's flags
 * and then runs the child's pending bindings.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.R;

public class ChatItemDynamicLeftHolderBindingImpl extends ChatItemDynamicLeftHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        // Ten slots in all. setIncludes on slot 0 (the root) says the child
        // chat_item_base_portrait sits under it, goes into slot 1 and uses that layout id.
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        includedLayouts.setIncludes(0
                , new String[]{"chat_item_base_portrait"}
                , new int[]{1}
                , new int[]{R.layout.chat_item_base_portrait});
        // Ids take slots 2 to 9 because slot 0 is the root and slot 1 the include; for example
        // iv_paly gets slot 5 and becomes playImage.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.tv_content, 2);
        viewIdMap.put(R.id.cl_main, 3);
        viewIdMap.put(R.id.iv_dynamic_pic, 4);
        viewIdMap.put(R.id.iv_paly, 5);
        viewIdMap.put(R.id.tv_topic_content, 6);
        viewIdMap.put(R.id.view_line, 7);
        viewIdMap.put(R.id.tv_name, 8);
        viewIdMap.put(R.id.tv_time, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long dirtyFlags = -1L;

    public ChatItemDynamicLeftHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }

    private ChatItemDynamicLeftHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for changes routed to onPortraitChanged. Slot 3
        // (cl_main) is passed first as mainLayout, and slot 2 (tv_content) becomes contentText.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (com.yy.leopard.databinding.ChatItemBasePortraitBinding) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (com.yy.leopard.widget.MTextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (com.yy.leopard.widget.EllipsizeTextView) bindings[6]
                , (android.view.View) bindings[7]
        );
        // Makes this binding the child's container, so a rebind the child requests is passed up
        // here instead of running on its own.
        setContainedBinding(this.basePortrait);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidate; bit 0x1 is kept for changes from the child.
            dirtyFlags = 0x2L;
        }
        // Invalidating the child too gives executeBindingsOn below work to do after a full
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
        // The child's pending work counts here because executeBindings runs it.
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
     * Only fieldId 0 is acted on. For example, dirtyFlags at 0 becomes 0x1 and true is returned;
     * any other fieldId returns false and leaves the flags alone.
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
