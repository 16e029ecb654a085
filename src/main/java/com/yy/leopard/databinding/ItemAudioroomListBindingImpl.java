/*
 * Fills an audio room list item from the room bean. The name, play type, hot-rate text and online
 * count go into text views, and whether the count is zero decides the visibility of several views
 * and, from API 11, their alpha. Only setAudioRoomInfo marks a dirty bit and requests a rebind;
 * setPosition and setListType just store their values. executeBindings snapshots and clears the
 * flags, reads the bean once, derives one zero-count boolean, and applies every view update when
 * the bean bit or the invalidate bit is set.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ItemAudioroomListBindingImpl extends ItemAudioroomListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_voiceroom_icon takes a fixed slot, 9; slots 0 to 8 are found through layout
        // tags.
        sViewsWithIds.put(R.id.iv_voiceroom_icon, 9);
    }
    @NonNull
    private final android.widget.TextView tvPlayType;

    public ItemAudioroomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 10 covers slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAudioroomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.freddy.silhouette.widget.layout.SleLinearLayout) bindings[1]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.ivIconLeft.setTag(null);
        this.layoutBottom.setTag(null);
        this.lottieAudioroom.setTag(null);
        // tvPlayType is held only here, in slot 4, because the abstract class does not expose it.
        this.tvPlayType = (android.widget.TextView) bindings[4];
        this.tvPlayType.setTag(null);
        this.rootView.setTag(null);
        this.btnEnter.setTag(null);
        this.tvName.setTag(null);
        this.tvOnlineCount.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // The first pass runs with a null bean, so the count is 0: ivIconLeft and tvStatus are
        // shown, layoutBottom, the animation and tvOnlineCount are hidden, and from API 11 the
        // dimmed views get alpha 0.3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit; together with the bean bit 0x2 it makes up the 0xa
                // mask in executeBindings.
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
        // Ids 9, 1 and 8 go to the position, bean and list type setters; anything else returns
        // false.
        if (9 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAudioRoomInfo((com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean) variable);
        }
        else if (8 == variableId) {
            setListType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // This stores the value without marking a flag or requesting a rebind, and executeBindings
        // never reads it, so setting it alone changes no view.
        this.mPosition = Position;
    }
    @Override
    public void setAudioRoomInfo(@Nullable com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean AudioRoomInfo) {
        this.mAudioRoomInfo = AudioRoomInfo;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed and falls inside the 0xa mask that gates every
            // view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListType(@Nullable java.lang.String listType) {
        // Like setPosition, this only stores the value, and no binding expression reads it.
        this.mListType = listType;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean audioRoomInfo = mAudioRoomInfo;
        java.lang.String audioRoomInfoOnlineUserCountStr = null;
        boolean audioRoomInfoOnlineUserCountEquals0 = false;
        java.lang.String audioRoomInfoPlayTypeValue = null;
        java.lang.String audioRoomInfoName = null;
        int audioRoomInfoOnlineUserCount = 0;
        java.lang.String audioRoomInfoHotRateStr = null;
        int onlineVisibility = 0;

        // 0xa is the bean bit 0x2 plus the invalidate bit 0x8; the branch bits set below are never
        // tested here.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean every read value keeps its default: count 0 and null strings.
                if (audioRoomInfo != null) {
                    // read audioRoomInfo.onlineUserCount
                    audioRoomInfoOnlineUserCount = audioRoomInfo.getOnlineUserCount();
                    // read audioRoomInfo.playTypeValue
                    audioRoomInfoPlayTypeValue = audioRoomInfo.getPlayTypeValue();
                    // read audioRoomInfo.name
                    audioRoomInfoName = audioRoomInfo.getName();
                    // read audioRoomInfo.hotRateStr
                    audioRoomInfoHotRateStr = audioRoomInfo.getHotRateStr();
                }


                // read audioRoomInfo.onlineUserCount == 0
                audioRoomInfoOnlineUserCountEquals0 = (audioRoomInfoOnlineUserCount) == (0);
            // The branch bits 0x10 to 0x200 go only into the local copy and record which side of
            // the zero test was taken; they are never written back to mDirtyFlags.
            if((dirtyFlags & 0xaL) != 0) {
                if(audioRoomInfoOnlineUserCountEquals0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read String.valueOf(audioRoomInfo.onlineUserCount)
                audioRoomInfoOnlineUserCountStr = java.lang.String.valueOf(audioRoomInfoOnlineUserCount);
                // read String.valueOf(audioRoomInfo.hotRateStr)
                audioRoomInfoHotRateStr = java.lang.String.valueOf(audioRoomInfoHotRateStr);
            // The count decides visibility: 0 gives GONE, and any other value, for example 5,
            // gives VISIBLE.
            if((dirtyFlags & 0xaL) != 0) {

                // read audioRoomInfo.onlineUserCount == 0 ? View.GONE : View.VISIBLE
                onlineVisibility = ((audioRoomInfoOnlineUserCountEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // alpha is only applied on API 11 and above
            if (getBuildSdkInt() >= 11) {

                // Dims a view to 0.3 when the room has nobody online and restores full opacity
                // otherwise.
                this.ivIconLeft.setAlpha(((audioRoomInfoOnlineUserCountEquals0) ? (0.3f) : (1f)));
                this.lottieAudioroom.setAlpha(((audioRoomInfoOnlineUserCountEquals0) ? (0.3f) : (1f)));
                this.tvPlayType.setAlpha(((audioRoomInfoOnlineUserCountEquals0) ? (0.3f) : (1f)));
            }
            // ivIconLeft and tvStatus use the inverse of onlineVisibility; for example, with a
            // count of 12, tvOnlineCount shows "12" and is visible with layoutBottom and the
            // animation, while ivIconLeft and tvStatus are gone and alpha is 1.
            this.ivIconLeft.setVisibility(((audioRoomInfoOnlineUserCountEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.layoutBottom.setVisibility(onlineVisibility);
            this.lottieAudioroom.setVisibility(onlineVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayType, audioRoomInfoPlayTypeValue);
            // btnEnter shows the hot-rate text after it has passed through String.valueOf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEnter, audioRoomInfoHotRateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, audioRoomInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineCount, audioRoomInfoOnlineUserCountStr);
            this.tvOnlineCount.setVisibility(onlineVisibility);
            this.tvStatus.setVisibility(((audioRoomInfoOnlineUserCountEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    /**
     * The all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): audioRoomInfo
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): branches of audioRoomInfo.onlineUserCount == 0
    flag mapping end*/
}
