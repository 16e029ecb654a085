/*
 * Shows one SummerHeartEffectBean in item_summerheart_effect by copying its effect name and value
 * into two TextViews. The constructor collects the root and both text views from a three-slot
 * array, then calls invalidateAll, which sets flag bit 1 and requests a rebind. setItem, whether
 * called directly or through setVariable, stores the bean, sets bit 0, notifies listeners and
 * requests a rebind. executeBindings takes and clears the flags under the lock, and if either bit
 * is set it rewrites both texts, leaving them null when the bean is null.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.BR;
import com.yy.leopard.business.audioroom.bean.SummerHeartEffectBean;

/**
 * Binds item: its effect name and value into the two tagged texts of item_summerheart_effect.
 */
public class ItemSummerheartEffectBindingImpl extends ItemSummerheartEffectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemSummerheartEffectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 2 hold the root LinearLayout and the two TextViews, all found by their
        // binding tags because the id map is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSummerheartEffectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation, apart from bit 0x1, which setItem uses.
                // Either bit alone is enough to pass the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the item id is accepted. A bean of another type makes the cast throw
        // ClassCastException, and any other id returns false so the caller knows nothing was set.
        if (BR.item == variableId) {
            setItem((SummerHeartEffectBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable SummerHeartEffectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is OR-ed into the flags rather than assigned, so a pending full invalidation
            // (0x2) is kept alongside this change.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for BR.item are told about the new value before the
        // rebind is queued.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means a setItem that runs during this
            // pass sets its bit again and causes a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        SummerHeartEffectBean item = mItem;
        String itemEffectName = null;
        String itemEffectValue = null;
        // The mask 0x3 joins both bits. For example, flags of 0x1 after setItem or 0x2 after
        // invalidateAll both give a nonzero result and rebind the texts, while 0 skips all view
        // writes.
        if ((dirtyFlags & 0x3L) != 0) {
            // When no bean is set, both strings stay null and the texts are cleared rather than
            // keeping the previous item's values.
            if (item != null) {
                itemEffectName = item.getEffectName();
                itemEffectValue = item.getEffectValue();
            }
            // Both views are always written together, since the single item bit does not tell
            // whether the name or the value changed.
            mboundView1.setText(itemEffectName);
            mboundView2.setText(itemEffectValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
