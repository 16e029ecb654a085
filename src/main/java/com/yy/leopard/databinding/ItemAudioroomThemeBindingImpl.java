/*
 * Shows or hides the frame inside a theme item depending on whether the bean's icon id equals
 * AudioRoomThemeAdapter.selectIconId, a static ObservableLong. Each pass of executeBindings
 * registers the binding on that observable in slot 0. A later change to the selection therefore
 * sets flag 0x1 in each registered item and requests a rebind, while setThemeBean sets 0x2. Either
 * change recomputes the comparison and makes rootFrame visible on a match and gone otherwise.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class ItemAudioroomThemeBindingImpl extends ItemAudioroomThemeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_audioroom_theme takes fixed slot 2; slots 0 and 1 are found through layout tags.
        sViewsWithIds.put(R.id.iv_audioroom_theme, 2);
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ItemAudioroomThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAudioroomThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that selectIconId
        // occupies as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // rootFrame, in slot 1, is the view whose visibility is toggled; rootView in slot 0 is the
        // layout root.
        this.rootFrame = (android.widget.FrameLayout) bindings[1];
        this.rootFrame.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, which lies inside the 0x7 mask used by
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only id 17 is accepted; any other id returns false.
        if (17 == variableId) {
            setThemeBean((com.yy.leopard.business.audioroom.bean.AudioThemeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThemeBean(@Nullable com.yy.leopard.business.audioroom.bean.AudioThemeBean ThemeBean) {
        this.mThemeBean = ThemeBean;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed so that the next pass compares the new icon id.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onSelectedIconChanged((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onSelectedIconChanged(androidx.databinding.ObservableLong ObservableLong, int fieldId) {
        // fieldId 0 is what the observable reports when its whole value changes; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yy.leopard.business.audioroom.bean.AudioThemeBean themeBean = mThemeBean;
        int themeBeanIconId = 0;
        boolean themeBeanIconIdSelectIconIdGet = false;
        int selectedVisibility = 0;

        // 0x7 covers the observable bit, the bean bit and the invalidate bit, so a selectIconId
        // change alone also updates this view.
        if ((dirtyFlags & 0x7L) != 0) {

                // read com.yy.leopard.business.audioroom.adapter.AudioRoomThemeAdapter.selectIconId
                updateRegistration(0, com.yy.leopard.business.audioroom.adapter.AudioRoomThemeAdapter.selectIconId);


                // A null bean leaves iconId at 0, so it matches only when selectIconId holds 0;
                // for example, selectIconId 7 with iconId 7 gives VISIBLE, and with iconId 3 it
                // gives GONE.
                if (themeBean != null) {
                    // read themeBean.iconId
                    themeBeanIconId = themeBean.getIconId();
                }


                // read (com.yy.leopard.business.audioroom.adapter.AudioRoomThemeAdapter.selectIconId.get()) == (themeBean.iconId)
                themeBeanIconIdSelectIconIdGet = ((com.yy.leopard.business.audioroom.adapter.AudioRoomThemeAdapter.selectIconId.get()) == (themeBeanIconId));
            // Bits 0x8 and 0x10 record the taken branch in the local copy only; they are never
            // stored back.
            if((dirtyFlags & 0x7L) != 0) {
                if(themeBeanIconIdSelectIconIdGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (com.yy.leopard.business.audioroom.adapter.AudioRoomThemeAdapter.selectIconId.get()) == (themeBean.iconId) ? View.VISIBLE : View.GONE
                selectedVisibility = (themeBeanIconIdSelectIconIdGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the frame's visibility changes, and the theme image itself is left untouched.
            this.rootFrame.setVisibility(selectedVisibility);
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): com.yy.leopard.business.audioroom.adapter.AudioRoomThemeAdapter.selectIconId
        flag 1 (0x2L): themeBean
        flag 2 (0x4L): null
        flag 3 (0x8L): (com.yy.leopard.business.audioroom.adapter.AudioRoomThemeAdapter.selectIconId.get()) == (themeBean.iconId) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): (com.yy.leopard.business.audioroom.adapter.AudioRoomThemeAdapter.selectIconId.get()) == (themeBean.iconId) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
