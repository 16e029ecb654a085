/*
 * Fills HolderSpaceWonderfulFiveBinding. One walk of the view tree places sixteen identified views
 * and the root into a 17-entry array, and the private constructor casts them into the superclass
 * fields. The layout has no variables or observed fields, so binding work reduces to a dirty flag
 * guarded by the object's lock. invalidateAll sets the flag and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports it. The constructor ends by invalidating, so a new
 * binding has a pass pending.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class HolderSpaceWonderfulFiveBindingImpl extends HolderSpaceWonderfulFiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow listing order, from 1 for R.id.textView16 to 16 for R.id.iv_pic_four. Slot
        // 0 is the root, hence 17 entries in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView16, 1);
        sViewsWithIds.put(R.id.tv_upload, 2);
        sViewsWithIds.put(R.id.ctl_show, 3);
        sViewsWithIds.put(R.id.rl_pic_one, 4);
        sViewsWithIds.put(R.id.iv_pic_one, 5);
        sViewsWithIds.put(R.id.rl_pic_two, 6);
        sViewsWithIds.put(R.id.iv_pic_two, 7);
        sViewsWithIds.put(R.id.rl_pic_three, 8);
        sViewsWithIds.put(R.id.iv_pic_three, 9);
        sViewsWithIds.put(R.id.rl_video_one, 10);
        sViewsWithIds.put(R.id.ll_video, 11);
        sViewsWithIds.put(R.id.video, 12);
        sViewsWithIds.put(R.id.iv_video_one, 13);
        sViewsWithIds.put(R.id.iv_holder_play, 14);
        sViewsWithIds.put(R.id.rl_pic_four, 15);
        sViewsWithIds.put(R.id.iv_pic_four, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HolderSpaceWonderfulFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HolderSpaceWonderfulFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, so slots are read out of
        // order. For example, ctlShow takes slot 3 (R.id.ctl_show), ivPicFour slot 16 and video
        // slot 12. A layout that uses another class for one of these ids fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.yy.leopard.widget.rcLayout.RCRelativeLayout) bindings[15]
            , (com.yy.leopard.widget.rcLayout.RCRelativeLayout) bindings[4]
            , (com.yy.leopard.widget.rcLayout.RCRelativeLayout) bindings[8]
            , (com.yy.leopard.widget.rcLayout.RCRelativeLayout) bindings[6]
            , (com.yy.leopard.widget.rcLayout.RCRelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.quabevo.hymvideoview.HymVideoView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. Afterwards it holds
        // 0x1 and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables or observed fields to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class holds no variable fields, so nothing is stored and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass has no expressions to run, so it only resets the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
