/*
 * Turns a SignInDayList item plus position and signDay into view state for one sign-in cell: two
 * text views get the day and reward descriptions, and the root layout is marked selected when
 * position is less than signDay. Each setter stores its value, ORs one bit into mDirtyFlags under
 * the instance lock, notifies listeners and requests a rebind. executeBindings later takes a
 * snapshot of those flags, clears them and touches only the views whose inputs changed.
 * invalidateAll sets a separate bit, 0x8, so that a new binding refreshes every view once.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.BR;
import com.yy.leopard.business.space.bean.SignInDayList;

/**
 * Binds one sign-in day: its day text and reward, and marks the cell selected once its position is
 * below signDay (a day already signed).
 */
public class ItemWomanOrVipSignBindingImpl extends ItemWomanOrVipSignBinding {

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

    public ItemWomanOrVipSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root and collects three views: slot 0 is the root and slots 1 and 2 are the
        // text views. Both lookup maps are null because no child needs an id or include entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWomanOrVipSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag each view carried from the layout once the view is held in a
        // field.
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
                // Sets only bit 3. Both masks in executeBindings (0x9 and 0xe) include it, so
                // every view is rebound on the next pass.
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
        // Returns false for an unknown id so the caller can tell the value was not applied. A null
        // Integer for position or signDay throws on unboxing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((SignInDayList) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.signDay == variableId) {
            setSignDay((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable SignInDayList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 feeds only the two text views, so a new item does not recompute the selected
            // state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 1 feeds only the selected-state check, together with bit 2 from setSignDay.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setSignDay(int SignDay) {
        this.mSignDay = SignDay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signDay);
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
            // Taking the snapshot and clearing the flags under the lock means a setter that runs
            // during binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignInDayList item = mItem;
        String itemDayDes = null;
        String itemRewardDes = null;
        // Mask 0x9 covers item or a full invalidate. For example, setItem alone leaves flags at
        // 0x1: the texts are rebound, the 0xe check fails, and the selection is untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                itemDayDes = item.getDayDes();
                // String concatenation turns a null reward description into "+null".
                itemRewardDes = "+" + item.getRewardDes();
            }
            mboundView1.setText(itemDayDes);
            mboundView2.setText(itemRewardDes);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs when position, signDay or a full invalidate changed. For example, position 2
            // with signDay 3 gives 2 < 3, so the cell is selected; position 3 gives false, so it
            // is not.
            mboundView0.setSelected(mPosition < mSignDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): signDay
        flag 3 (0x8L): null
    flag mapping end*/
}
