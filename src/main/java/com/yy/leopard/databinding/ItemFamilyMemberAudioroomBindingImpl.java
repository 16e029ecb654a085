/*
 * Concrete binding that copies an AudioRoomInfoBean into three text views. setAudioRoomInfo, or
 * setVariable with id 1, stores the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2 instead. executeBindings takes and clears the flags under the lock. If either bit
 * is set, it reads the bean's name, owner name and online count and writes them to the views.
 * mDirtyFlags is the state shared between the setter and the binding pass, and the synchronized
 * blocks guard it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;

public class ItemFamilyMemberAudioroomBindingImpl extends ItemFamilyMemberAudioroomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is found by id. Slots 1 to 3 are filled by mapBindings from the views'
        // tags, which is why those views get their tags cleared in the constructor.
        sViewsWithIds.put(R.id.iv_voiceroom_icon, 4);
    }

    public ItemFamilyMemberAudioroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFamilyMemberAudioroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout. Slots 1, 2 and 3 become the name, online count and owner name
        // texts, in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.onlineCountText.setTag(null);
        this.ownerNameText.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, so the first pass writes the views even before a bean is given.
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
        // Id 1 is the same id that setAudioRoomInfo passes to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the value was not applied.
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
            // ORs bit 0x1 into the flags, so a pending full-invalidation bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 1 changed before the rebind is queued.
        notifyPropertyChanged(1);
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
            // Copies and clears the flags in one locked step. A setter running during this pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int onlineUserCount = 0;
        AudioRoomInfoBean audioRoomInfo = mAudioRoomInfo;
        String audioRoomOwnUserName = null;
        String audioRoomInfoName = null;
        String onlineUserCountText = null;

        // Mask 0x3 covers both the bean bit and the full-invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {
                if (audioRoomInfo != null) {
                    // read audioRoomInfo.ownUserName
                    audioRoomOwnUserName = audioRoomInfo.getAudioRoomOwnUserName();
                    // read audioRoomInfo.onlineUserCount
                    onlineUserCount = audioRoomInfo.getOnlineUserCount();
                    // read audioRoomInfo.name
                    audioRoomInfoName = audioRoomInfo.getName();
                }
                // With a null bean the count stays 0, so the view shows "0"; a count of 12 becomes
                // "12".
                onlineUserCountText = String.valueOf(onlineUserCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Name and owner stay null when the bean is null, and the adapter shows null as empty
            // text.
            TextViewBindingAdapter.setText(this.nameText, audioRoomInfoName);
            TextViewBindingAdapter.setText(this.onlineCountText, onlineUserCountText);
            TextViewBindingAdapter.setText(this.ownerNameText, audioRoomOwnUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): audioRoomInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
