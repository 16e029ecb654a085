/*
 * Maps the left red-packet layout into its parent's fields and drives the included portrait
 * binding together with its own. mapBindings fills five slots: the root ConstraintLayout, the
 * portrait include at slot 1, then the container, gift image and label by id. The child is
 * observed as local field 0, so a change in it sets bit 0x1 through onPortraitChanged.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * child, so a rebind here also rebinds the portrait views.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.R;

public class ChatItemRedPacketLeftHolderBindingImpl extends ChatItemRedPacketLeftHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the five mapBindings slots; slot 0, the root, holds one chat_item_base_portrait
        // include whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"chat_item_base_portrait"},
            new int[] {1},
            new int[] {R.layout.chat_item_base_portrait});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 follow the root and the include.
        sViewsWithIds.put(R.id.layout_redPacket, 2);
        sViewsWithIds.put(R.id.iv_gift, 3);
        sViewsWithIds.put(R.id.tv_receive, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * All bits set at start, so the binding is pending until executeBindings first clears it.
     */
    private long mDirtyFlags = -1L;

    public ChatItemRedPacketLeftHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, include and three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatItemRedPacketLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is the portrait binding; bindings[3] is passed before
        // bindings[2] because the parent takes ivGift before layoutRedPacket.
        super(bindingComponent, root, 1
            , (ChatItemBasePortraitBinding) bindings[1]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[4]
            );
        // Registers the child so its rebinds are handled through this binding.
        setContainedBinding(this.portraitBinding);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidate bit 0x2 and invalidates the child as well, so both
                // redraw on the next frame.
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
        // A dirty child keeps this binding pending even when its own flags are 0.
        if (portraitBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as this binding.
        portraitBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the portrait binding, is handled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onPortraitChanged((ChatItemBasePortraitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onPortraitChanged(ChatItemBasePortraitBinding Portrait, int fieldId) {
        switch (fieldId) {
            // fieldId 0 adds bit 0x1 and returns true to request a rebind; for example, flags 0
            // become 1 and hasPendingBindings turns true, while other field ids change nothing.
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
            // Clearing first lets a change that arrives during the pass set a bit again, and the
            // portrait binding then rebinds in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(portraitBinding);
    }
}
