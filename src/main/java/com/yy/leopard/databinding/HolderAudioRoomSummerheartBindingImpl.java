/*
 * Concrete binding for holder_audio_room_summerheart that resolves seven views with one
 * mapBindings pass and passes them to the parent. The root is slot 0 and is exposed as rootLayout,
 * so it has no private field of its own. The layout has no variables or expressions. invalidateAll
 * marks the binding dirty and asks for a rebind, executeBindings clears the mark, and setVariable
 * and onFieldChange do no work.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class HolderAudioRoomSummerheartBindingImpl extends HolderAudioRoomSummerheartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 hold the views with ids and slot 0 holds the root, hence the array size of
        // 7. The icons are numbered in reverse: iv_barrage_icon2 takes slot 3 and iv_barrage_icon
        // takes slot 5.
        sViewsWithIds.put(R.id.layout_barrage, 1);
        sViewsWithIds.put(R.id.cl_userinfo, 2);
        sViewsWithIds.put(R.id.iv_barrage_icon2, 3);
        sViewsWithIds.put(R.id.iv_barrage_icon1, 4);
        sViewsWithIds.put(R.id.iv_barrage_icon, 5);
        sViewsWithIds.put(R.id.tv_barrage_content, 6);
    }

    public HolderAudioRoomSummerheartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HolderAudioRoomSummerheartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters. cl_userinfo at bindings[2] becomes
        // userInfoLayout, bindings[5] becomes barrageIcon, bindings[4] barrageIcon1, bindings[3]
        // barrageIcon2, bindings[1] barrageLayout, bindings[0] rootLayout and bindings[6]
        // barrageContentText.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[6]
            );
        // Clears the root's tag through rootLayout; setRootTag then stores this binding on the
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            // Any set bit counts as pending; after the constructor the value is 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist, so the pass ends once the flag is reset to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
