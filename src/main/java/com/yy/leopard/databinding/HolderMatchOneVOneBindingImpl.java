/*
 * Connects the 60 identified views of holder_match_one_v_one and its ConstraintLayout root to the
 * fields declared by HolderMatchOneVOneBinding, with no variables or expressions to evaluate. The
 * public constructor has mapBindings fill a 61-element array from the inflated tree using
 * sViewsWithIds. The private constructor casts each slot and passes it to the superclass in that
 * class's parameter order. mDirtyFlags is the only mutable state: invalidateAll sets it and
 * schedules a rebind, hasPendingBindings reads it, and executeBindings clears it without changing
 * any view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class HolderMatchOneVOneBindingImpl extends HolderMatchOneVOneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the layout's view order. Each numbered group N takes four
        // consecutive slots starting at 9 + 4*(N-1), in the order layout_head, rl_head, iv_head,
        // tv_distance. For N = 10 that gives 45, 46, 47 and 48. Slot 0 is the root and is not in
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_match, 1);
        sViewsWithIds.put(R.id.tv_match, 2);
        sViewsWithIds.put(R.id.lottie_finger, 3);
        sViewsWithIds.put(R.id.circle_wave, 4);
        sViewsWithIds.put(R.id.layout_user, 5);
        sViewsWithIds.put(R.id.iv_head, 6);
        sViewsWithIds.put(R.id.layout_userLocation, 7);
        sViewsWithIds.put(R.id.tv_userLocation, 8);
        sViewsWithIds.put(R.id.layout_head_1, 9);
        sViewsWithIds.put(R.id.rl_head_1, 10);
        sViewsWithIds.put(R.id.iv_head_1, 11);
        sViewsWithIds.put(R.id.tv_distance_1, 12);
        sViewsWithIds.put(R.id.layout_head_2, 13);
        sViewsWithIds.put(R.id.rl_head_2, 14);
        sViewsWithIds.put(R.id.iv_head_2, 15);
        sViewsWithIds.put(R.id.tv_distance_2, 16);
        sViewsWithIds.put(R.id.layout_head_3, 17);
        sViewsWithIds.put(R.id.rl_head_3, 18);
        sViewsWithIds.put(R.id.iv_head_3, 19);
        sViewsWithIds.put(R.id.tv_distance_3, 20);
        sViewsWithIds.put(R.id.layout_head_4, 21);
        sViewsWithIds.put(R.id.rl_head_4, 22);
        sViewsWithIds.put(R.id.iv_head_4, 23);
        sViewsWithIds.put(R.id.tv_distance_4, 24);
        sViewsWithIds.put(R.id.layout_head_5, 25);
        sViewsWithIds.put(R.id.rl_head_5, 26);
        sViewsWithIds.put(R.id.iv_head_5, 27);
        sViewsWithIds.put(R.id.tv_distance_5, 28);
        sViewsWithIds.put(R.id.layout_head_6, 29);
        sViewsWithIds.put(R.id.rl_head_6, 30);
        sViewsWithIds.put(R.id.iv_head_6, 31);
        sViewsWithIds.put(R.id.tv_distance_6, 32);
        sViewsWithIds.put(R.id.layout_head_7, 33);
        sViewsWithIds.put(R.id.rl_head_7, 34);
        sViewsWithIds.put(R.id.iv_head_7, 35);
        sViewsWithIds.put(R.id.tv_distance_7, 36);
        sViewsWithIds.put(R.id.layout_head_8, 37);
        sViewsWithIds.put(R.id.rl_head_8, 38);
        sViewsWithIds.put(R.id.iv_head_8, 39);
        sViewsWithIds.put(R.id.tv_distance_8, 40);
        sViewsWithIds.put(R.id.layout_head_9, 41);
        sViewsWithIds.put(R.id.rl_head_9, 42);
        sViewsWithIds.put(R.id.iv_head_9, 43);
        sViewsWithIds.put(R.id.tv_distance_9, 44);
        sViewsWithIds.put(R.id.layout_head_10, 45);
        sViewsWithIds.put(R.id.rl_head_10, 46);
        sViewsWithIds.put(R.id.iv_head_10, 47);
        sViewsWithIds.put(R.id.tv_distance_10, 48);
        sViewsWithIds.put(R.id.layout_head_11, 49);
        sViewsWithIds.put(R.id.rl_head_11, 50);
        sViewsWithIds.put(R.id.iv_head_11, 51);
        sViewsWithIds.put(R.id.tv_distance_11, 52);
        sViewsWithIds.put(R.id.layout_head_12, 53);
        sViewsWithIds.put(R.id.rl_head_12, 54);
        sViewsWithIds.put(R.id.iv_head_12, 55);
        sViewsWithIds.put(R.id.tv_distance_12, 56);
        // The refresh views take the last four slots, 57 to 60, which sets the highest index the
        // array must hold.
        sViewsWithIds.put(R.id.cl_refresh, 57);
        sViewsWithIds.put(R.id.cl_refresh_bg, 58);
        sViewsWithIds.put(R.id.tv_refresh, 59);
        sViewsWithIds.put(R.id.iv_refresh, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public HolderMatchOneVOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 61 is the array size: the highest slot in sViewsWithIds (60) plus one. It must grow if a
        // larger slot is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private HolderMatchOneVOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's string-sorted parameter order, so slots are read out
        // of sequence: ivHead1 is slot 11 and the next argument, ivHead10, is slot 47. A view
        // whose class differs from its cast throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.view.View) bindings[58]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 holds the root, which must be a ConstraintLayout.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to find the root; setRootTag then attaches this binding to the root
        // view so it can be looked up from it, and invalidateAll leaves a pass pending.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Under the lock the flags change from all-ones at the start, or 0 after a pass, to 0x1.
        // requestRebind runs outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero from construction until the first executeBindings, and again after each
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is accepted and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass: there are no expressions, so no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
