/*
 * Finds the views of the other-person-space layout once and hands them to the abstract binding's
 * constructor. A static table gives each view id a slot in a 33-entry array. mapBindings walks the
 * inflated tree and fills those slots, with slot 0 holding the root, and the private constructor
 * casts each slot to its field's type. The class declares no variables and observes no fields, so
 * mDirtyFlags only records whether a rebind is pending. invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class Diff6FragmentOtherPersonSpaceBindingImpl extends Diff6FragmentOtherPersonSpaceBinding  {

    /**
     * A null value tells mapBindings that there are no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array indices 1 to 32. The root has no entry and lands at index 0, which
     * becomes clRoot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_info, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.recycler_wonderful, 3);
        sViewsWithIds.put(R.id.barrage, 4);
        sViewsWithIds.put(R.id.dot_guide, 5);
        sViewsWithIds.put(R.id.cl_head_info, 6);
        sViewsWithIds.put(R.id.tv_pager_info, 7);
        sViewsWithIds.put(R.id.iv_follow, 8);
        sViewsWithIds.put(R.id.container_head, 9);
        sViewsWithIds.put(R.id.space_toolbar, 10);
        sViewsWithIds.put(R.id.iv_bg_small, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.ll_top, 13);
        sViewsWithIds.put(R.id.iv_head_top, 14);
        sViewsWithIds.put(R.id.tv_nick_name_navi, 15);
        sViewsWithIds.put(R.id.rl_favorite, 16);
        sViewsWithIds.put(R.id.tv_favorite, 17);
        sViewsWithIds.put(R.id.iv_menu, 18);
        sViewsWithIds.put(R.id.iv_charm, 19);
        sViewsWithIds.put(R.id.view_pager, 20);
        sViewsWithIds.put(R.id.layout_voice_signatures, 21);
        sViewsWithIds.put(R.id.iv_voice_signatures_play, 22);
        sViewsWithIds.put(R.id.tv_voice_signatures_time, 23);
        sViewsWithIds.put(R.id.iv_voice_signatures_like, 24);
        sViewsWithIds.put(R.id.tv_voice_signatures_like_number, 25);
        sViewsWithIds.put(R.id.vf_voice_signatures_play_ing, 26);
        sViewsWithIds.put(R.id.view_voice_signatures_click, 27);
        sViewsWithIds.put(R.id.layout_carinfo, 28);
        sViewsWithIds.put(R.id.iv_carinfo, 29);
        sViewsWithIds.put(R.id.tv_car_sender, 30);
        sViewsWithIds.put(R.id.layout_bottom_container, 31);
        sViewsWithIds.put(R.id.gift_container, 32);
    }

    public Diff6FragmentOtherPersonSpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 33 slots are one more than the highest index in sViewsWithIds (32). This leaves room
        // for indices 0 through 32, so adding a view with index 33 would also require raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private Diff6FragmentOtherPersonSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false. Each index must
        // agree with sViewsWithIds; for example, appBar takes bindings[2] because R.id.app_bar
        // maps to 2, and clRoot takes bindings[0], the root.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.yy.leopard.widget.barrage.ui.BarrageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.example.gift.widget.DotGuideView) bindings[5]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ViewFlipper) bindings[26]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (android.view.View) bindings[27]
            );
        // Clears any tag on clRoot before setRootTag attaches this binding to root. A later bind()
        // on the same view can then find the existing binding.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this object's lock, so a flag set on one thread is
        // seen by hasPendingBindings on another.
        synchronized(this) {
                // 0x1L is the single flag bit this class uses. It replaces the all-ones start
                // value.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, which here only resets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value set at field
            // initialisation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing the variable, because this class keeps
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the dirty flag, since no view depends on an expression. After this,
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
