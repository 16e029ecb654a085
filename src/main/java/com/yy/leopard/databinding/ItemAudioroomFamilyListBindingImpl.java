/*
 * Binds one audio room bean onto a list item: the room name goes into tvFirst, and the online user
 * count followed by a fixed suffix goes into tvSecond. Setting the bean or invalidating sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits, and
 * it writes both texts only when the bean bit or the invalidate bit is set. The views are located
 * once, at construction, through mapBindings.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ItemAudioroomFamilyListBindingImpl extends ItemAudioroomFamilyListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression get fixed slots 3 to 5 in the bindings array;
        // slots 0 to 2 hold the root frame and the two text views that the constructor casts.
        sViewsWithIds.put(R.id.root_view, 3);
        sViewsWithIds.put(R.id.iv_voiceroom_icon, 4);
        sViewsWithIds.put(R.id.lottie_audioroom, 5);
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ItemAudioroomFamilyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 must exceed the highest slot used, 5, or bindings[5] would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAudioroomFamilyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // These views were found through their layout tags during mapping, so the tags are cleared
        // once the references are held.
        this.rootFrame.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        setRootTag(root);
        // Forces a first pass even if no bean is ever set; with a null bean the count stays 0, so
        // tvSecond shows "0" plus the suffix and tvFirst gets a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; it lies inside the 0x3 mask tested in
                // executeBindings, so it triggers a full write of both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidate call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 belongs to this layout; any other id returns false so the caller knows the
        // variable was not taken.
        if (1 == variableId) {
            setAudioRoomInfo((com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAudioRoomInfo(@Nullable com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean AudioRoomInfo) {
        this.mAudioRoomInfo = AudioRoomInfo;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; it is set under the same lock that
            // executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for property id 1 that the bean changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observable slots, so no field change can arrive to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean audioRoomInfo = mAudioRoomInfo;
        java.lang.String audioRoomInfoOnlineUserCountPlus = null;
        java.lang.String audioRoomInfoName = null;
        int audioRoomInfoOnlineUserCount = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves the name null and the count 0.
                if (audioRoomInfo != null) {
                    // read audioRoomInfo.onlineUserCount
                    audioRoomInfoOnlineUserCount = audioRoomInfo.getOnlineUserCount();
                    // read audioRoomInfo.name
                    audioRoomInfoName = audioRoomInfo.getName();
                }


                // read (audioRoomInfo.onlineUserCount) followed by a fixed suffix
                audioRoomInfoOnlineUserCountPlus = String.valueOf(audioRoomInfoOnlineUserCount) + "\u4eba\u5728\u73a9";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst, audioRoomInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond, audioRoomInfoOnlineUserCountPlus);
        }
    }
    /**
     * The all-ones start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): audioRoomInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
