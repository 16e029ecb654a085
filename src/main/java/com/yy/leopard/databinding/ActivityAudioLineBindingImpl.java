/*
 * Concrete binding for activity_audio_line. mapBindings fills a 15-slot array with the root
 * ConstraintLayout at slot 0 and fourteen id-bearing views at slots 1 to 14. The private
 * constructor casts each one and passes it up in the superclass's parameter order. A dirty-flag
 * word guarded by this object tracks pending rebinds; with no bound expressions, executeBindings
 * only clears it.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityAudioLineBindingImpl extends ActivityAudioLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are numbered from 1 because 0 belongs to the root. Adding an id here requires
        // raising the count given to mapBindings to the new highest slot plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_menu, 1);
        sViewsWithIds.put(R.id.iv_float_audio, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.fl_info_layout, 4);
        sViewsWithIds.put(R.id.fl_topic_layout, 5);
        sViewsWithIds.put(R.id.topic_text, 6);
        sViewsWithIds.put(R.id.topic_change, 7);
        sViewsWithIds.put(R.id.btn_hang_up, 8);
        sViewsWithIds.put(R.id.btn_voice, 9);
        sViewsWithIds.put(R.id.btn_speakerphone, 10);
        sViewsWithIds.put(R.id.layout_end_countdown, 11);
        sViewsWithIds.put(R.id.tv_countdonw_tips, 12);
        sViewsWithIds.put(R.id.tv_buy_server, 13);
        sViewsWithIds.put(R.id.tv_connecting, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAudioLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAudioLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second argument, speakerphoneText, takes bindings[10] (btn_speakerphone), while the
        // third, voiceText, takes bindings[9] (btn_voice). Any change here must keep each cast in
        // line with both the slot table and the superclass parameter list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.yy.leopard.widget.TextHopView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags with the single bit 0x1L. The lock keeps this write
                // consistent with hasPendingBindings and executeBindings, while requestRebind runs
                // outside it.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
