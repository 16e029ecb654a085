/*
 * Concrete binding that renders a FamilyBoxItemBean into the treasury box cell. setItem, or
 * setVariable with id 7, stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags, then reads icon
 * resource, value, expiry, status text and status from the bean. From whether the status is 0 it
 * derives the expiry line's visibility and the enabled state of the value and status texts.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renmevo.engine.core.adapter.ImageLoader;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.FamilyBoxItemBean;

public class ItemFamilyTreasuryBoxBindingImpl extends ItemFamilyTreasuryBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the box layout is found by id, at slot 5. Slots 1 to 4 are taken from view tags,
        // which the constructor then clears.
        sViewsWithIds.put(R.id.layout_box, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView iconImage;
    /**
     * These two views are kept only in this class, not in the public parent, so code holding the
     * abstract binding cannot reach them.
     */
    @NonNull
    private final com.yy.base.widget.popwindow.NoPaddingTextView valueText;

    public ItemFamilyTreasuryBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, icon 1, value 2, expiry 3, status 4 and box layout 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFamilyTreasuryBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.freddy.silhouette.widget.layout.SleConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.yy.base.widget.popwindow.NoPaddingTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout.setTag(null);
        // Slots 1 and 2 are cast here because the parent constructor does not take them.
        this.iconImage = (android.widget.ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.valueText = (com.yy.base.widget.popwindow.NoPaddingTextView) bindings[2];
        this.valueText.setTag(null);
        this.expireText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Bit 0x2 forces the first pass to write every view even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 7 is the same id that setItem passes to notifyPropertyChanged; any other id returns
        // false.
        if (7 == variableId) {
            setItem((com.yy.leopard.business.space.bean.FamilyBoxItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yy.leopard.business.space.bean.FamilyBoxItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending full-invalidation bit.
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
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a concurrent setItem sets new bits
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FamilyBoxItemBean item = mItem;
        String itemGetValue = null;
        String itemGetStatusText = null;
        String exp = null;
        boolean itemStatusEq0 = false;
        int itemGetIconRes = 0;
        int expireVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                String itemGetExpire = null;
                // These defaults let a null item bind as status 0 with icon resource 0 and null
                // texts.
                int itemStatus = 0;
                if (item != null) {
                    // read item.iconRes
                    itemGetIconRes = item.getIconRes();
                    // read item.value
                    itemGetValue = item.getValue();
                    // read item.expire
                    itemGetExpire = item.getExpire();
                    // read item.statusText
                    itemGetStatusText = item.getStatusText();
                    // read item.status
                    itemStatus = item.getStatus();
                }

                // Joins a fixed label with the expiry. Java string concatenation turns a null
                // expiry into the text "null", for example when item is null.
                exp = "有效期: " + itemGetExpire;

                // read item.status == 0
                itemStatusEq0 = itemStatus == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // the expiry line is only shown while the status is 0
                expireVisibility = itemStatusEq0 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the icon resource, which is 0 when the item is null.
            ImageLoader.setSrc(this.iconImage, itemGetIconRes);
            // The enabled state follows the status: status 0 enables the value and status texts,
            // while status 2 disables them.
            this.valueText.setEnabled(itemStatusEq0);
            TextViewBindingAdapter.setText(this.valueText, itemGetValue);
            TextViewBindingAdapter.setText(this.expireText, exp);
            this.expireText.setVisibility(expireVisibility);
            this.statusText.setEnabled(itemStatusEq0);
            TextViewBindingAdapter.setText(this.statusText, itemGetStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.status == 0
        flag 3 (0x8L): item.status == 0
    flag mapping end*/
}
