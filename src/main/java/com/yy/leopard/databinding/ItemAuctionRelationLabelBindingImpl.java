/*
 * Pushes an AuctionRelationLabelBean into the label row: the relation string goes to relationText,
 * and the label button is shown only when the bean's relation list exists and is empty. Setters
 * only mark bits in mDirtyFlags and ask for a rebind. executeBindings swaps the flags out under
 * the lock, reads the bean once and applies both views when bit 0x1 or 0x2 is set. The
 * RecyclerView is mapped by id and left untouched by these bindings.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ItemAuctionRelationLabelBindingImpl extends ItemAuctionRelationLabelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps rv_relation_list to slot 3 so mapBindings places the RecyclerView there even though
        // it has no binding expression.
        sViewsWithIds.put(R.id.rv_relation_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAuctionRelationLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the relation TextView, 2 the label button,
        // 3 the id-mapped RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAuctionRelationLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the views carrying binding tags are cleared; the RecyclerView, found by id, is not
        // touched here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.labelButton.setTag(null);
        this.relationText.setTag(null);
        setRootTag(root);
        // Seeds flag 0x2 so the first pass applies defaults: with no item the button is hidden and
        // the relation text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 forces a full reapply, since both bound views key
                // off the 0x3 mask.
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
        // Only id 7 is handled, and its value must be an AuctionRelationLabelBean or the cast
        // throws ClassCastException.
        if (7 == variableId) {
            setItem((com.yy.leopard.business.audioroom.bean.AuctionRelationLabelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yy.leopard.business.audioroom.bean.AuctionRelationLabelBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; notifyPropertyChanged(7) then tells listeners of
            // the bindable property before the rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under one lock, so changes made during this pass set new bits and
        // cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String relation = null;
        int labelButtonVisibility = 0;
        java.util.List<com.yy.leopard.business.audioroom.bean.kt.AuctionRelationBean> relationList = null;
        boolean relationListEmpty = false;
        com.yy.leopard.business.audioroom.bean.AuctionRelationLabelBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, relation and relationList both stay null.
                if (item != null) {
                    // read item.relation
                    relation = item.getRelation();
                    // read item.relationList
                    relationList = item.getRelationList();
                }


                // A null list counts as not empty, so only a present, empty list makes
                // relationListEmpty true.
                if (relationList != null) {
                    // read item.relationList.isEmpty
                    relationListEmpty = relationList.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(relationListEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read item.relationList.isEmpty()? View.VISIBLE : View.GONE
            labelButtonVisibility = ((relationListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Examples: an empty list gives View.VISIBLE; a list of two beans, or a null list,
            // gives View.GONE, which also removes the button's space from the layout.
            this.labelButton.setVisibility(labelButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationText, relation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.relationList.isEmpty()? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.relationList.isEmpty()? View.VISIBLE : View.GONE
    flag mapping end*/
}
