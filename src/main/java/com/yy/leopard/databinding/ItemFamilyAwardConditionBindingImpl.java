/*
 * Renders one award condition row: the bean's name and value go into two text views, a mark is
 * shown only when the bean's status is 1, and a divider follows bottomLine. Each setter stores its
 * value, ORs in its own dirty bit and schedules a rebind. executeBindings then snapshots and
 * clears the bits under the lock and updates only the views whose masks overlap them. Nothing is
 * observed, so a bean changed in place appears only after setItem is called again or everything is
 * invalidated.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.BR;
import com.yy.leopard.business.space.bean.AwardConditionItemBean;

/**
 * Binds item's name and value, its met status (status 1) and the bottom line into item_family_award_condition.
 */
public class ItemFamilyAwardConditionBindingImpl extends ItemFamilyAwardConditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With a null id map, every view, root included, is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public ItemFamilyAwardConditionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root LinearLayout, 1 and 2 are the texts, 3 is the mark
        // image and 4 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFamilyAwardConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit contained in both masks in executeBindings, so
                // everything is redrawn on the next pass.
                mDirtyFlags = 0x8L;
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
        if (BR.item == variableId) {
            setItem((AwardConditionItemBean) variable);
        }
        else if (BR.edge == variableId) {
            // Values for edge and bottomLine must be non-null Booleans, because the cast unboxes
            // into the primitive setter.
            setEdge((Boolean) variable);
        }
        else if (BR.bottomLine == variableId) {
            setBottomLine((Boolean) variable);
        }
        else {
            // Unknown ids return false so the caller knows the value was not applied.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable AwardConditionItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies this binding's property listeners; the rebind itself is only requested
        // here, not run.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setEdge(boolean Edge) {
        this.mEdge = Edge;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.edge);
        super.requestRebind();
    }

    @Override
    public void setBottomLine(boolean BottomLine) {
        this.mBottomLine = BottomLine;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bottomLine);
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
            // The bits are copied and cleared under the lock, so a setter running during the pass
            // sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        AwardConditionItemBean item = mItem;
        String itemName = null;
        String itemValue = null;
        int itemStatus = 0;
        // 0x9 means item or invalidate-all. For example, after setBottomLine alone the flags are
        // 0x4, 0x4 & 0x9 is 0, and the texts are left untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null item leaves name and value null and status 0, so both texts are cleared and
            // the mark is hidden.
            if (item != null) {
                // read item.name
                itemName = item.getName();
                // read item.value
                itemValue = item.getValue();
                // read item.status
                itemStatus = item.getStatus();
            }
            this.mboundView1.setText(itemName);
            this.mboundView2.setText(itemValue);
            // the mark shows once the condition is met (status 1)
            this.mboundView3.setVisibility(itemStatus == 1 ? View.VISIBLE : View.INVISIBLE);
        }
        // 0xc means bottomLine or invalidate-all; with flags 0x4 this is nonzero, and only the
        // divider's visibility is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView4.setVisibility(mBottomLine ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): edge
        flag 2 (0x4L): bottomLine
        flag 3 (0x8L): null
    flag mapping end*/
}
