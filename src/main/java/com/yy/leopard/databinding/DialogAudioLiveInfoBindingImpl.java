/*
 * Holds the views of dialog_audio_live_info and hands them to the parent's typed fields.
 * mapBindings collects the root and thirty-two id'd views into a 33-slot array. The private
 * constructor casts each slot to its widget type in slot order, keeps slot 0 as the root
 * LinearLayout, and marks the binding dirty. There are no variables or observed fields, so a
 * rebind does nothing beyond clearing the dirty flag. hasPendingBindings is true from construction
 * until that first rebind.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Implementation with no layout variables: binding only collects the views of dialog_audio_live_info.
 */
public class DialogAudioLiveInfoBindingImpl extends DialogAudioLiveInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags are present, so mapBindings creates no nested bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 32 in the order the parent constructor takes them. Inserting an id
        // in the middle shifts every later slot, so the casts below and the array size must move
        // with it.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.cl_auction_info, 2);
        sViewsWithIds.put(R.id.center_layout, 3);
        sViewsWithIds.put(R.id.cl_family_info, 4);
        sViewsWithIds.put(R.id.avatar_image, 5);
        sViewsWithIds.put(R.id.gift_image, 6);
        sViewsWithIds.put(R.id.iv_pk_medal, 7);
        sViewsWithIds.put(R.id.ll_auction, 8);
        sViewsWithIds.put(R.id.second_row_layout, 9);
        sViewsWithIds.put(R.id.third_row_layout, 10);
        sViewsWithIds.put(R.id.fourth_row_layout, 11);
        sViewsWithIds.put(R.id.tag_recycler_view, 12);
        sViewsWithIds.put(R.id.tv_at, 13);
        sViewsWithIds.put(R.id.age_text, 14);
        sViewsWithIds.put(R.id.city_text, 15);
        sViewsWithIds.put(R.id.income_text, 16);
        sViewsWithIds.put(R.id.tv_chat, 17);
        sViewsWithIds.put(R.id.price_text, 18);
        sViewsWithIds.put(R.id.time_text, 19);
        sViewsWithIds.put(R.id.desc_text, 20);
        sViewsWithIds.put(R.id.tv_follow, 21);
        // R.id.tv_follow takes slot 21, which is the one slot in the text range cast to
        // SleTextButton instead of TextView.
        sViewsWithIds.put(R.id.tv_gift, 22);
        sViewsWithIds.put(R.id.share_text, 23);
        sViewsWithIds.put(R.id.tv_more, 24);
        sViewsWithIds.put(R.id.price_hint_text, 25);
        sViewsWithIds.put(R.id.remark_text, 26);
        sViewsWithIds.put(R.id.tv_upmic, 27);
        sViewsWithIds.put(R.id.tv_watch, 28);
        sViewsWithIds.put(R.id.count_text, 29);
        sViewsWithIds.put(R.id.divider_view, 30);
        sViewsWithIds.put(R.id.view_empty, 31);
        sViewsWithIds.put(R.id.line_view, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAudioLiveInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the root's slot 0 plus the 32 ids mapped above. A smaller number would leave later
        // slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private DialogAudioLiveInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot groups: 1 to 4 ConstraintLayout, 5 to 7 ImageView, 8 to 11
        // LinearLayout, 12 RecyclerView, 13 to 29 text widgets, and 30 to 32 plain View. A view
        // whose real type differs from its slot's cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried into mapping. setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after every assignment, so the requested rebind runs on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single dirty bit replaces the all-ones start value. Both values make
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending. The check runs under the lock that
            // the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so the call stores nothing and still returns true
        // for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so there is nothing observed that could report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole rebind, because no view has a bound expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
