/*
 * Concrete binding for chat_item_base_portrait: mapBindings walks the inflated tree into five
 * slots, slot 0 the root ConstraintLayout and slots 1 to 4 the views listed in sViewsWithIds,
 * which the private constructor casts into the base fields. With no variables or observed fields,
 * the dirty flag is the only state; invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.yy.leopard.R;

public class ChatItemBasePortraitBindingImpl extends ChatItemBasePortraitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's slot must match its cast below; reordering one without the other breaks the
        // casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_portrait_chat_base, 1);
        sViewsWithIds.put(R.id.iv_portrait_chat_base_bg, 2);
        sViewsWithIds.put(R.id.iv_portrait_official_chat_base, 3);
        sViewsWithIds.put(R.id.tv_label_chat_base, 4);
    }

    public ChatItemBasePortraitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatItemBasePortraitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (SVGAImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            );
        // this.root is the ConstraintLayout field from bindings[0]; the constructor parameter root
        // is used on the next line.
        this.root.setTag(null);
        // Stores this binding on the root view passed in.
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used, so plain assignment is enough.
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
        // Holds no variables and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
