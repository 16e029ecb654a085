/*
 * Fills HolderSpaceWonderfulFourBinding. It maps twelve view ids plus the root into a 13-entry
 * array with one tree walk, then casts each entry into the superclass fields. With no variables or
 * observed fields, the only binding state is a dirty flag read and written under the object's
 * lock. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class HolderSpaceWonderfulFourBindingImpl extends HolderSpaceWonderfulFourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve ids take slots 1 to 12 in listing order, and slot 0 holds the root, so
        // mapBindings is asked for 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView16, 1);
        sViewsWithIds.put(R.id.tv_upload, 2);
        sViewsWithIds.put(R.id.ctl_show, 3);
        sViewsWithIds.put(R.id.rl_video_one, 4);
        sViewsWithIds.put(R.id.ll_video, 5);
        sViewsWithIds.put(R.id.video, 6);
        sViewsWithIds.put(R.id.iv_video_one, 7);
        sViewsWithIds.put(R.id.iv_holder_play, 8);
        sViewsWithIds.put(R.id.rl_pic_pne, 9);
        sViewsWithIds.put(R.id.iv_pic_pne, 10);
        sViewsWithIds.put(R.id.iv_pic_two, 11);
        sViewsWithIds.put(R.id.iv_pic_three, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HolderSpaceWonderfulFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HolderSpaceWonderfulFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. ivPicPne comes from slot 10, ivPicThree from
        // slot 12 and ivPicTwo from slot 11, because the superclass lists fields alphabetically
        // while the id map lists two before three.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.yy.leopard.widget.rcLayout.RCRelativeLayout) bindings[9]
            , (com.yy.leopard.widget.rcLayout.RCRelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.quabevo.hymvideoview.HymVideoView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones. This call leaves it at
        // 0x1 with a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, means a pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class holds no variable fields, so the value is dropped and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notification marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since there are no binding expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
