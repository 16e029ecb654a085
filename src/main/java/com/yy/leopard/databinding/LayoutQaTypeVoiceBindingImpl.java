/*
 * Binds the voice card layout's views to fields by reading each view's slot from a static id map,
 * and keeps one dirty flag that marks a pending rebind. The layout has no variables or observable
 * fields, so executeBindings only clears the flag, setVariable stores nothing, and onFieldChange
 * never triggers an update.
 */
package com.yy.leopard.databinding;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class LayoutQaTypeVoiceBindingImpl extends LayoutQaTypeVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Root is slot 0; iv_voice and tv_card_type take 1 and 2, which is why mapBindings below
        // is asked for 3 slots.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.iv_voice, 1);
        viewIdMap.put(R.id.tv_card_type, 2);
    }

    /**
     * All bits set until the constructor calls invalidateAll, so hasPendingBindings reports true
     * from the start.
     */
    private long dirtyFlags = ~0L;

    public LayoutQaTypeVoiceBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Builds the slot array first, because the private constructor must hand its entries
        // straight to super().
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private LayoutQaTypeVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[0], (android.widget.TextView) bindings[2]);
        // Removes the tag that mapBindings used to find the root, since the view is now stored in
        // rootLayout.
        this.rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it at once; hasPendingBindings
        // stays true until it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
