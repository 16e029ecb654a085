/*
 * Concrete binding for the wonderful-moment layout. A static table gives each of the eighteen view
 * ids a slot, mapBindings fills an array by those slots, and the private constructor casts each
 * slot into the matching parent field. Its dirty-flag methods only track whether a rebind is
 * pending: no variables or observed fields exist, so executeBindings never touches a view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ActivityWonderfulMomentBindingImpl extends ActivityWonderfulMomentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 18 are handed out in the order listed here, with slot 0 reserved for the
        // root. The constructor's indices must match this table; for example, iv_upload_progress
        // is 15 and lav_sava_success is 18, the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navi_layout, 1);
        sViewsWithIds.put(R.id.navi_right_save, 2);
        sViewsWithIds.put(R.id.layout_image, 3);
        sViewsWithIds.put(R.id.tv_image_tip1, 4);
        sViewsWithIds.put(R.id.tv_image_tip2, 5);
        sViewsWithIds.put(R.id.recyclerView_images, 6);
        sViewsWithIds.put(R.id.tv_eggshell_info, 7);
        sViewsWithIds.put(R.id.layout_video, 8);
        sViewsWithIds.put(R.id.tv_video_tip1, 9);
        sViewsWithIds.put(R.id.tv_video_tip2, 10);
        sViewsWithIds.put(R.id.iv_video_first_frame, 11);
        sViewsWithIds.put(R.id.iv_video_play, 12);
        sViewsWithIds.put(R.id.layout_saveing, 13);
        sViewsWithIds.put(R.id.upload_progress, 14);
        sViewsWithIds.put(R.id.iv_upload_progress, 15);
        sViewsWithIds.put(R.id.tv_upload_count, 16);
        sViewsWithIds.put(R.id.sava_success, 17);
        sViewsWithIds.put(R.id.lav_sava_success, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWonderfulMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 19 slots: the root plus the 18 ids in sViewsWithIds. A count lower than the
        // highest slot plus one would leave no room for the last views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityWonderfulMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are given in the parent's alphabetical parameter order, so the indices jump
        // around. For example, ivUploadProgress is first but reads bindings[15], and naviLayout
        // reads bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Slot 0 is the root, which this binding keeps privately as a ConstraintLayout and does
        // not expose.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared here, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // At this point mDirtyFlags still holds all ones from its initializer. invalidateAll
        // replaces that with 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, standing for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has reset the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true whatever the id and value, and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 observed fields, so there is nothing to react to and the result
        // is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, because there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
