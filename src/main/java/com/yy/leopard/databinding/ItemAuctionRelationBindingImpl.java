/*
 * Copies an AuctionRelationBean into the item_auction_relation views: the user icon goes through
 * ImageLoader.loadRoundedImage into the avatar, and the user name goes into the TextView at index
 * 2. setItem and invalidateAll only record dirty bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and reapplies both views
 * when either low bit is set. The lock guards only the flag word; mItem itself is written outside
 * it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAuctionRelationBindingImpl extends ItemAuctionRelationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAuctionRelationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array: 0 is the root ConstraintLayout,
        // 1 the avatar ImageView, 2 the name TextView; no view is looked up by id because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAuctionRelationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings read to find each view, so those tags are free for
        // other code.
        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns this instance.
        setRootTag(root);
        // Seeds flag 0x2 so the first executeBindings pass runs even if setItem is never called,
        // binding null icon and name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, so a pending 0x1 is dropped, but 0x2 alone still
                // passes the 0x3 mask in executeBindings.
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
        // Variable id 7 is the only id this binding accepts; any other id returns false and
        // changes nothing.
        if (7 == variableId) {
            setItem((com.yy.leopard.business.audioroom.bean.kt.AuctionRelationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yy.leopard.business.audioroom.bean.kt.AuctionRelationBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: once a pass has cleared the flags, setItem(bean) leaves 0x1; 0x1 & 0x3 is
            // nonzero, so the next pass loads the new icon and name.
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
        // Reading and zeroing the flags in one locked step means a setItem arriving during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String icon = null;
        java.lang.String name = null;
        // Reads mItem once so both values come from the same bean.
        com.yy.leopard.business.audioroom.bean.kt.AuctionRelationBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves icon and name null, so the image loader receives a null URL
                // and the name text is set to null.
                if (item != null) {
                    // read item.userIcon
                    icon = item.getUserIcon();
                    // read item.userName
                    name = item.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.renmevo.engine.core.adapter.ImageLoader.loadRoundedImage(this.avatarImage, icon, 12, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
