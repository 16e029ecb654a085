/*
 * Maps the once-input layout into its parent's fields and keeps the included portrait binding in
 * step with this one. mapBindings fills seven slots: the root, the included portrait binding at
 * slot 1, and five views by id. The portrait binding is registered as local field 0, so its
 * changes come back through onFieldChange and set bit 0x1. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the portrait binding, so the parent and
 * child rebind together.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.R;

public class ChatItemOnceInputHolderBindingImpl extends ChatItemOnceInputHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 7 matches the slot count passed to mapBindings; setIncludes on slot 0 says the root
        // holds one chat_item_base_portrait include, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {R.layout.chat_item_base_portrait});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 are the content container and the four images; slots 0 and 1 are already
        // taken by the root and the include.
        sViewsWithIds.put(R.id.rl_content, 2);
        sViewsWithIds.put(R.id.iv_bg_one, 3);
        sViewsWithIds.put(R.id.iv_bg_two, 4);
        sViewsWithIds.put(R.id.iv_bg_three, 5);
        sViewsWithIds.put(R.id.iv_gift, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with all bits set, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ChatItemOnceInputHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover the root, the include and the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatItemOnceInputHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the portrait binding; bindings[5] is
        // passed before bindings[4] because the parent takes the third image before the second.
        super(bindingComponent, root, 1
            , (ChatItemBasePortraitBinding) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[2]
            );
        // Links the child binding to this one so the child's rebinds are handled through the
        // parent.
        setContainedBinding(this.portraitBinding);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, separate from the 0x1 bit that onPortraitChanged
                // sets; the child is invalidated too, so both redraw.
                mDirtyFlags = 0x2L;
        }
        portraitBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local bits set, a pending rebind in the portrait binding makes this binding
        // pending; for example, flags 0 and a dirty child give true.
        if (portraitBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child so both bindings follow the same lifecycle.
        portraitBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the portrait binding; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onPortraitChanged((ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onPortraitChanged(ChatItemBasePortraitBinding Portrait, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the binding dirty; it sets 0x1 and returns true so a rebind is
            // requested, while other field ids return false and change nothing.
            case 0: {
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
            // The flags are cleared before the child runs, and executeBindingsOn then brings the
            // portrait binding's views up to date in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(portraitBinding);
    }
}
